/*
 * Stand-in for the agent's Verifier, which cannot be had. The agent key's cipher is not rebuilt:
 * decypherBytes returns the bytes as text, so repoconn.ora's commKey holds the key as it is.
 */
package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;

public class Verifier
{
  public static String decypherBytes(byte[] bytes)
  {
    return new String(bytes, StandardCharsets.US_ASCII);
  }
}
