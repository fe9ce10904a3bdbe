package oracle.sysman.emd.targetIntg;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.http.Handler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emSDK.util.jdk.EmdProperties;
import oracle.sysman.emd.targetIntg.agent.AgentTargetInstaller;
import oracle.sysman.emd.targetIntg.agent.RepositoryUploadException;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
  *
  * The Util class consisting of utility methods used by the integration.
  * getIntgMethods(Object, Map) dynamically constructs a Collection of
  * "ComponentIntgMethod" objects from the methods of an implementation object.
  *
 */
public class Util
{

  /**
   * Logging category
   */
  static final private Category s_log = Category.getInstance("emSDK.config");


   /**
   * Resource bundle instance
   */

  static private ResourceBundle s_resBundle = null;

  static
  {
    s_resBundle = ResourceBundle.getBundle
    (EmConfigMsg.class.getName(), Locale.getDefault());
  }

  public static String getMessage(String msgId)
  {
    return getMessage(null,msgId,(Object[])null);
  }

  public static String getMessage(ResourceBundle resBundle, String msgId)
  {
    return getMessage(resBundle,msgId,(Object[])null);
  }

  public static String getMessage(String msgId, String arg)
  {
    Object args[] = new Object[] {arg};
    return getMessage(null,msgId,args);
  }

  public static String getMessage(ResourceBundle resBundle,String msgId, String arg)
  {
    Object args[] = new Object[] {arg};
    return getMessage(resBundle,msgId,args);
  }

  public static String getMessage(String msgId, String arg1, String arg2)
  {
    Object args[] = new Object[] {arg1, arg2};
    return getMessage(null,msgId,args);
  }

  public static String getMessage(ResourceBundle resBundle, String msgId, String arg1, String arg2)
  {
    Object args[] = new Object[] {arg1, arg2};
    return getMessage(resBundle,msgId,args);
  }

  public static String getMessage(String msgId, String arg1, String arg2, String arg3)
  {
    Object args[] = new Object[] {arg1, arg2, arg3};
    return getMessage(null,msgId,args);
  }

  public static String getMessage(ResourceBundle resBundle, String msgId, String arg1, String arg2, String arg3)
  {
    Object args[] = new Object[] {arg1, arg2, arg3};
    return getMessage(resBundle,msgId,args);
  }

  public static String getMessage(String msgId, Object args[])
  {
    return getMessage(null,msgId,args);
  }

  /**
   * A null bundle falls back to the class-wide EmConfigMsg bundle; a missing key returns "msgId :
   * reason" instead of throwing.
   */
  public static String getMessage(ResourceBundle resBundle, String msgId, Object args[])
  {
    String msgStr = null;
    String res = null;
    if (resBundle == null)
     resBundle = s_resBundle;

    try
    {
      msgStr = resBundle.getString(msgId);
    }
    catch(MissingResourceException mre)
    {
      res = msgId + " : " + mre.getMessage();
      return res;
    }

    // Arguments are formatted only when present, so a message without arguments is returned
    // unchanged and its quotes and braces are not treated as MessageFormat syntax.
    if (args != null)
    {
      res = MessageFormat.format(msgStr,args);
    }
    else
    {
      res = msgStr;
    }
    return res;
  }


  static final String EMD_PROPS_FILE  = "sysman/config/emd.properties";
  static final String AGENT_KEY_FILE  = "repoconn.ora";
  public static final String REPOSITORY_URL   = "REPOSITORY_URL";
  public static final String AGENT_SEED       = "agentSeed";
  public static final String AGENT_VERSION    = "agentVersion";
  public static final String ROOT_CERTIFICATE = "emdRootCertLoc";
  public static final String EMD_URL          = "EMD_URL";
  static final String AGENT_KEY_PROP  = "commKey";

  /**
   * Loads the content of a properties file into a <code>Properties</code> object.
   *
   * @param file File containing the properties to load
   *
   * @return <code>Properties</code> with the loaded properties
   */
  static public Properties loadPropsFromFile(File file) throws IOException
  {
    Properties props  = new EmdProperties();

    FileInputStream fis = new FileInputStream(file);

    try
    {
      props.load(fis);
    }
    finally
    {
      try
      {
        fis.close();
      }
      catch(IOException e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
        {
          s_log.error(e.getMessage(),e);
        }
      }
    }

    return props;
  }

  /**
   * Stores the content of a <code>Properties</code> object  into a file.
   *
   * @param file File where the properties will be stored
   * @param props <code>Properties</code> to save
   *
   * @exception IOException Thrown if any I/O error happens when writting the properties into the file.
   */
  static public void storePropsToFile(File file, Properties props) throws IOException
  {
    IOException ioe = null;

    // first create a temp file ...
    File tempFile = File.createTempFile(file.getName(),null,file.getCanonicalFile().getParentFile());

    FileOutputStream fos = new FileOutputStream(tempFile);

    try
    {
      props.store(fos,null);
    }
    finally
    {
      try
      {
        fos.close();
      }
      catch(IOException e)
      {
        ioe = e; // save the exception
        if (s_log.isEnabledFor(Priority.ERROR))
        {
          s_log.error(e.getMessage(),e);
        }
      }
    }

    // An error while closing is rethrown before the rename, so a possibly incomplete temporary
    // file never replaces the target.
    if (ioe != null)
      throw ioe;

    // now rename it!
    fileRename(tempFile, file);
  }

  static public void fileRename(File source, File target) throws IOException, SecurityException
  {
    //
    // Deletes an existing destination before renaming, retrying the rename
    //
    int numTries = 0;
    boolean result = false;

    // Makes at most three attempts, pausing one second after each failure; the target is deleted
    // first because renameTo may not replace an existing file on some platforms.
    while ((numTries < 3) && !result)
    {
      if (target.exists())
      {
        target.delete();
      }

      result = source.renameTo(target);
      // Stops once the source is gone, even when renameTo reported failure, since the move has
      // then taken place.
      if (!source.exists())
      {
        break;
      }

      // rename didn't work, try again
      if (!result)
        try
        {
          // Asks for garbage collection so that any unreachable, still-open streams on the files
          // can be released before the next attempt.
          System.gc();
          Thread.sleep(1000); // sleep for 1 second and try again
        }
        catch (InterruptedException ie)
        {
        }
    }

    if (!result)
      throw new IOException(getMessage("CANNOT_RENAME_FILE", target.getPath()));
  }

  static public void fileRename(File source, ExclusiveFile target)
  throws IOException, SecurityException
  {
    // Replaces the file only when its modification time is the same as when the ExclusiveFile was
    // created; any write in between causes an IOException, so concurrent changes are not
    // overwritten.
    if (target.firstModified() == target.lastModified())
    {
      Util.fileRename(source,(File)target);
    }
    else
    {
      throw new IOException(getMessage("CANNOT_RENAME_FILE", target.getPath()));
    }
  }

  /**
   * This class extends {@link java.io.File} with methods to perform
   * a concurrency check between different processes. This method
   * does not prevent different threads or processes to write to a file
   * at the same time; it prevents them from overwriting each other's changes
   * <br>
   * This method follows this strategy to do the check:
   * <ul>
   *   <li> Extend from a File and keep the time in which the file was
   *        last modified when the instance was created.  That is the initial condition
   *   <li> Renaming onto the file first checks if the initial condition is still the same.
   *        That is if the first modified time is the same as the current lastModified time
   *   <li> if the initial condition is the same:
   *        rename/replace it
   *   <li> if the initial condition is not the same
   *        generate an exception
   * </ul>
   */
  public static class ExclusiveFile extends File
  {
    private long m_firstModTime = 0;


    /**
     * Constructor
     *
     * @param parent parent File/directory name
     * @param child child directory/file name
     *
     * @exception SecurityException if the current security manager does not allow reading the
     *            last modification time of the original file
     */
    public ExclusiveFile(File parent, String child)
    {
      super(parent,child);
      // Records the modification time at construction, which is 0 when the file does not yet
      // exist; this is the baseline compared in fileRename.
      m_firstModTime = this.lastModified();
    }

    /**
     * Constructor
     *
     * @param pathname filaname to create
     *
     * @exception SecurityException if the current security manager does not allow reading the
     *            last modification time of the original file
     */
    public ExclusiveFile(String pathname)
    {
      super(pathname);
      m_firstModTime = this.lastModified();
    }

    /**
     * Constructor
     *
     * @param parent parent File/directory name
     * @param child child directory/file name
     *
     * @exception SecurityException if the current security manager does not allow reading the
     *            last modification time of the original file
     */
    public ExclusiveFile(String parent, String child)
    {
      super(parent,child);
      m_firstModTime = this.lastModified();
    }

    /**
     * Constructor
     *
     * @param uri uri with where the file will be pointing to
     *
     * @exception SecurityException if the current security manager does not allow reading the
     *            last modification time of the original file
     */
    public ExclusiveFile(URI uri)
    {
      super(uri);
      m_firstModTime = this.lastModified();
    }

    /**
     * Returns the modification time of the file when this instance was created.
     */
    public long firstModified()
    {
      return m_firstModTime;
    }
  }

  
  /**
   * Used to get extract all the methods that are defined by the entry elements stored in the list.
   * @param  methodImpl  Instance of object containing the user implementation of the methods.
   * @param  method2Help Map containing the name of the methods and their help strings which 
   *                     will be generated by this object
   * @return a collection of objects of type <code>ComponentIntgMethod</code>. Each element of the
   *        Collection will define individual method contract. That is the developer can call it with
   *        an a list of arguments and get back a result.
   * @exception IllegalStateException - thrown if some method is not suported or has primitive parameters.
   */
  public static Collection getIntgMethods(Object methodImpl, Map method2Help) throws IllegalStateException
  {
    // Each name in the map must match at least one public method; overloaded methods sharing a
    // name are grouped into one entry.
    int size = method2Help.size();
    HashMap mthdEntries = new HashMap(size);

    Method [] methods = methodImpl.getClass().getMethods();

    for (int i = 0; i < methods.length; i++)
    {
      Method mthd = methods[i];

      String name = mthd.getName();

      if (method2Help.containsKey(name))
      {
        // Primitive parameters are rejected because execute matches arguments with
        // Class.isInstance, which is always false for a primitive type, so such overloads could
        // never be chosen.
        validateMethod(mthd);
        ArrayList entry = (ArrayList)mthdEntries.get(name);

        if (entry == null)
        {
          entry = new ArrayList(2);
          mthdEntries.put(name,entry);
        }
        entry.add(mthd);
      }
    }

    //
    // If we ended up with a diffent number of methods it means that
    // in all apparence we didn't support some of the method specified in the list
    //
    if (mthdEntries.size() != size)
      throw new IllegalStateException("Internal Error: not all exported methods are supported");

    ArrayList result = new ArrayList(size);

    Iterator iter = mthdEntries.keySet().iterator();

    while (iter.hasNext())
    {
      String name = (String)iter.next();
      ArrayList entry = (ArrayList)mthdEntries.get(name);
      String help = (String)method2Help.get(name);
      result.add(new DefaultIntegrationMethod(name, help, methodImpl, entry));
    }
    return result;
  }

  private static boolean validateMethod(Method mthd) throws IllegalStateException
  {
    Class[] paramTypes = mthd.getParameterTypes();

    for (int i = 0; i < paramTypes.length; i++)
    {
      if (paramTypes[i].isPrimitive())
        throw new IllegalStateException("Internal Error: method "+mthd.getName() +" has invalid format");
    }

    return true;
  }

  private static class DefaultIntegrationMethod implements ComponentIntgMethod
  {
    ArrayList m_methods   = null;
    Object    m_instance  = null;
    String    m_help      = null;
    String    m_name      = null;

    public DefaultIntegrationMethod(String name, String help, Object inst, ArrayList methods)
    {
      m_name = name;
      m_help = help;
      m_instance = inst;
      m_methods  = methods;
    }

    public String getMethodHelp()
    {
      return m_help;
    }

    public String getMethodName()
    {
      return m_name;
    }

    public Object    execute(List args)
    throws IllegalArgumentException, InvalidOraHomeException, OperationFailedException
    {
      Method mthd = validateArgs(args);
      try
      {
        return mthd.invoke(m_instance, args.toArray());
      }
      catch(IllegalArgumentException e)
      {
        // An argument mismatch is rethrown as is instead of being wrapped by the Throwable clause
        // below.
        throw e;
      }
      catch (InvocationTargetException e)
      {
        Throwable t = e.getTargetException();
        if (t instanceof InvalidOraHomeException)
        {
          throw (InvalidOraHomeException)t;
        }
        if (t instanceof OperationFailedException)
        {
          throw (OperationFailedException)t;
        }
        // Checked exceptions thrown by the target other than these two are wrapped in
        // OperationFailedException.
        throw new OperationFailedException (t);
      }
      catch (Throwable t)
      {
        throw new OperationFailedException(t);
      }
    }

    /**
     * Picks the first overload whose parameter count matches and whose every parameter accepts its
     * argument's type; the search follows the order of getMethods, which is unspecified.
     */
    private Method validateArgs(List args) throws IllegalArgumentException
    {
      int argSize  = args.size();
      int mthdSize = m_methods.size();

      for (int i = 0; i < mthdSize; i++)
      {
        Method mthd = (Method)m_methods.get(i);

        Class[] paramTypes = mthd.getParameterTypes();

        if (paramTypes.length == argSize)
        {
          // argSizes match

          int j = 0;
          for(j = 0; j < argSize; j++)
          {
            Object arg = args.get(j);
            // Null arguments are rejected outright, since isInstance(null) is false and a null
            // could not select an overload.
            if (arg == null)
              throw new IllegalArgumentException("Argument " + j + " is null");


            if (!paramTypes[j].isInstance(arg))
              break;
          }

          //
          // Arguements types checked out!
          //

          if (j == argSize)
            return mthd;
        }
      }
      throw new IllegalArgumentException("Unsupported list of arguments");
    }
  }

  // The lock file in java.io.tmpdir, the age after which a waiter gives up, and the lock that
  // lock() holds for this process
  static final String LOCK_FILE = "emConfigInstall.lck";
  static final long LOCK_TIMEOUT = 60000;
  private static File s_lockFile = null;

  public static synchronized File fileLock()
    throws IOException
  {
    File lockFile = new File(System.getProperty("java.io.tmpdir"), LOCK_FILE);
    while (true)
    {
      try
      {
        if (lockFile.createNewFile())
          return lockFile;
      }
      catch (IOException e)
      {
        throw new IOException(getMessage("NO_LOCK", lockFile.getPath()));
      }
      // Held by another; a file deleted since the attempt has no time and does not time out
      long modified = lockFile.lastModified();
      if (modified != 0 && System.currentTimeMillis() - modified > LOCK_TIMEOUT)
        throw new IOException(getMessage("LOCK_TIMEOUT", lockFile.getPath(), String.valueOf(LOCK_TIMEOUT)));
      try
      {
        // Waiting on the class releases its monitor, so another thread can unlock meanwhile
        Util.class.wait(1000);
      }
      catch (InterruptedException ie)
      {
      }
    }
  }

  public static synchronized void fileUnlock(File file)
  {
    if (!file.delete())
      s_log.error(getMessage("NO_UNLOCK", file.getPath()));
  }

  public static synchronized void lock()
    throws IOException
  {
    s_lockFile = fileLock();
  }

  public static synchronized void unlock()
  {
    if (s_lockFile != null)
      fileUnlock(s_lockFile);
    s_lockFile = null;
  }


  private static final String getCmdLine(String[] cmdarray)
  {
    // Joins the arguments with single spaces; an empty array throws
    // ArrayIndexOutOfBoundsException.
    String command = cmdarray[0];
    for (int i = 1; i < cmdarray.length; i++)
    {
      command += " " + cmdarray[i];
    }
    return command;
  }

  public interface DataProducer extends Runnable
  {
    public void run();
    public void setOutput(OutputStream out);
    public Throwable getError();
  }

  private static class StreamDataProducer implements DataProducer
  {
    private Throwable m_error = null;
    private InputStream m_in = null;
    private OutputStream m_out = null;

    public StreamDataProducer(InputStream in)
    {
      m_in = in;
    }

    public void setOutput(OutputStream out)
    {
      m_out = out;
    }

    public Throwable getError()
    {
      return m_error;
    }

    public void run()
    {
      byte[] buf = new byte[4096];
      int n = 0;

      try
      {
        // Copies until end of stream in 4096-byte chunks; the output is closed afterwards so the
        // consumer sees end of input.
        while ((n = m_in.read(buf)) != -1)
          m_out.write(buf, 0, n);
      }
      catch (Throwable t)
      {
        m_error = t;
      }
      finally
      {
        try
        {
          m_out.close();
        }
        catch (Throwable e)
        {
          // The first error wins: a close failure is recorded only when copying itself succeeded.
          if (m_error == null)
            m_error = e;
        }

        try
        {
          m_in.close();
        }
        catch (IOException ioe)
        {
          // If we failed to close here,
          // we can't do much anyway.
        }
        catch (Throwable e)
        {
          if (m_error == null)
            m_error = e;
        }
      }
    }
  }


  /*
   * Runs an os command, appends its output to outBuf and returns its exit code.
   */
  public static int runOSCommand(String[] cmdarray, String stdin, StringBuffer outBuf)
    throws IOException
  {
    DataProducer inProducer = null;
    // A null or empty stdin string means no producer at all, so the child's stdin is closed
    // without any data being written.
    if (stdin != null && stdin.length() > 0)
    {
      // Uses the platform default charset to turn stdin into bytes.
      ByteArrayInputStream in = new ByteArrayInputStream(stdin.getBytes());
      inProducer = new StreamDataProducer(in);
    }

    return runOSCommand(cmdarray, inProducer, outBuf, null);
  }

  /*
   * Runs an os command, appends its output to outBuf and returns its exit code.
   */
  public static int runOSCommand(String[] cmdarray, DataProducer stdinProducer, StringBuffer outBuf)
    throws IOException
  {
    return runOSCommand(cmdarray, stdinProducer, outBuf, null);
  }

  public static int runOSCommand(String[] cmdarray, DataProducer stdinProducer, StringBuffer outBuf, String[] envp)
    throws IOException
  {
    Process process = Runtime.getRuntime().exec(cmdarray, envp);

    // Start threads to capture stderr and stdout.  We need to first
    // kick these off so that they are ready to consume output while
    // we provide stdin for the command to be executed.  If we don't,
    // build up output may block the process from running.
    ByteArrayOutputStream stderr = new ByteArrayOutputStream();
    InputStream stderrIS = process.getErrorStream();
    DataProducer stderrProducer = new StreamDataProducer(stderrIS);
    stderrProducer.setOutput(stderr);
    Thread stderrThrd = new Thread(stderrProducer);

    ByteArrayOutputStream stdout = new ByteArrayOutputStream();
    InputStream stdoutIS = process.getInputStream();
    DataProducer stdoutProducer = new StreamDataProducer(stdoutIS);
    stdoutProducer.setOutput(stdout);
    Thread stdoutThrd = new Thread(stdoutProducer);

    // Daemon threads keep a stuck reader from holding the JVM open after the caller has returned.
    stdoutThrd.setDaemon(true);
    stderrThrd.setDaemon(true);
    stdoutThrd.start();
    stderrThrd.start();

    // Stays -1 when waitFor is interrupted, so callers see -1 rather than the real exit code.
    int retCode = -1;
    OutputStream stdinOS = process.getOutputStream();
    try
    {
      boolean success = false;
      try
      {
        if (stdinProducer != null)
        {
          stdinProducer.setOutput(stdinOS);
          // Runs on the calling thread, so this call returns only after all of stdin has been
          // written or the producer has failed.
          stdinProducer.run();
        }
        success = true;
      }
      finally
      {
        // Closing stdin signals end of input; without it a child that reads until EOF would never
        // exit, and the joins below would wait forever.
        try
        {
          stdinOS.close();
        }
        catch (IOException e)
        {
          // A close failure is thrown only when writing succeeded; after a failed write it is
          // dropped so that it does not hide the exception already propagating.
          if (success)
            throw e;
        }
      }

      // Wait here until the process is complete.
      try
      {
         // Each reader ends when the process closes its end of the pipe, so these joins in effect
         // wait for the process to finish its output.
         stdoutThrd.join();
      }
       catch (InterruptedException e)
      {
         // We haven't got much to do here.  The best
         // thing to do is continue.
      }

      try
      {
         stderrThrd.join();
      }
       catch (InterruptedException e)
      {
         // We haven't got much to do here.  The best
         // thing to do is continue.
      }

      try
      {
        retCode = process.waitFor();
      }
      catch (InterruptedException e)
      {
      }
    }
    finally
    {
      // Always called, even after an exception, so no child process is left running.
      process.destroy();
    }
    // Throw any errors.
    Throwable err = null;

    if (stdinProducer != null)
    {
      err = stdinProducer.getError();
    }

    // Errors are checked in the order stdin, stdout, stderr, and only the first one found is
    // reported.
    if (err != null
        || (err = stdoutProducer.getError()) != null
        || (err = stderrProducer.getError()) != null)
    {
      throw new IOException(err.toString());
    }

    // Stdout is appended in full before stderr, so the two outputs are never interleaved in
    // outBuf.
    outBuf.append(stdout.toString());
    outBuf.append(stderr.toString());

    return retCode;
  }

  public static Properties loadAgentProperties(String agentState) throws RepositoryUploadException
  {
    Properties agentProperties = null;
    try
    {
      File emdProperties = new File(agentState, Util.EMD_PROPS_FILE);
      agentProperties = Util.loadPropsFromFile(emdProperties);
    }
    catch (IOException e)
    {
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
    String repositoryUrl = agentProperties.getProperty(Util.REPOSITORY_URL);
    String agentSeed = agentProperties.getProperty(Util.AGENT_SEED);
    String agentVersion = agentProperties.getProperty(Util.AGENT_VERSION);
    String emdUrl = agentProperties.getProperty(Util.EMD_URL);

    if (repositoryUrl == null ||
        agentSeed == null || agentVersion == null || emdUrl == null)
    {
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }

    // The "http" test alone would accept "https" as well; either scheme passes, and anything else
    // is reported as an invalid properties file.
    if (!repositoryUrl.startsWith("https") && !repositoryUrl.startsWith("http"))
    {
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }

    return(agentProperties);
  }

  /*
   * this routines reads the agent key.
   */
  public static String readAgentKey(String agentState)
    throws RepositoryUploadException
  {
    String agentKey = null;

    // get agent key
    String walletDir = null;
    File connPropsFile = null;
    FileInputStream fis = null;

    walletDir = agentState + "/" + "sysman/config/server";
    try
    {
      connPropsFile = new File(walletDir, AGENT_KEY_FILE);
      fis = new FileInputStream(connPropsFile);
      Properties props = new Properties();
      props.load(fis);
      // A missing key leaves agentKey null, which the check below turns into an error.
      String encAgentKey = (String)props.get(AGENT_KEY_PROP);
      if (encAgentKey != null)
      {
        byte encBytes[] = StringUtil.asciiStringToByteArray(encAgentKey);
        agentKey = Verifier.decypherBytes(encBytes);
      }
    }
    catch (Exception ex)
    {
      s_log.error("Fail to get agent communication key");
      throw new RepositoryUploadException(14,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "AGENT_SECURE_MODE_ERROR"));
    }
    finally
    {
      if (fis != null)
      {
        try
        {
          fis.close();
        }
        catch (Exception ignore)
        {
        }
      }
    }
    // An empty decrypted key is treated the same as a missing one.
    if (agentKey == null || agentKey.length() == 0)
    {
      s_log.error("Invalid agent key");
      throw new RepositoryUploadException(14,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "AGENT_SECURE_MODE_ERROR"));
    }
    return(agentKey);
  }

  /*
   * if it is regular http connection, handler is http.Handler
   * else Handler is https.Handler
   **/
  public static URL getOMSURL(String urlStr) throws RepositoryUploadException
  {
    try
    {
      URL retURL = null;

      // "https" must be tested first, because every https URL also starts with "http".
      if (urlStr.startsWith("https"))
      {
        retURL = new URL(null, urlStr, new HTTPClient.https.Handler());
      }
      else if (urlStr.startsWith("http"))
      {
        retURL = new URL(null, urlStr, new Handler());
      }
      else
      {
        throw new MalformedURLException("Unsupported protocol in \"" + urlStr +"\"");
      }
      return(retURL);
    }
    catch(Exception e)
    {
      //  log error message
      s_log.error("can not create URL for " + urlStr);
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
  }

  public static Certificate[] getCertificateList(String certFileName)
    throws RepositoryUploadException
  {
    CertificateFactory cf = null;
    Vector certCollection = new Vector();
    byte[] bytes = null;
    FileInputStream fis = null;
    DataInputStream dis = null;
    ByteArrayInputStream bais = null;

    Certificate oneCert = null;
    Certificate[] retCertList = null;
    try
    {
      cf = CertificateFactory.getInstance("X.509");
      fis = new FileInputStream(certFileName);
      dis = new DataInputStream(fis);
      // Uses available() as the file length, assuming a local file reports its full size here.
      bytes = new byte[dis.available()];
      dis.readFully(bytes);
      bais = new ByteArrayInputStream(bytes);
      // Parses certificates one after another until the buffer is used up, so a file holding
      // several concatenated certificates gives all of them.
      while (bais.available() > 0)
      {
        oneCert = cf.generateCertificate(bais);
        if (oneCert != null)
          certCollection.addElement(oneCert);
      }
    }
    catch(FileNotFoundException fnfe)
    {
      // ignore, certFileName is optional parameter
    }
    catch (Exception ce)
    {
      s_log.error(ce.getMessage());
      throw new RepositoryUploadException(14,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "AGENT_SECURE_MODE_ERROR"));
    }
    finally
    {
      try
      {
        if (dis != null)
          dis.close();
        if (fis != null)
          fis.close();
      }
      catch (Exception ignore)
      {
      }
    }

    // certCollection is never null here, so an array is always returned, possibly with no
    // elements.
    if (certCollection != null)
    {
      retCertList = new Certificate[certCollection.size()];
      certCollection.copyInto(retCertList);
    }

    return(retCertList);
  }

  public static HTTPConnection getOMSConnection(URL omsURL, Certificate[] certList)
    throws RepositoryUploadException
  {
    HTTPConnection conn = null;

    try
    {
      conn = new HTTPConnection(omsURL);
      conn.setAllowUserInteraction(false);
      // ignore all cookie policy
      CookieModule.setCookiePolicyHandler(null);

      // Installs the custom trust only when certificates are given; otherwise the connection keeps
      // its default SSL socket factory.
      if (certList != null && certList.length > 0)
      {
        X509Certificate[] cList = new X509Certificate[certList.length];
        // Throws ClassCastException if any certificate is not X.509; that exception is not caught
        // below.
        for (int i=0; i<certList.length; i++)
          cList[i] = (X509Certificate) certList[i];

        SSLContext ctx = SSLContext.getInstance("SSL");
        // TempUtilTrustManager is an inner class, so an enclosing Util instance is needed to
        // construct it.
        Util ut = new Util();
        // Trust decisions for server certificates go only through the supplied roots, because the
        // trust manager's key store holds just these certificates; a null key manager and null
        // random leave the JSSE defaults for client keys and randomness.
        ctx.init(null, new javax.net.ssl.TrustManager[]{ut.new TempUtilTrustManager(cList)}, null);
        conn.setSSLSocketFactory(ctx.getSocketFactory());
      }
      return(conn);
    }
    catch (ProtocolNotSuppException pnse)
    {
      s_log.error(pnse.getMessage());
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
    catch(NoSuchAlgorithmException nsae)
    {
      s_log.error("caught java.security.NoSuchAlgorithmException  "+nsae.toString());
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
    catch(KeyManagementException kme)
    {
      s_log.error("caught java.security.KeyManagementException  "+kme.toString());
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
    catch(IOException ioe)
    {
      s_log.error("caught IOException  "+ioe.toString());
      throw new RepositoryUploadException(13,
                                          Util.getMessage(AgentTargetInstaller.s_resBundle,
                                                          "INVALID_EMD_PROPERTIES_FILE"));
    }
  }

  // Trust manager that validates servers against the given root certificates
  class TempUtilTrustManager implements X509TrustManager
  {
    X509TrustManager dfltTM;
    TempUtilTrustManager(X509Certificate[] certList) throws IOException
    {
      try
      {
        String ksType = KeyStore.getDefaultType();
        KeyStore ks = KeyStore.getInstance(ksType);
        // Loading with null stream and null password gives an empty key store, so only the
        // certificates added below are trusted, not the platform's default roots.
        ks.load(null, null);   // Initialize an empty KeyStore
        //
        // Install the certificate as a trusted root
        //
        if (certList!=null)
        {
          for (int idx=0; idx<certList.length; idx++)
          {
            // Aliases must be unique within the key store, so the index is appended; for example,
            // three certificates become entries "cert0", "cert1" and "cert2".
            ks.setCertificateEntry("cert"+idx, certList[idx]);
          }
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        TrustManager[] tms = tmf.getTrustManagers();
        for (int i=0; i<tms.length; i++)
        {
          if (tms[i] instanceof X509TrustManager)
          {
            dfltTM = (X509TrustManager) tms[i];
            break;
          }
        }
      }
      catch (Exception e)
      {
        throw new IOException(e.getMessage());
      }
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType)
      throws CertificateException
    {
      // Client certificates are never checked here, so this manager accepts any client chain; only
      // the server side is validated.
      ; // never do client side auth
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType)
      throws CertificateException
    {
      // Fails with a NullPointerException if the factory returned no X509TrustManager, since
      // dfltTM then stays null.
      dfltTM.checkServerTrusted(chain, authType);
    }

    public X509Certificate[] getAcceptedIssuers()
    {
      return(dfltTM.getAcceptedIssuers());
    }
  }
}
