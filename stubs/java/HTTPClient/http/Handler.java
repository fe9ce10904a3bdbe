/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: the handler for http
 * URLs, handing on to the JDK's own connection.
 */
package HTTPClient.http;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler
{
  protected URLConnection openConnection(URL url) throws IOException
  {
    return new URL(url.toExternalForm()).openConnection();
  }
}
