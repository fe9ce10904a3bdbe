/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: a protocol that is
 * neither http nor https.
 */
package HTTPClient;

public class ProtocolNotSuppException extends Exception
{
  public ProtocolNotSuppException(String message)
  {
    super(message);
  }
}
