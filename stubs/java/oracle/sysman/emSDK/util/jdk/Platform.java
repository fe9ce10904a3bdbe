/*
 * Stand-in for the agent SDK's Platform, which cannot be had: tells Windows from other systems.
 */
package oracle.sysman.emSDK.util.jdk;

public class Platform
{
  /**
   * @return 912 on Windows, the code GetEnv tests for; 0 on any other system
   */
  public static int getCurPlatform()
  {
    return System.getProperty("os.name").startsWith("Windows") ? 912 : 0;
  }
}
