/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: a connection to an http
 * or https server, with the settings Util gives it.
 */
package HTTPClient;

import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public class HTTPConnection
{
  private boolean m_allowUserInteraction = true;
  private SSLSocketFactory m_sslSocketFactory = null;

  public HTTPConnection(URL url) throws ProtocolNotSuppException
  {
    String protocol = url.getProtocol();
    if (!protocol.equals("http") && !protocol.equals("https"))
      throw new ProtocolNotSuppException("Unsupported protocol '" + protocol + "'");
  }

  public void setAllowUserInteraction(boolean allow)
  {
    m_allowUserInteraction = allow;
  }

  public void setSSLSocketFactory(SSLSocketFactory factory)
  {
    m_sslSocketFactory = factory;
  }
}
