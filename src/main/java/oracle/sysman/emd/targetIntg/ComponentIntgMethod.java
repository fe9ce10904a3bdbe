package oracle.sysman.emd.targetIntg;

import java.util.List;

/**
 * One integration method that a component exports: its name, its help, and the call itself.
 */
public interface ComponentIntgMethod
{
  public String getMethodName();

  public String getMethodHelp();

  /**
   * Methods from Util.getIntgMethods pick the overload by the count and types of args.
   */
  public Object execute(List args)
    throws IllegalArgumentException, InvalidOraHomeException, OperationFailedException;
}
