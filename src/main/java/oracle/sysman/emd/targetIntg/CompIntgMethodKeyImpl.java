/*
 * Pairs a component name with a method name, as given and never changed afterwards; the private
 * constructor leaves getKey as the only way to build one.
 */
package oracle.sysman.emd.targetIntg;

/**
 * The ComponentIntgMethodKey that TargetInstaller builds from its command line.
 */
public class CompIntgMethodKeyImpl implements ComponentIntgMethodKey
{
  private String m_componentName = null;
  private String m_methodName = null;

  private CompIntgMethodKeyImpl(String componentName, String methodName)
  {
    m_componentName = componentName;
    m_methodName = methodName;
  }

  /**
   * Nulls are stored as passed, and "*" as the method name is kept literally.
   */
  public static ComponentIntgMethodKey getKey(String componentName, String methodName)
  {
    return new CompIntgMethodKeyImpl(componentName, methodName);
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  public String getMethodName()
  {
    return m_methodName;
  }
}
