package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

/**
 * Test helper: lays out homes with the sample component of stubs/component, as
 * stubs/sample-home.sh does with the built jar, and runs the program in a child JVM.
 */
public class SampleHome
{
  public static final String BOOTSTRAP_ENTRY = "META-INF/oracle/sysman/emSDK/targetIntg/bootstrap";

  private static File s_classes = null;

  /**
   * Lays out home: em_intg_jlib/sample.jar with the bootstrap class, sysman/jlib/sample-methods.jar
   * that its Class-Path names, and sysman/jlib/emConfigInstall.jar, whose Main-Class and
   * Class-Path run the classes under test.
   */
  public static File layOut(File home) throws IOException
  {
    File jlib = new File(home, "sysman/jlib");
    File ext = new File(jlib, "em_intg_jlib");
    ext.mkdirs();
    // The bootstrap class and its methods sit in different jars. Loading SampleMethods therefore
    // depends on Class-Path, which resolves relative to em_intg_jlib.
    jar(new File(ext, "sample.jar"), "../sample-methods.jar", "sample.SampleBootstrap",
        "sample/SampleBootstrap.class");
    jar(new File(jlib, "sample-methods.jar"), null, null, "sample/SampleMethods.class");

    Manifest mf = new Manifest();
    mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    mf.getMainAttributes().put(Attributes.Name.MAIN_CLASS, TargetInstaller.class.getName());
    StringBuilder classPath = new StringBuilder();
    // Class-Path holds space-separated URIs, so each classpath entry becomes an absolute file URI.
    // The launcher then needs no -cp.
    String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
    for (int i = 0; i < entries.length; i++)
      classPath.append(' ').append(new File(entries[i]).toURI());
    mf.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath.toString().trim());
    // The jar holds only a manifest. Its place under sysman/jlib is what lets the program find the
    // home from the classpath.
    new JarOutputStream(new FileOutputStream(new File(jlib, "emConfigInstall.jar")), mf).close();
    return home;
  }

  /**
   * Writes a jar of the compiled sample classes, with a Class-Path and a bootstrap entry where
   * given.
   */
  public static void jar(File jarFile, String classPath, String bootstrap, String classFile)
    throws IOException
  {
    Manifest mf = new Manifest();
    mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    if (classPath != null)
      mf.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath);
    JarOutputStream out = new JarOutputStream(new FileOutputStream(jarFile), mf);
    try
    {
      if (bootstrap != null)
      {
        // The entry body is just the bootstrap class name, in UTF-8.
        out.putNextEntry(new JarEntry(BOOTSTRAP_ENTRY));
        out.write(bootstrap.getBytes(StandardCharsets.UTF_8));
      }
      out.putNextEntry(new JarEntry(classFile));
      out.write(Files.readAllBytes(new File(compiled(), classFile).toPath()));
    }
    finally
    {
      out.close();
    }
  }

  /**
   * Compiles stubs/component once, outside the test classpath, so only the jars hold it.
   */
  private static synchronized File compiled() throws IOException
  {
    if (s_classes == null)
    {
      s_classes = Files.createTempDirectory("sample-classes").toFile();
      // The source paths are relative to the working directory, so the tests must run from the
      // project root.
      int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
        "-cp", System.getProperty("java.class.path"), "-d", s_classes.getPath(),
        "stubs/component/sample/SampleBootstrap.java", "stubs/component/sample/SampleMethods.java");
      if (rc != 0)
        throw new IOException("stubs/component does not compile");
    }
    return s_classes;
  }

  /** The exit status and output of a child JVM. */
  public static class Result
  {
    public int m_exit;
    public String m_out;
    public String m_err;
  }

  /**
   * Runs java with the arguments and waits for it.
   */
  public static Result java(String... args) throws IOException, InterruptedException
  {
    List cmd = new ArrayList();
    cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
    cmd.addAll(Arrays.asList(args));
    File out = File.createTempFile("out", ".txt");
    File err = File.createTempFile("err", ".txt");
    // Output goes to files rather than pipes, so a chatty child cannot block on a full pipe before
    // waitFor returns.
    Process p = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err).start();
    Result r = new Result();
    r.m_exit = p.waitFor();
    r.m_out = new String(Files.readAllBytes(out.toPath()));
    r.m_err = new String(Files.readAllBytes(err.toPath()));
    out.delete();
    err.delete();
    return r;
  }
}
