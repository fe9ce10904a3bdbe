/*
 * A stand-in component, not part of the program: the README's example of how a component is
 * written. stubs/sample-home.sh puts this bootstrap class in em_intg_jlib/sample.jar, whose
 * manifest Class-Path names the jar that holds SampleMethods.
 */
package sample;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;

import oracle.sysman.emd.targetIntg.ComponentIntgBootstrap;
import oracle.sysman.emd.targetIntg.Util;

public class SampleBootstrap implements ComponentIntgBootstrap
{
  public String getComponentName()
  {
    return "sample";
  }

  public Collection getIntegrationMethods(File oraHome)
  {
    HashMap nameToHelp = new HashMap();
    nameToHelp.put("echo", "echo <text> [<text>] : prints its one or two arguments");
    nameToHelp.put("connect", "connect <agentState> : sets up the agent's repository connection");
    return Util.getIntgMethods(new SampleMethods(), nameToHelp);
  }
}
