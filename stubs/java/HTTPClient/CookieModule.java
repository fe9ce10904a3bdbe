/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: keeps the cookie policy.
 */
package HTTPClient;

public class CookieModule
{
  private static CookiePolicyHandler s_policyHandler = null;

  /**
   * @param handler the policy for all connections; null accepts no cookies
   */
  public static void setCookiePolicyHandler(CookiePolicyHandler handler)
  {
    s_policyHandler = handler;
  }
}
