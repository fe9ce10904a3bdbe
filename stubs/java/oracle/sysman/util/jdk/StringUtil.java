/*
 * Stand-in for the agent's StringUtil, which cannot be had.
 */
package oracle.sysman.util.jdk;

import java.nio.charset.StandardCharsets;

public class StringUtil
{
  /**
   * @return the string's characters as ASCII bytes
   */
  public static byte[] asciiStringToByteArray(String str)
  {
    return str.getBytes(StandardCharsets.US_ASCII);
  }
}
