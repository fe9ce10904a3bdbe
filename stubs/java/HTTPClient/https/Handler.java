/*
 * Stand-in for the HTTPClient library, whose served version has no SSL: the handler for https
 * URLs, handing on to the JDK's own connection as the http one does.
 */
package HTTPClient.https;

public class Handler extends HTTPClient.http.Handler
{
}
