/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: decides which cookies
 * are kept.
 */
package HTTPClient;

public interface CookiePolicyHandler
{
}
