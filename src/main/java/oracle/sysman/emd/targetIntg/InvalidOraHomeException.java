package oracle.sysman.emd.targetIntg;

/**
 * Thrown when the oracle home, or the extension directory under it, cannot be found or read.
 */
public class InvalidOraHomeException extends Exception
{
  /**
   * main prints the message unchanged and exits 1, so the message must read whole.
   */
  public InvalidOraHomeException(String message)
  {
    super(message);
  }
}
