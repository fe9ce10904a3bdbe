package oracle.sysman.emd.targetIntg.agent;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import oracle.sysman.emSDK.util.jdk.Platform;

/**
 * The class provides a way to get environment variables. A {@link Properties}
 * object holding a collection of environment variables can be passed - in this
 * case the caller will get modified environment variables collection which
 * is a result of joining system and (possible modified) caller's properties.
 * If the caller passes {@code null} or empty {@link Properties} object,
 * {@code null} will be returned.
 * 
 * <p><strong>Note: </strong> In the case when caller's property object contains
 * environment variables which are overriding a system environment varible with
 * the same name, the values from caller's object are taking precedence.
 */
public class GetEnv 
{
  // One of these commands should work to print out the environment variables
  private static int NUM_UNIX_ALTS = 3;
  private static String ENV_CMD_UNIX = "env";
  private static String ENV_CMD_UNIX1 = "/bin/env";
  private static String ENV_CMD_UNIX2 = "/sbin/env";
  private static int NUM_WIN_ALTS = 1;
  private static String ENV_CMD_WINDOWS = "set";
  private static String CMD = "cmd";
  private static String CMD_OPTION = "/c";


  public static void main(String[] args) {

    String name = null;
    if ((args != null) && (args.length > 0)) {
      name = args[0];
    } else {
      name = "PATH";
    }

    String value = GetEnv.getEnvironmentVariable(name);

    System.out.println(name + ":" + value);
  }



  /** This method gets raw environment variables (without any caller's
   *  modifications).
   */
  public static Hashtable getEnv() 
  {
    // --------------------------------------------------------------------
    // Run the platform's environment listing command through
    //   java.lang.Runtime.exec(String[] cmdArgs);
    // trying each alternative until one succeeds.
    // --------------------------------------------------------------------

    ArrayList arrayList = new ArrayList();
    ArrayList cmdList = null;
    String[] cmdArgs = null;
    boolean isWindows = false;
    Hashtable hEnv = null;
    int cmdCount = 0;
    boolean done = false;
    OutputReader outRdr = null;
    OutputReader errRdr = null;
    Process proc = null;

    cmdList = new ArrayList(1);
    // Platform code 912 selects the Windows branch, where only the shell builtin "set" is tried;
    // other platforms try three env locations in order.
    if (Platform.getCurPlatform() == 912) {
      isWindows = true;
      cmdList.add(ENV_CMD_WINDOWS);
    } else {
      cmdList.add(ENV_CMD_UNIX);
      cmdList.add(ENV_CMD_UNIX1);
      cmdList.add(ENV_CMD_UNIX2);
    }

    done = false;
    // Each command is tried in turn; the loop stops at the first one whose process starts and is
    // waited for without an exception. A non-zero exit status still counts as success.
    while (cmdCount < cmdList.size()) {

      arrayList.clear();
      if (isWindows) {
        arrayList.add(CMD);
        arrayList.add(CMD_OPTION);
        arrayList.add(cmdList.get(cmdCount));
      } else {
        arrayList.add(cmdList.get(cmdCount));
      }
      cmdArgs = new String[arrayList.size()];
      arrayList.toArray(cmdArgs);

      outRdr = null;
      errRdr = null;
      proc = null;
      try {
        proc = Runtime.getRuntime().exec(cmdArgs);
        // Closing the child's stdin first means a command that reads input sees end of stream
        // instead of waiting forever.
        proc.getOutputStream().close(); // close the process's input stream
        // Both stdout and stderr are drained on their own threads so a full pipe buffer cannot
        // stall the child and make waitFor() hang.
        outRdr = new OutputReader(proc.getInputStream());
        errRdr = new OutputReader(proc.getErrorStream());
        outRdr.start();
        errRdr.start();

        // ------BEGIN CRITICAL CODE------------------------------------
        // Wait for everything.  Note that the call to waitFor() blocks
        // until the process is done.
        // If all goes well, these calls will not fail.
        // --------------------------------------------------------------
        proc.waitFor(); // blocks until the process is done
        // Joining the readers after waitFor() ensures all output bytes have been collected before
        // they are parsed below.
        outRdr.join();
        errRdr.join();
        // ------END CRITICAL CODE---------------------------------------
        done = true;
      } catch (IOException ioe) {
        done = false;
      } catch (InterruptedException ie) {
        done = false;
      } finally {
        // Runs on success and failure alike, so a process left over from a failed attempt is never
        // carried into the next alternative.
        if (proc != null) proc.destroy();
      }

      cmdCount++;
      if (done) break;
    }

    // Null means no alternative could be run; callers treat null and an empty table the same way.
    if (!done) {
      return null;
    }

    if (outRdr == null) {
      return null;
    }

    // ---------------------------------------------------------------------
    // Parse the environment variables and pass them back in a Hashtable.
    // ---------------------------------------------------------------------
    // Now parse the OutputReader's output (stdout) to get the environment
    // variables.  One environment variable (one name/value pair) per
    // line of stdout.

    InputStream is = new ByteArrayInputStream(outRdr.getOutputBytes());
    // Decoded with the platform default charset, the same one the child process writes with.
    InputStreamReader isr = new InputStreamReader(is);
    BufferedReader br = new BufferedReader(isr);
    hEnv = getProperties(br);
    try {
      br.close(); // close stream
    } catch (IOException ioe) {
      // ignore IO exception
    }
    return hEnv;
  }

  /** This method is for building environment variables.<br>
   *  If {@code context} is {@code null} or an empty {@link Properties} object,
   *  or no system environment variables could be read, it returns
   *  {@code null}.
   * @param context 
   * @return
   */
  public static String[] buildEnv(Properties context)
  {
    if ((context == null) || (context.size() == 0)) 
      return null;
      
    String[] envp = null;
    Hashtable env = getEnv();
    
    if ((env == null) || (env.size() == 0))
      return null;

    // Starts as an upper bound; every caller name that also exists in the system table is removed
    // there and subtracted once, e.g. 40 system + 3 caller with 1 overlap gives 42 slots.
    int envSize = env.size() + context.size();
    
    String name;

    Enumeration theEnum = context.propertyNames();
     
    while(theEnum.hasMoreElements())
    {
      
      name = ((String)(theEnum.nextElement()));
      
      if (env.containsKey(name))
      {
        // Removing the system entry lets the caller's value win and keeps the name from appearing
        // twice in the result.
        env.remove(name);
        envSize--;
      }        
      
    }

    int i;
    
    if (envSize > 0)
    {
      envp = new String[envSize];
      i = 0;    
      theEnum = env.keys();
 
      // The bound on i keeps the copy inside the array even if the tables change size after
      // envSize was computed.
      while(theEnum.hasMoreElements() && (i < envp.length))
      {
        
        name = ((String)(theEnum.nextElement()));
        envp[i++] = name + "=" + env.get(name);
        
      }
      //the user def ones
      theEnum = context.propertyNames();
 
      while(theEnum.hasMoreElements() && (i < envp.length))
      {
        
        name = ((String)(theEnum.nextElement()));
        envp[i++] = name + "=" + context.getProperty(name);
        
      }

    }
        
    return envp;
    
  }  
    

  /** This method returns a raw (without any modifications) value for a given
   * environment variable. Please be informed that this method is using
   * case-insensitive (name) comparing on Windows
   * @param name environment variable name
   * @return raw environment variables value
   */
  public static String getEnvironmentVariable(String name) 
  {
    Hashtable hEnv = null;
    String value = null;

    if ((name == null) || (name.length() <= 0)) return null;
    
    boolean isWindows = false;
    
    if (Platform.getCurPlatform() == 912) {
      isWindows = true;
    }    
    
    // ------------------------------------------------------------------
    // Get the output from the environment variable command(s)
    // ------------------------------------------------------------------
    hEnv = getEnv();
    value = getProperty(hEnv, name, isWindows);

    return value;
  }

  static String getProperty(Hashtable hEnv, String propName) {
    return getProperty(hEnv, propName, false);
  }

  /**
   * On Windows the lookup is a linear, case-insensitive scan that returns the first matching key
   * in Hashtable order; elsewhere it is an exact-case lookup.
   */
  static String getProperty(Hashtable hEnv, String propName, boolean isWindows) {

    String value = null;
    String key = null;

    if ((hEnv == null) || (propName == null) ||
        (hEnv.size() == 0)) {
      return null;
    }

    if (isWindows) {
      Enumeration theEnum = hEnv.keys();
      while (theEnum.hasMoreElements()) {
        key = (String) theEnum.nextElement();
        if (propName.equalsIgnoreCase(key)) {
          value = (String) hEnv.get(key);
          break;
        }
      }
    } else {
      value = (String) hEnv.get(propName);
    }
    return value;
  }


  private static Hashtable getProperties(BufferedReader br) {

    Hashtable hEnv = new Hashtable();
    int p;

    // The table is allocated before this check, but a null reader still yields null rather than an
    // empty table.
    if (br == null) return null;

    try {
      String line = null;
      String key = null;
      String value = null;
      while ((line = br.readLine()) != null) {
        // Splits at the first '=', so values may themselves contain '='. Lines with no '=' are
        // skipped, which also drops the continuation lines of multi-line values. A later duplicate
        // key replaces the earlier one.
        p = line.indexOf("=");
        if (p == -1) continue;
        key = line.substring(0, p);
        value = "";
        // "NAME=" gives an empty value rather than being dropped.
        if (p + 1 < line.length()) {
          value = line.substring(p + 1);
        }
        hEnv.put(key, value);
      }
      return hEnv;
    } catch (IOException ioe) {
      return null;
    }
  }
}
