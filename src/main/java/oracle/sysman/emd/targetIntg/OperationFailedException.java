package oracle.sysman.emd.targetIntg;

/**
 * An integration method that failed. main reports its message and exits with its reason code.
 */
public class OperationFailedException extends Exception
{
  // A wrapped failure carries no reason of its own, so it exits 1 like main's other failures
  private int m_reasonCode = 1;

  /**
   * The message becomes the cause's class and message, and the reason code stays 1.
   */
  public OperationFailedException(Throwable cause)
  {
    super(cause);
  }

  public OperationFailedException(int reasonCode, String message)
  {
    super(message);
    m_reasonCode = reasonCode;
  }

  public int getReasonCode()
  {
    return m_reasonCode;
  }
}
