/*
 * Runs TargetInstaller's main in a child JVM, launched from a home's emConfigInstall.jar, and
 * checks its stdout, stderr and exit status for help, method calls, usage errors and locale. It
 * also builds TargetInstaller in this JVM to check how the home is found and how discovery treats
 * repeated and broken jars. One home is laid out before any test and is shared through s_home and
 * s_launcher. The tests that touch emLocOverride restore it in a finally block.
 */
package oracle.sysman.emd.targetIntg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * main in a child JVM, started from a home's sysman/jlib/emConfigInstall.jar as users start it,
 * and the home and discovery rules in this JVM.
 */
public class TargetInstallerTest
{
  /**
   * A class rule, so the folder already exists when layOutHome runs and is deleted only after the
   * last test.
   */
  @ClassRule
  public static TemporaryFolder s_tmp = new TemporaryFolder();

  /**
   * Set once by layOutHome, then only read, so the tests must not add jars to it.
   */
  private static File s_home = null;
  /**
   * Started with -jar, so the launcher's manifest Main-Class and Class-Path pick the classes under
   * test.
   */
  private static String s_launcher = null;

  @BeforeClass
  public static void layOutHome() throws IOException
  {
    s_home = SampleHome.layOut(s_tmp.newFolder("home"));
    s_launcher = new File(s_home, "sysman/jlib/emConfigInstall.jar").getPath();
  }

  /**
   * Prepends "-jar <launcher>", so each argument reaches TargetInstaller's main unchanged.
   */
  private static SampleHome.Result main(String... args) throws Exception
  {
    ArrayList cmd = new ArrayList();
    cmd.add("-jar");
    cmd.add(s_launcher);
    Collections.addAll(cmd, args);
    return SampleHome.java((String[])cmd.toArray(new String[0]));
  }

  private static void assertCount(String text, String part, int count)
  {
    // The limit -1 keeps trailing empty pieces, so pieces minus one counts every match, including
    // one at the end: "a:b:" split on ":" gives ["a","b",""], 3 - 1 = 2. The quote makes
    // characters such as "*" literal.
    assertEquals(text, count, text.split(java.util.regex.Pattern.quote(part), -1).length - 1);
  }

  @Test
  public void helpListsEveryComponentMethod() throws Exception
  {
    SampleHome.Result r = main("help");
    assertEquals(r.m_err, 0, r.m_exit);
    // Each method is printed as "component:method" on one line, with its help indented by two
    // spaces on the next.
    assertTrue(r.m_out, r.m_out.contains("sample:echo\n  echo <text> [<text>] : prints"));
    assertTrue(r.m_out, r.m_out.contains("sample:connect\n  connect <agentState>"));
  }

  @Test
  public void helpOnOneComponent() throws Exception
  {
    SampleHome.Result r = main("help", "sample");
    assertEquals(0, r.m_exit);
    assertEquals(r.m_out, main("help", "sample:*").m_out);
    // The sample component exports exactly echo and connect, so "sample:" occurs twice.
    assertCount(r.m_out, "sample:", 2);

    r = main("help", "nosuch");
    assertEquals(1, r.m_exit);
    assertEquals("Unknown component nosuch.", r.m_err.trim());
  }

  @Test
  public void helpOnOneMethod() throws Exception
  {
    SampleHome.Result r = main("help", "sample:echo");
    assertEquals(0, r.m_exit);
    assertCount(r.m_out, "sample:", 1);
    assertTrue(r.m_out, r.m_out.contains("sample:echo"));

    r = main("help", "sample:nosuch");
    assertEquals(1, r.m_exit);
    assertEquals("Unknown integration method in component sample", r.m_err.trim());
  }

  @Test
  public void runsAMethodPickedByItsArguments() throws Exception
  {
    // echo has a one-argument and a two-argument overload, and the argument count picks which one
    // runs.
    SampleHome.Result r = main("sample:echo", "hello");
    assertEquals(r.m_err, 0, r.m_exit);
    assertEquals("hello", r.m_out.trim());
    assertEquals("hello world", main("sample:echo", "hello", "world").m_out.trim());

    // Three arguments match neither overload, so the call fails with exit status 1.
    r = main("sample:echo", "a", "b", "c");
    assertEquals(1, r.m_exit);
    assertEquals("Unsupported list of arguments", r.m_err.trim());
  }

  @Test
  public void aFailedOperationExitsWithItsReasonCode() throws Exception
  {
    // The new folder has no emd.properties, so connect throws RepositoryUploadException with
    // reason 13, and main exits with 13.
    SampleHome.Result r = main("sample:connect", s_tmp.newFolder("noAgent").getPath());
    assertEquals(13, r.m_exit);
    assertEquals("Agent emd.properties file is invalid", r.m_err.trim());
  }

  @Test
  public void usageErrors() throws Exception
  {
    // No arguments, help with two names, an empty component and an empty method name are all usage
    // errors, printed to stderr only.
    String[][] usages = { {}, {"help", "a", "b"}, {":m"}, {"c:"} };
    for (int i = 0; i < usages.length; i++)
    {
      SampleHome.Result r = main(usages[i]);
      assertEquals(1, r.m_exit);
      assertTrue(r.m_err, r.m_err.startsWith("Usage:"));
      assertTrue(r.m_err, r.m_err.contains("Deprecated Usage ::"));
      assertEquals("", r.m_out);
    }
  }

  @Test
  public void messagesFollowTheDefaultLocale() throws Exception
  {
    // Setting user.language changes the default locale of the child JVM, which selects the German
    // messages.
    SampleHome.Result r = SampleHome.java("-Duser.language=de", "-jar", s_launcher, "help", "x");
    assertEquals("Unbekannte Komponente x.", r.m_err.trim());
    r = SampleHome.java("-Duser.language=de", "-jar", s_launcher, "sample:connect", "/no/agent");
    assertTrue(r.m_err, r.m_err.startsWith("Agent-Datei emd.properties ist ung"));
  }

  @Test
  public void oracleHomePropertyComesBeforeTheClasspath() throws Exception
  {
    // The launcher sits in a valid home, yet the ORACLE_HOME property is checked first, and its
    // failure ends the run with no fallback to the classpath.
    SampleHome.Result r = SampleHome.java("-DORACLE_HOME=/no/such/home", "-jar", s_launcher, "help");
    assertEquals(1, r.m_exit);
    assertEquals("Tried getting ORACLE_HOME from ORACLE_HOME but: /no/such/home does not exist",
                 r.m_err.trim());
  }

  @Test
  public void homeFromArgumentAndOverride() throws Exception
  {
    // The argument is used when nothing else names a home, forced or not
    assertTrue(new TargetInstaller(s_home.getPath()).help().contains("sample:echo"));
    assertTrue(new TargetInstaller(s_home.getPath(), true).help().contains("sample:echo"));
    try
    {
      // This JVM's classpath lies in no home, so with no argument there is nothing to fall back
      // on.
      new TargetInstaller();
      fail("no home");
    }
    catch (InvalidOraHomeException e)
    {
      assertEquals("Tried, but cannot determine ORACLE_HOME from classpath.", e.getMessage());
    }
    try
    {
      new TargetInstaller("/no/such/home", true);
      fail("bad home");
    }
    catch (InvalidOraHomeException e)
    {
      assertEquals("Tried getting ORACLE_HOME from argument but: /no/such/home does not exist",
                   e.getMessage());
    }
    // emLocOverride wins even over a forced argument
    System.setProperty("emLocOverride", s_home.getPath());
    try
    {
      assertTrue(new TargetInstaller("/no/such/home", true).help().contains("sample:echo"));
    }
    finally
    {
      // Cleared in finally so the override cannot reach later tests in this JVM.
      System.clearProperty("emLocOverride");
    }
    // The folder exists but has no sysman/jlib/em_intg_jlib, which produces a different message
    // from a missing home.
    File noExtDir = s_tmp.newFolder("noExtDir");
    try
    {
      new TargetInstaller(noExtDir.getPath(), true);
      fail("no extension directory");
    }
    catch (InvalidOraHomeException e)
    {
      assertEquals("Unable to find extension directory: "
                   + new File(noExtDir, "sysman/jlib/em_intg_jlib"), e.getMessage());
    }
  }

  /** A second bootstrap for the sample component, repeating its echo method. */
  public static class EchoAgain implements ComponentIntgBootstrap
  {
    public String getComponentName()
    {
      // Uses the same component name as SampleBootstrap, so its methods join that component.
      return "sample";
    }

    public Collection getIntegrationMethods(File oraHome)
    {
      HashMap nameToHelp = new HashMap();
      nameToHelp.put("echo", "echo again");
      nameToHelp.put("fail", "fails");
      // Wraps the named public methods of this object. "echo" repeats one that SampleBootstrap
      // already exports, and "fail" is new.
      return Util.getIntgMethods(this, nameToHelp);
    }

    public String echo(String text)
    {
      return text;
    }

    public void fail()
    {
      // An unchecked failure, used to show how execute wraps exceptions that are not
      // OperationFailedException.
      throw new IllegalStateException("boom");
    }
  }

  @Test
  public void discoveryDropsRepeatsAndBadJars() throws Exception
  {
    // A separate home, so the extra jars stay out of the shared one.
    File home = SampleHome.layOut(s_tmp.newFolder("repeats"));
    File ext = new File(home, "sysman/jlib/em_intg_jlib");
    // A second jar with the same bootstrap class, so every sample method is discovered twice.
    SampleHome.jar(new File(ext, "sample-again.jar"), "../sample-methods.jar",
                   "sample.SampleBootstrap", "sample/SampleBootstrap.class");
    // The bootstrap entry names EchoAgain, which loads from the test classpath. The class file is
    // added only because jar needs one.
    SampleHome.jar(new File(ext, "echo-again.jar"), null, EchoAgain.class.getName(),
                   "sample/SampleBootstrap.class");
    // Not a zip file, so discovery has to skip it without failing.
    FileOutputStream bad = new FileOutputStream(new File(ext, "bad.jar"));
    bad.write("not a jar".getBytes());
    bad.close();

    TargetInstaller ti = new TargetInstaller(home.getPath(), true);
    String help = ti.help(CompIntgMethodKeyImpl.getKey("sample", "*"));
    assertCount(help, "sample:echo", 1);
    // echo appears once although three bootstraps export it, and the three "sample:" lines are
    // echo, connect and fail.
    assertCount(help, "sample:", 3);

    // A failure that is not an OperationFailedException is wrapped, and exits 1
    try
    {
      // The empty list matches fail(), which exists only through EchoAgain.
      ti.execute(CompIntgMethodKeyImpl.getKey("sample", "fail"), new ArrayList());
      fail("fail returned");
    }
    catch (OperationFailedException e)
    {
      assertEquals(1, e.getReasonCode());
      // The wrapping constructor takes its message from the cause's toString, which includes
      // "boom".
      assertTrue(e.getMessage(), e.getMessage().contains("boom"));
    }
  }
}
