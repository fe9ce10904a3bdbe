package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.util.Collection;

/**
 * The class a component jar names in its META-INF/oracle/sysman/emSDK/targetIntg/bootstrap entry.
 * TargetInstaller creates it through its public no-argument constructor.
 */
public interface ComponentIntgBootstrap
{
  /**
   * Several bootstraps may return the same name. Their methods are then listed under one
   * component.
   */
  public String getComponentName();

  /**
   * @return a Collection of ComponentIntgMethod, the methods the component exports
   */
  public Collection getIntegrationMethods(File oraHome);
}
