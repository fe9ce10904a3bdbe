/*
 * Checks the agent helpers. GetEnv's main runs in a child JVM, and buildEnv and
 * TgtctlException.parseException run in this one.
 */
package oracle.sysman.emd.targetIntg.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emd.targetIntg.SampleHome;
import oracle.sysman.emd.targetIntg.TargetInstaller;

import org.junit.Test;

public class AgentTest
{
  @Test
  public void getEnvPrintsAVariable() throws Exception
  {
    // The location of the main classes, so the child JVM runs GetEnv without the test classpath.
    String cp = TargetInstaller.class.getProtectionDomain().getCodeSource().getLocation().getPath();
    SampleHome.Result r = SampleHome.java("-cp", cp, GetEnv.class.getName(), "HOME");
    assertEquals(0, r.m_exit);
    assertEquals("HOME:" + System.getenv("HOME"), r.m_out.trim());
    // With no argument, GetEnv prints PATH.
    r = SampleHome.java("-cp", cp, GetEnv.class.getName());
    assertEquals("PATH:" + System.getenv("PATH"), r.m_out.trim());
  }

  @Test
  public void buildEnvLetsTheCallerWin()
  {
    Properties context = new Properties();
    context.setProperty("PATH", "/caller/bin");
    context.setProperty("CALLER_ONLY", "1");
    // The caller's context overrides the inherited environment, leaving one PATH entry, and
    // variables only the caller sets are added.
    String[] envp = GetEnv.buildEnv(context);
    int paths = 0;
    for (int i = 0; i < envp.length; i++)
      if (envp[i].startsWith("PATH="))
        paths++;
    assertEquals(1, paths);
    assertTrue(Arrays.asList(envp).contains("PATH=/caller/bin"));
    assertTrue(Arrays.asList(envp).contains("CALLER_ONLY=1"));
    assertTrue(Arrays.asList(envp).contains("HOME=" + System.getenv("HOME")));
    // An empty context gives null, not a copy of the environment.
    assertNull(GetEnv.buildEnv(new Properties()));
  }

  @Test
  public void parseException()
  {
    // A leading "<42>" becomes reason 42 and is removed from the message.
    TgtctlException e = TgtctlException.parseException("<42>Not found");
    assertEquals(42, e.getExceptionReason());
    assertEquals("Not found", e.getMessage());
    // A code that is not a number, or no code at all, gives reason 0 and keeps the whole text as
    // the message.
    String[] noCode = { "<x>Not found", "Not found" };
    for (int i = 0; i < noCode.length; i++)
    {
      e = TgtctlException.parseException(noCode[i]);
      assertEquals(0, e.getExceptionReason());
      assertEquals(noCode[i], e.getMessage());
    }
  }
}
