/*
 * Exception carrying an integer reason code; parseException builds one from a "<code>message"
 * string, falling back to code 0 and the whole string.
 */
package oracle.sysman.emd.targetIntg.agent;

public class TgtctlException extends Exception
{
  private int reason = 0;

  public TgtctlException(int reason,String msg)
  {
    super(msg);
    this.reason = reason;
  }

  public int getExceptionReason()
  {
    return reason;
  }
  
  public static TgtctlException parseException(String buffer) 
  {
    // parse the prepended reason and message from input buffer
    int sepPos = -1;
    int errCode = 0;
    String msg = buffer;

    // assume format <errcode> errmsg
    sepPos = buffer.indexOf('>');
    if (sepPos > 0) 
    {
      // For "<42>disk full", sepPos is 3, so "42" becomes the code and "disk full" the message.
      msg = buffer.substring(1, sepPos);
      
      try 
      {
        errCode = Integer.parseInt(msg);
        msg = buffer.substring(sepPos + 1);
      } 
      catch(NumberFormatException nfe) 
      {    
          // A non-numeric code keeps the whole buffer as the message, and errCode stays 0.
          msg = buffer;
      }
    }
    
    return new TgtctlException(errCode, msg);
  }     
}
