/*
 * Checks Util directly in this JVM. It covers integration methods chosen by argument count and
 * type, bundle messages, properties files written and renamed, OS commands with their input and
 * output, the lock file under java.io.tmpdir, and the agent's repository-connection setup. Setup
 * failures report reason 13 for properties and URLs and 14 for the key and certificates. The lock
 * tests redirect java.io.tmpdir and restore it in finally, because Util reads it on every call.
 */
package oracle.sysman.emd.targetIntg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import oracle.sysman.emd.targetIntg.agent.AgentTargetInstaller;
import oracle.sysman.emd.targetIntg.agent.RepositoryUploadException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest
{
  /**
   * A rule, so each test gets a fresh folder. The properties test counts the folder's entries, so
   * it relies on that.
   */
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  /** Overloads that tell which one was picked. */
  public static class Overloads
  {
    public String pick(String a)
    {
      return "one string";
    }

    public String pick(String a, String b)
    {
      return "two strings";
    }

    /**
     * Chosen by the argument's runtime class: an Integer reaches this overload and a String
     * reaches pick(String).
     */
    public String pick(Integer a)
    {
      return "integer";
    }

    /**
     * Has a primitive parameter, which getIntgMethods refuses with IllegalStateException.
     */
    public void primitive(int a)
    {
    }
  }

  private static ComponentIntgMethod intgMethod(String name)
  {
    // Asks for one name only; all three pick overloads must come back as a single
    // ComponentIntgMethod.
    Collection methods = Util.getIntgMethods(new Overloads(), Collections.singletonMap(name, "help"));
    assertEquals(1, methods.size());
    return (ComponentIntgMethod)methods.iterator().next();
  }

  @Test
  public void intgMethodPicksTheOverloadByArguments() throws Exception
  {
    ComponentIntgMethod pick = intgMethod("pick");
    assertEquals("pick", pick.getMethodName());
    assertEquals("one string", pick.execute(Arrays.asList(new Object[] {"a"})));
    assertEquals("two strings", pick.execute(Arrays.asList(new Object[] {"a", "b"})));
    assertEquals("integer", pick.execute(Arrays.asList(new Object[] {Integer.valueOf(1)})));
    try
    {
      // A null argument has no class to match, so execute throws IllegalArgumentException naming
      // index 0.
      pick.execute(Arrays.asList(new Object[] {null}));
      fail("null argument");
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Argument 0 is null", e.getMessage());
    }
  }

  @Test
  public void intgMethodsRefusePrimitivesAndUnknownNames()
  {
    // Each name must fail when the methods are built: "primitive" for its int parameter and
    // "nosuch" because no method has that name.
    String[] refused = { "primitive", "nosuch" };
    for (int i = 0; i < refused.length; i++)
    {
      try
      {
        intgMethod(refused[i]);
        fail(refused[i]);
      }
      catch (IllegalStateException e)
      {
      }
    }
  }

  @Test
  public void messages()
  {
    // The single-bundle form fills the one argument into the NO_LOCK pattern.
    assertEquals("Unable to create lock file: a.lck", Util.getMessage("NO_LOCK", "a.lck"));
    assertEquals("Target[a,b] already present in c", Util.getMessage(AgentTargetInstaller.s_resBundle,
      "DUP_TGT", "a", "b", "c"));
    // A missing key returns the key followed by " : " instead of throwing.
    assertTrue(Util.getMessage("NO_SUCH_KEY").startsWith("NO_SUCH_KEY : "));
  }

  @Test
  public void propertiesFiles() throws Exception
  {
    File file = new File(m_tmp.getRoot(), "a.properties");
    Properties props = new Properties();
    props.setProperty("key", "value with = and spaces");
    // The value holds "=" and spaces, so the round trip also checks escaping.
    Util.storePropsToFile(file, props);
    assertEquals(props, Util.loadPropsFromFile(file));
    // written through a temporary file that the rename takes away
    assertEquals(1, m_tmp.getRoot().list().length);

    // ExclusiveFile records the file as it is at construction. Moving the modification time back
    // 5000 ms afterwards makes fileRename refuse and leave the source in place.
    Util.ExclusiveFile target = new Util.ExclusiveFile(file.getPath());
    File source = m_tmp.newFile("b.properties");
    assertTrue(file.setLastModified(file.lastModified() - 5000));
    try
    {
      Util.fileRename(source, target);
      fail("renamed onto a changed file");
    }
    catch (IOException e)
    {
      assertEquals("File cannot be renamed to " + file.getPath(), e.getMessage());
    }
    assertTrue(source.exists());

    // A fresh ExclusiveFile sees the current file, so the rename goes through. The empty
    // b.properties replaces it, and its length becomes 0.
    Util.fileRename(source, new Util.ExclusiveFile(file.getPath()));
    assertFalse(source.exists());
    assertEquals(0, file.length());
  }

  @Test
  public void osCommand() throws Exception
  {
    StringBuffer out = new StringBuffer("before:");
    // The string is fed to the command's stdin. Output is appended after "before:" rather than
    // replacing it, and the exit status is returned.
    assertEquals(0, Util.runOSCommand(new String[] {"cat"}, "fed on stdin", out));
    assertEquals("before:fed on stdin", out.toString());

    out = new StringBuffer();
    String script = "echo err >&2; echo out; exit 3";
    // With null input, both streams still land in the buffer, stdout first here, and the exit
    // status 3 is returned unchanged.
    assertEquals(3, Util.runOSCommand(new String[] {"sh", "-c", script}, (String)null, out));
    assertEquals("out\nerr\n", out.toString());
  }

  private File lockFile()
  {
    // Points java.io.tmpdir at the test folder, where Util places emConfigInstall.lck. Callers
    // must restore the property.
    System.setProperty("java.io.tmpdir", m_tmp.getRoot().getPath());
    return new File(m_tmp.getRoot(), "emConfigInstall.lck");
  }

  @Test
  public void fileLockWaitsForTheHolder() throws Exception
  {
    String tmpdir = System.getProperty("java.io.tmpdir");
    try
    {
      File expected = lockFile();
      final File held = Util.fileLock();
      assertEquals(expected, held);
      // Holds the lock for 1500 ms, then removes it from another thread.
      Thread holder = new Thread()
      {
        public void run()
        {
          try
          {
            Thread.sleep(1500);
          }
          catch (InterruptedException e)
          {
          }
          Util.fileUnlock(held);
        }
      };
      long start = System.currentTimeMillis();
      holder.start();
      // Blocks while the file exists, so at least 1500 ms pass before it returns the same path,
      // newly created.
      File again = Util.fileLock();
      assertTrue(System.currentTimeMillis() - start >= 1500);
      assertTrue(again.exists());
      Util.fileUnlock(again);
      assertFalse(again.exists());

      // lock and unlock use the same file as fileLock and fileUnlock.
      Util.lock();
      assertTrue(again.exists());
      Util.unlock();
      assertFalse(again.exists());
    }
    finally
    {
      System.setProperty("java.io.tmpdir", tmpdir);
    }
  }

  @Test
  public void fileLockErrors() throws Exception
  {
    String tmpdir = System.getProperty("java.io.tmpdir");
    try
    {
      File stale = lockFile();
      assertTrue(stale.createNewFile());
      // 61000 ms is past the 60000 ms limit, so fileLock throws at once instead of waiting for the
      // holder.
      assertTrue(stale.setLastModified(System.currentTimeMillis() - 61000));
      try
      {
        Util.fileLock();
        fail("stale lock taken");
      }
      catch (IOException e)
      {
        assertEquals("Lock file " + stale + " is older than 60000 ms. Please remove old lock file.",
                     e.getMessage());
      }

      // The directory does not exist, so the lock file cannot be created.
      System.setProperty("java.io.tmpdir", new File(m_tmp.getRoot(), "no/such/dir").getPath());
      try
      {
        Util.fileLock();
        fail("lock in a missing folder");
      }
      catch (IOException e)
      {
        assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to create lock file: "));
      }
    }
    finally
    {
      System.setProperty("java.io.tmpdir", tmpdir);
    }
  }

  /** An agent state directory with emd.properties as given and repoconn.ora's commKey. */
  private File agentState(String emdProperties, String repoconn) throws IOException
  {
    File state = m_tmp.newFolder();
    File server = new File(state, "sysman/config/server");
    server.mkdirs();
    // Util reads emd.properties under sysman/config and repoconn.ora under sysman/config/server.
    Files.write(new File(state, "sysman/config/emd.properties").toPath(), emdProperties.getBytes());
    Files.write(new File(server, "repoconn.ora").toPath(), repoconn.getBytes());
    return state;
  }

  /**
   * Valid apart from having no REPOSITORY_URL.
   */
  private static final String EMD_PROPERTIES = "agentSeed=1\nagentVersion=10\nEMD_URL=https://h:3872/emd\n";

  @Test
  public void agentPropertiesAndUrlErrorsAre13() throws Exception
  {
    // A missing REPOSITORY_URL and an ftp one both count as invalid properties, reason 13.
    String[] bad = { EMD_PROPERTIES, EMD_PROPERTIES + "REPOSITORY_URL=ftp://h/upload\n" };
    for (int i = 0; i < bad.length; i++)
    {
      try
      {
        Util.loadAgentProperties(agentState(bad[i], "").getPath());
        fail(bad[i]);
      }
      catch (RepositoryUploadException e)
      {
        assertEquals(13, e.getReasonCode());
        assertEquals("Agent emd.properties file is invalid", e.getMessage());
      }
    }
    try
    {
      Util.getOMSURL("ftp://h/upload");
      fail("ftp URL");
    }
    catch (RepositoryUploadException e)
    {
      assertEquals(13, e.getReasonCode());
    }
  }

  @Test
  public void agentKeyAndCertificateErrorsAre14() throws Exception
  {
    File garbage = m_tmp.newFile("garbage.pem");
    Files.write(garbage.toPath(), "not a certificate".getBytes());
    // No commKey line and an empty commKey are both reason 14.
    String[] keys = { "", "commKey=\n" };
    for (int i = 0; i < keys.length; i++)
    {
      try
      {
        Util.readAgentKey(agentState(EMD_PROPERTIES, keys[i]).getPath());
        fail(keys[i]);
      }
      catch (RepositoryUploadException e)
      {
        assertEquals(14, e.getReasonCode());
        assertEquals("Agent secure mode setup is invalid", e.getMessage());
      }
    }
    try
    {
      // Text that does not parse as a certificate is reason 14 too.
      Util.getCertificateList(garbage.getPath());
      fail("garbage certificate");
    }
    catch (RepositoryUploadException e)
    {
      assertEquals(14, e.getReasonCode());
    }
  }

  @Test
  public void repositoryConnectionSetUp() throws Exception
  {
    // two root certificates in one PEM file, made by keytool
    File pem = new File(m_tmp.getRoot(), "roots.pem");
    FileOutputStream out = new FileOutputStream(pem);
    for (int i = 0; i < 2; i++)
    {
      File keystore = new File(m_tmp.getRoot(), "ks" + i + ".p12");
      String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
      String common = " -alias root -keystore " + keystore + " -storepass changeit";
      // keytool's command line is split on spaces into separate arguments, and the zero exit
      // status is asserted.
      assertEquals(0, Util.runOSCommand((keytool + " -genkeypair -keyalg RSA -dname CN=root" + i
        + common).split(" "), (String)null, new StringBuffer()));
      StringBuffer cert = new StringBuffer();
      // With -rfc, exportcert prints PEM to stdout, which runOSCommand collects into cert and the
      // loop appends to one file.
      assertEquals(0, Util.runOSCommand((keytool + " -exportcert -rfc" + common).split(" "), (String)null, cert));
      out.write(cert.toString().getBytes());
    }
    out.close();

    File state = agentState(EMD_PROPERTIES + "REPOSITORY_URL=https://h:4889/upload\n"
      + "emdRootCertLoc=" + pem + "\n", "commKey=theKey\n");
    Properties props = Util.loadAgentProperties(state.getPath());
    assertEquals("theKey", Util.readAgentKey(state.getPath()));
    URL url = Util.getOMSURL(props.getProperty(Util.REPOSITORY_URL));
    assertEquals("https", url.getProtocol());
    Certificate[] certs = Util.getCertificateList(props.getProperty(Util.ROOT_CERTIFICATE));
    // Both certificates are read from the single PEM file.
    assertEquals(2, certs.length);
    assertNotNull(Util.getOMSConnection(url, certs));
    // the root certificates are optional
    assertEquals(0, Util.getCertificateList(new File(state, "none.pem").getPath()).length);
  }
}
