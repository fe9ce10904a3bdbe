/*
 * A stand-in component, not part of the program: the methods that SampleBootstrap exports.
 * stubs/sample-home.sh puts this class in sysman/jlib/sample-methods.jar, outside em_intg_jlib.
 */
package sample;

import java.net.URL;
import java.security.cert.Certificate;
import java.util.Properties;

import oracle.sysman.emd.targetIntg.Util;
import oracle.sysman.emd.targetIntg.agent.RepositoryUploadException;

public class SampleMethods
{
  public void echo(String text)
  {
    System.out.println(text);
  }

  public void echo(String first, String second)
  {
    System.out.println(first + " " + second);
  }

  /**
   * Sets up the repository connection the way an agent component does, from the agent state
   * directory's sysman/config/emd.properties and sysman/config/server/repoconn.ora.
   */
  public void connect(String agentState) throws RepositoryUploadException
  {
    Properties props = Util.loadAgentProperties(agentState);
    Util.readAgentKey(agentState);
    URL url = Util.getOMSURL(props.getProperty(Util.REPOSITORY_URL));
    String certFile = props.getProperty(Util.ROOT_CERTIFICATE);
    Certificate[] certs = new Certificate[0];
    if (certFile != null)
      certs = Util.getCertificateList(certFile);
    Util.getOMSConnection(url, certs);
    System.out.println("Repository " + url + " with " + certs.length + " root certificate(s)");
  }
}
