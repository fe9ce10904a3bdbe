package oracle.sysman.emd.targetIntg;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Runs named integration methods exported by component jars found under the oracle home. Discovery
 * results are cached in statics, shared by every instance for the same oracle home.
 */
public class TargetInstaller
{
  // Name of the system property that overrides the location of the oracle home
  private final static String EMLOC_PROP         = "emLocOverride";

  // A string identifying the property describing the oracle home
  private final static String EM_ORACLE_HOME     = "ORACLE_HOME";

  // A string representing the new line character sequence
  private final static String NEW_LINE = System.getProperty("line.separator");

  // A string representing the path separator character to be used in
  // a classpath if more than one file/path is specified
  public static final String CPATH_SEPARATOR     = ":";
  public static final String EM_CONFIG_INSTALL_JAR = "emConfigInstall.jar";

  // Accessor to the Logging Mechanism
  private static final Category s_log = Category.getInstance("emSDK.config");

  static
  {
    // Installs a console appender only when nothing has configured log4j yet, so an existing
    // logging setup is left untouched.
    if (!Category.getRoot().getAllAppenders().hasMoreElements())
      BasicConfigurator.configure();
  }

  // A object specifying the current oracle home under which this
  // operation is being executed
  private File m_myOracleHome = null;

  // A Collection of components that allows developers to perform missions
  private HashMap m_discoveredComponents = null;

  // The directory where target integrator jars will be placed
  private final static String TGT_INSTALLER_EXTS_DIR = "sysman/jlib/em_intg_jlib";
  // The name of the file we look for inside of jars to find the bootstrap class.
  // We assume just one bootstrap class per jar.
  private final static String COMPONENT_BOOTSTRAP_ENTRY_NAME = "META-INF/oracle/sysman/emSDK/targetIntg/bootstrap";
  // Character set the bootstap file is encoded with
  private final static String CHARSET = "UTF-8";
  // White spaces to improve help output formatting
  private final static String WHITE_SPACE_8 = "        ";
  private final static String WHITE_SPACE_2 = "  ";
  // A simple line divider to separate operations on a per-component level
  private final static String COMPONENT_DIVIDER = "==========================================================================";

  /**
   * Constructor: TargetInstaller
   * Creates a TargetInstaller object which is responsible for performing
   * operations on the target types supported in Oracle Home.
   */
  public TargetInstaller() throws InvalidOraHomeException
  {
    this(null);
  }

  /**
   * Constructor: TargetInstaller
   * This class is responsible for peformaing missions on the targets supported
   * in the passed in Oracle Home.
   * @param myOraHome The absolute path to Oracle Home where the operation is being performed.
   * @exception InvalidOraHomeException
   */
  public TargetInstaller(String myOraHome) throws InvalidOraHomeException
  {
    this(myOraHome, false);
  }

  /**
   * Constructor: TargetInstaller
   * This class is responsible for performing missions on the targets supported
   * in the passed in Oracle Home.
   * @param myOraHome The absolute path to Oracle Home where the mission is being performed.
   * @param forceUse boolean
   * @exception InvalidOraHomeException
   */
  public TargetInstaller(String myOraHome, boolean forceUse) throws InvalidOraHomeException
  {
    // The oracle home must be resolved first, because discovery and its cache are keyed by it.
    m_myOracleHome = getMyOracleHome(myOraHome, forceUse);
    m_discoveredComponents = TargetInstaller.discover(m_myOracleHome);
  }

  /**
   * Method: execute
   * Executes the passed in mission.
   * @param mthdKey A key representing a integration method to execute
   * @param args A List of parameters used by the mission
   * @return Object The output from the mission, can be null
   * @exception InvalidOraHomeException
   * @exception UnsupportedOperationException
   */
  public Object execute (ComponentIntgMethodKey mthdKey, List args) throws InvalidOraHomeException,
                                                              IllegalArgumentException,
                                                              OperationFailedException,
                                                              UnsupportedOperationException
  {
    // static synch block to prevent mutation of statics by concurrent threads
    synchronized(TargetInstaller.class)
    {
      // Holding the class lock serialises every execution across all instances, since the
      // discovered components live in static state.
      return execute_(mthdKey, args);
    }
  }

  private Object execute_ (ComponentIntgMethodKey mthdKey, List args) throws InvalidOraHomeException,
                                                              IllegalArgumentException,
                                                              OperationFailedException,
                                                              UnsupportedOperationException
  {
    Object result = null;
    ComponentIntgMethod mthd = getMethod(mthdKey);
    try
    {
      result = mthd.execute(args);
    }
    catch (InvalidOraHomeException e)
    {
      // Declared failures are rethrown unchanged so callers see their original type. Anything
      // else, including errors, is logged and wrapped as OperationFailedException.
      throw e;
    }
    catch (IllegalArgumentException iae)
    {
      throw iae;
    }
    catch (OperationFailedException ofe)
    {
      throw ofe;
    }
    catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(t,t);
      throw new OperationFailedException(t);
    }

    return result;
  }

  /**
   * Method: help
   * Provides a brief description of each method exported by all the components first delivered to
   * oracle home. See help(ComponentIntgMethodKey mthdKey) for more detailed information on
   * a specific component->method entry.
   * @return java.lang.String
   */
  public String help() throws InvalidOraHomeException
  {
    // Built by repeated string concatenation, so the cost grows with the number of components.
    // Order follows HashMap iteration and is not stable.
    String result = "";
    ComponentIntgMethodKey mthdKey = null;
    String componentName = null;
    Iterator iter = m_discoveredComponents.keySet().iterator();

    while (iter.hasNext())
    {
      componentName = (String)iter.next();
      // '*' const is for returning help for all methods on the component
      mthdKey = CompIntgMethodKeyImpl.getKey(componentName, "*");
      result += NEW_LINE + COMPONENT_DIVIDER + NEW_LINE + help(mthdKey);
    }

    return result;
  }

  /**
   * Method: help
   * Provides detailed information about a specific component method, or about all
   * methods of a component when the method name is "*". See help() for more
   * comprehensive information on the integration methods exposed by all the
   * discovered components.
   * @return java.lang.String
   */
  public String help(ComponentIntgMethodKey mthdKey) throws InvalidOraHomeException,
                                                              UnsupportedOperationException
  {
    String result = NEW_LINE;
    ComponentIntgMethod mthd = null;
    String mthdName = null;
    String mthdHelp = null;
    // Methods are keyed by name inside a component map, so "*" can never collide with a real
    // method's key here.
    String componentName = mthdKey.getComponentName();

    // Do they just want help on one method?
    if (!mthdKey.getMethodName().equals("*"))
    {
      mthd = getMethod(mthdKey);
      mthdName = mthd.getMethodName();
      mthdHelp = mthd.getMethodHelp();
      result += componentName + ":" + mthdName + NEW_LINE + WHITE_SPACE_2 + mthdHelp + NEW_LINE;
    }
    // Do they want help for all methods for the component?
    else
    {
      // Unlike the single-method path, which reports through getMethod, an unknown component is
      // checked here, because iterating a null map would otherwise fail with a
      // NullPointerException.
      Map componentMethods = (Map)m_discoveredComponents.get(componentName);
      if (componentMethods == null)
      {
        throw new UnsupportedOperationException(Util.getMessage("UNKNOWN_COMPONENT", componentName));
      }
      for (Iterator iter = componentMethods.values().iterator(); iter.hasNext();)
      {
        mthd = (ComponentIntgMethod)iter.next();
        mthdName = mthd.getMethodName();
        mthdHelp = mthd.getMethodHelp();
        result += componentName + ":" + mthdName + NEW_LINE + WHITE_SPACE_2 + mthdHelp +
        NEW_LINE;
      }
    }

    return result;
  }


  public static void main(String args[])
  {
    // The first argument is either "help" or a string in the format
    // componentName:methodName; any further arguments are passed to the method.

    if (args.length < 1)
      printUsage();

    int i=0;
    ComponentIntgMethodKey mthdKey = null;
    String compName = null;
    String mthdName = null;

    // Usage errors reach printUsage, which exits the JVM with status 1, so the lines that follow
    // printUsage never run in that case.
    if (args[0].equals("help"))
    {
      // Only valid usages are:
      if (args.length > 2)
        printUsage();

      // help <- display all commands
      if (args.length == 1)
        mthdKey = null;
      // help componentName:* <- display all methods for a component
      else if ((i = args[1].indexOf(":")) < 0)
        mthdKey = CompIntgMethodKeyImpl.getKey(args[1], "*");
      // help componentName:methodName <- display info on specific method for a component
      else
      {
        // Only the first ':' splits the argument. For "a:b:c" the component is "a" and the method
        // is "b:c".
        compName = args[1].substring(0, i);
        mthdName = args[1].substring(i+1);
        mthdKey = CompIntgMethodKeyImpl.getKey(compName, mthdName);
      }

      try
      {
        // A null home lets getMyOracleHome fall back to the emLocOverride property, then
        // ORACLE_HOME, then the classpath.
        TargetInstaller ti = new TargetInstaller(null);

        if (mthdKey == null)
          System.out.println(ti.help());
        else
          System.out.println(ti.help(mthdKey));
      }
      catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(e,e);
        System.err.println(e.getMessage());
        System.exit(1);
      }
    }
    else
    {
      i = args[0].indexOf(":");
      // Rejects an empty component (":m") and an empty method ("c:"). For "c:m" the colon is at
      // index 1, which is neither 0 nor the last index, so it is accepted.
      if ((i <= 0) || (i == (args[0].length() - 1)))
        printUsage();
      compName = args[0].substring(0, i);
      mthdName = args[0].substring(i+1);
      mthdKey = CompIntgMethodKeyImpl.getKey(compName, mthdName);
      ArrayList argList = new ArrayList(args.length - 1);

      for (int j=1; j<args.length; j++)
        argList.add(args[j]);

      try
      {
        TargetInstaller ti = new TargetInstaller(null);
        ti.execute(mthdKey, argList);
      }
      // Anticipated failure: report only the message and exit with its reason code
      catch (OperationFailedException o)
      {
        System.err.println (o.getMessage());
        // The reason code carried by the exception becomes the process exit status.
        System.exit(o.getReasonCode());
      }
      catch (Exception e )
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(e,e);
        System.err.println (e.getMessage());
        System.exit(1);
      }
    }

    // Exit is explicit so that status 0 is reported even if component code left non-daemon threads
    // running.
    System.exit(0);

  }

  // MAIN HELPER METHODS BLOCK START ----------------------------------------------------

  protected static void printUsage()
  {
    // Always terminates the JVM with status 1.
    System.err.println(Util.getMessage("USAGE"));
    System.err.println(Util.getMessage("DEPRECATED_USAGE"));
    System.exit(1);
  }

  /**
   * Locate jars dropped into $ORACLE_HOME/sysman/jlib/em_intg_jlib.
   * 1) Create a ClassLoader which can load classes from those jars and from the jars
   *   named in their manifest Class-Path entries.
   * 2) Locate bootstrap classes and if present then we can instantiate them making sure that a
   *   class is not instantiated twice, and that a method name is not duplicated twice within any
   *   given component.
   */
  private final static void discoverComponentOperations(File oraHome)
    throws InvalidOraHomeException
  {
    // 1)
    File extDir = new File(oraHome, TGT_INSTALLER_EXTS_DIR);
    // A missing extension directory makes the whole oracle home invalid. A bad individual jar is
    // only logged and skipped.
    if (!extDir.exists())
      throw new InvalidOraHomeException(Util.getMessage("CANNOT_FIND_EXTENSION_DIR", extDir.toString()));
    // listFiles returns null on an I/O error or when the path is not a directory.
    File[] jarFiles = extDir.listFiles(new JarFileFilter());
    if (jarFiles == null)
      throw new InvalidOraHomeException(Util.getMessage("CANNOT_READ_EXTENSION_DIR", extDir.toString()));

    // One loader serves all jars, so classes in one component jar can resolve classes in another.
    TargetInstallerClassLoader cl = new TargetInstallerClassLoader(jarFiles,
      TargetInstaller.class.getClassLoader());

    // 2) Track the bootstrap classes so that duplicates are rejected.
    HashSet bootstrapClasses = new HashSet();

    // For each component extension jar, retrieve the bootstrap class
    for (int i=0; i<jarFiles.length; i++)
    {
      try
      {
        String className = getBootstrapClassName(jarFiles[i]);
        // A bootstrap class name that repeats in a later jar rejects that later jar. The first jar
        // that registered it wins.
        if (bootstrapClasses.contains(className))
        {
          throw new IllegalStateException("Bootstrap class named " + className
            + " in " + jarFiles[i] + " already exists");
        }
        ComponentIntgBootstrap bootstrapInst = getBootstrapInstance(className, cl);
        String componentName = bootstrapInst.getComponentName();
        if ((componentName == null) || (componentName.length() == 0))
        {
          throw new NullPointerException("Null component name returned by "
            + className + " in " + jarFiles[i]);
        }

        // Several jars may contribute to one component name. Their methods are merged into the
        // same map, and a duplicate method name is rejected per method.
        HashMap componentMethods = (HashMap)s_discoveredComponents.get(componentName);
        if (componentMethods == null)
          componentMethods = new HashMap();

        populateComponentMethods(bootstrapInst, componentMethods, oraHome);

        // Made it past filters successfully, so we will call this class a bootstrap
        bootstrapClasses.add(className);

        // If we get this far with no exceptions, then register this component
        s_discoveredComponents.put(componentName, componentMethods);

      }
      catch (Throwable t)
      {
        // Any failure, including linkage errors, skips only this jar so that the remaining jars
        // are still discovered.
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(t.getMessage(), t);
        continue;
      }
    }
  }

  /**
   * Walk through the methods provided.
   */
  private final static void populateComponentMethods(ComponentIntgBootstrap bootstrapInst,
    HashMap componentMethods, File oraHome)
  {
    Collection methods = bootstrapInst.getIntegrationMethods(oraHome);
    if (methods == null)
    {
      // A null collection rejects the whole jar. A bad individual method only skips that method.
      throw new NullPointerException("No methods returned by " + bootstrapInst.getClass()
        + " for component: " + bootstrapInst.getComponentName());
    }
    for (Iterator iter = methods.iterator(); iter.hasNext();)
    {
      try
      {
        ComponentIntgMethod mthd = (ComponentIntgMethod)iter.next();
        String mthdName = mthd.getMethodName();
        if ((mthdName != null) && (mthdName.length() != 0))
        {
          // The first registration of a method name wins. Later duplicates are logged and dropped.
          if (componentMethods.containsKey(mthdName))
          {
            throw new IllegalStateException("Duplicate method " + mthdName
              + " in component: " + bootstrapInst.getComponentName()
              + " provided by " + bootstrapInst.getClass());
          }
          // If we get this far with no exceptions, then register this method
          componentMethods.put(mthdName, mthd);
        }
        else
        {
          throw new NullPointerException("Null method name in component: "
            + bootstrapInst.getComponentName() + " provided by "
            + bootstrapInst.getClass());
        }
      }
      catch (Throwable t)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(t.getMessage(), t);
        continue;
      }
    }
  }

  private static ComponentIntgBootstrap getBootstrapInstance(String className, ClassLoader cl)
    throws IllegalAccessException, InstantiationException, ClassNotFoundException
  {
    // Initialises the class on load, so the bootstrap's static initialisers run during discovery.
    Class clazz = Class.forName(className, true, cl);
    ComponentIntgBootstrap bootstrapInst  = (ComponentIntgBootstrap)clazz.newInstance();
    return bootstrapInst;
  }

  private static String getBootstrapClassName(File jarFile)
    throws IOException, ZipException, IllegalStateException
  {
    // Closing the ZipFile also closes the reader's stream, so the reader is never closed
    // separately.
    ZipFile zipFile = new ZipFile(jarFile);
    ZipEntry entry = null;
    String line = null;
    BufferedReader rdr = null;
    try
    {
      entry = zipFile.getEntry(COMPONENT_BOOTSTRAP_ENTRY_NAME);
      if (entry == null)
      {
        throw new IllegalStateException("Invalid bootstrap class in " + jarFile);
      }
      rdr = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry),
        CHARSET));
      // Only the first line of the entry is read, which is why each jar can declare one bootstrap
      // class. Surrounding whitespace is trimmed on return.
      line = rdr.readLine();
      if ((line == null) || (line.length() == 0))
      {
        throw new IllegalStateException("Invalid bootstrap class in " + jarFile);
      }
    }
    finally
    {
      // Closing the ZipFile will do...
      try { zipFile.close(); }
      catch(IOException ioe)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(ioe.getMessage(), ioe);
      }
    }
    return line.trim();
  }

 /**
   * For the given arguments for a mission, locate from the loaded components, the <b>ComponentIntgMethod</b> object
   * which has the needed behavior.
   * @param mthdKey A key descibing the mission to execute
   * @return ComponentIntgMethod The discovered method.
   * @exception UnsupportedOperationException Thrown if method is not known to discovery.
   */
  private final ComponentIntgMethod getMethod(ComponentIntgMethodKey mthdKey) throws UnsupportedOperationException
  {
    String componentName = mthdKey.getComponentName();
    String mthdName = mthdKey.getMethodName();

    Map componentMethods = (Map)m_discoveredComponents.get(componentName);
    if (componentMethods == null)
    {
        throw new UnsupportedOperationException(Util.getMessage("UNKNOWN_COMPONENT", componentName));
    }
    ComponentIntgMethod mthd = (ComponentIntgMethod)componentMethods.get(mthdName);
    if (mthd == null)
    {
        // Both a component miss and a method miss surface as UnsupportedOperationException, and
        // callers such as help rely on this.
        throw new UnsupportedOperationException(Util.getMessage("UNKNOWN_INTEGRATION_METHOD", componentName));
    }

    return mthd;
  }

  /**
   * Attempt to locate and perform jar discovery to locate all
   * operations exposed for integration to existing components.
   * @param oraHome A handle to the calling oracle home
   * @return HashMap The collection of registered components
   * @exception InvalidOraHomeException
   */
  private final synchronized static HashMap discover(File oraHome) throws InvalidOraHomeException
  {
    // The cache is reused only for the same oracle home. A different home discards it and
    // rediscovers.
    if (s_discoveredComponents != null && oraHome.equals(s_myOracleHome))
      return s_discoveredComponents;

    // Assigned before discovery because discoverComponentOperations writes into this static map
    // directly. The home is recorded only once discovery succeeds, so a failed one runs again.
    s_discoveredComponents = new HashMap();
    s_myOracleHome = null;

    discoverComponentOperations(oraHome);

    s_myOracleHome = oraHome;
    return s_discoveredComponents;
  }

  private static HashMap s_discoveredComponents = null;
  private static File s_myOracleHome = null;

  /**
   * Get a File handle on the enclosing oracle home
   * @param inOraHome An absolute location to the oracleHome
   * @return File Object representing the oracle home directory
   */
  private final static File getMyOracleHome(String inOraHome, boolean forceUse)
    throws InvalidOraHomeException
  {
    // Precedence is: a forced argument, then emLocOverride (which overrides even a forced
    // argument), then ORACLE_HOME, then the classpath jar, then the argument.
    String myOraHome = null;

    // If we are asked to force inOraHome, then set myOraHome here
    if (forceUse)
      myOraHome = inOraHome;

    String emLocOverride = System.getProperty(EMLOC_PROP);
    String gotFrom = "argument";

    // If we found a valid location here then obviously someone supplied
    // System property -DemLocOverride=<path-to-local-inst>
    if ((emLocOverride != null) && (emLocOverride.length() > 0))
    {
      myOraHome = emLocOverride;
      gotFrom = EMLOC_PROP;
    }

    boolean checkParent = false;
    if (myOraHome == null || myOraHome.length() == 0)
    {
      // Fall back to the ORACLE_HOME system property
      myOraHome = System.getProperty(EM_ORACLE_HOME);
      gotFrom = EM_ORACLE_HOME;
    }

    if (myOraHome == null || myOraHome.length() == 0)
    {
      // finally we will try looking thru the classpath
      String classpath = System.getProperty("java.class.path");
      boolean isValidClasspath = true;
      // The classpath is usable only if it mentions the install jar. Otherwise a missing argument
      // leaves no source at all.
      if ((classpath == null) || (classpath.length() == 0)
        || (classpath.indexOf(EM_CONFIG_INSTALL_JAR) == -1))
      {
        isValidClasspath = false;
        if (inOraHome == null || inOraHome.length() == 0)
        {
          throw new InvalidOraHomeException(Util.getMessage("NO_ORAHOME_INJAR"));
        }
      }

      if (isValidClasspath)
      {
        // if we found the passed in jar file name, then we also need to strip out the mySelf portion.
        checkParent = true;
        myOraHome = extractJarFilePath(classpath);
      }
      else
      {
        // We have inOraHome and no usable classpath entry, so inOraHome is used as is
        // and there is no need to strip out the mySelf portion.
        checkParent = false;
        myOraHome = inOraHome;
      }
    }

    File oraHomeFile = new File(myOraHome);
    if (!oraHomeFile.exists())
      throw new InvalidOraHomeException(Util.getMessage("BAD_ORAHOME", gotFrom, myOraHome));

    // Only strip extraneous path portion and check if we are from classpath.
    // For all other cases, we construct oracle home as is.
    if (checkParent)
    {
      // The jar's folder is two folders below the home. For example,
      // /oh/sysman/jlib/emConfigInstall.jar becomes /oh/sysman/jlib, /oh/sysman and then /oh.
      if ( ((oraHomeFile = oraHomeFile.getParentFile()) == null)
        || (oraHomeFile = oraHomeFile.getParentFile()) == null
        || (oraHomeFile = oraHomeFile.getParentFile()) == null
      )
      {
        throw new InvalidOraHomeException(Util.getMessage("NO_ORAHOME_INJAR"));
      }
    }

    return oraHomeFile;
  }

  private static String extractJarFilePath(String classpath)
  {
    String jarFile = classpath;
    // The path separator is passed to split as a regular expression. ':' and ';' are literal
    // there.
    String PATH_SEPARATOR = System.getProperty("path.separator");

    // quick exit
    if (classpath.indexOf(PATH_SEPARATOR) == -1)
    {
      // A classpath with a single entry is returned whole without being checked.
      return jarFile;
    }

    String []tokens = classpath.split(PATH_SEPARATOR);

    for (int i=0; i<tokens.length; i++)
    {
      // Matching is by substring, so the first entry whose path contains the jar name is taken.
      if (tokens[i].lastIndexOf(EM_CONFIG_INSTALL_JAR) != -1)
      {
        jarFile = tokens[i];
        break;
      }
    }

    return jarFile;
  }

  // MAIN HELPER METHODS BLOCK END ----------------------------------------------------

  public static class JarFileFilter implements FileFilter
  {
    public boolean accept(File file)
    {
      // Skip directories
      if (file.isDirectory())
        return false;
      // Only interested in dropped jars
      if (!file.getName().endsWith(".jar"))
        return false;
      else
        return true;
    }
  }

}
