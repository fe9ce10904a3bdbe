package oracle.sysman.emd.targetIntg.agent;

import oracle.sysman.emd.targetIntg.OperationFailedException;

/**
 * A failure to set up the agent's connection to the repository; its reason code is the exit
 * status.
 */
public class RepositoryUploadException extends OperationFailedException
{
  /**
   * The tests use 13 for an invalid emd.properties or URL, and 14 for key or certificate errors.
   */
  public RepositoryUploadException(int reasonCode, String message)
  {
    super(reasonCode, message);
  }
}
