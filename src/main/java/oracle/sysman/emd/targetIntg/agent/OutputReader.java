package oracle.sysman.emd.targetIntg.agent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A thread that reads a stream, such as a child process's output, to its end.
 */
public class OutputReader extends Thread
{
  private InputStream m_in = null;
  private ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  public OutputReader(InputStream in)
  {
    m_in = in;
  }

  /**
   * This must run while the process runs, or a child that fills its pipe can block for ever.
   */
  public void run()
  {
    byte[] buf = new byte[4096];
    int n = 0;
    try
    {
      while ((n = m_in.read(buf)) != -1)
        m_out.write(buf, 0, n);
    }
    catch (IOException ioe)
    {
      // what was read up to the failure is kept
    }
  }

  /**
   * Complete only after the thread has ended.
   */
  public byte[] getOutputBytes()
  {
    return m_out.toByteArray();
  }
}
