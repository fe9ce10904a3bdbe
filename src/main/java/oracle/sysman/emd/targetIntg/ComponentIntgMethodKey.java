package oracle.sysman.emd.targetIntg;

/**
 * Names an integration method: the component that exports it and the method's name, where "*"
 * stands for all methods of the component.
 */
public interface ComponentIntgMethodKey
{
  /**
   * The part before ':' on the command line, e.g. "sample" in "sample:echo".
   */
  public String getComponentName();

  public String getMethodName();
}
