/*
 * Loads classes from a set of jar files and from every jar reachable through their manifest
 * Class-Path entries. The constructor walks that jar graph depth-first into one ordered list,
 * using a shared set of canonically compared files so that each jar appears once even when
 * manifests refer to each other. findClass then scans the list in order, opening each jar per
 * lookup, and defines the class from the first jar holding its entry. Classes get a CodeSource for
 * their jar with no certificates.
 */
package oracle.sysman.emd.targetIntg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.SecureClassLoader;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Category;

public class TargetInstallerClassLoader extends SecureClassLoader
{
  private static Category s_log = Category.getInstance("emSDK.config");
  /**
   * Flattened jars in discovery order: each jar comes before its Class-Path referents, so when two
   * jars hold the same class name, the earlier one wins.
   */
  ArrayList m_allLibs = null;

  public TargetInstallerClassLoader(File [] jarFiles, ClassLoader parent)
  {
    super(parent);

    // Shared across all top-level jars, so a jar listed twice or referenced by several manifests
    // is added only once.
    HashSet work = new HashSet(jarFiles.length);
    m_allLibs = new ArrayList(jarFiles.length);

    for (int i=0; i<jarFiles.length; i++)
    {
      try
      {
        // A jar that is not an existing file or cannot be read is left out of m_allLibs with no
        // log entry.
        flattenLib(jarFiles[i], work);
      }
      catch (IOException ioe)
      {
        // unreadable libs are skipped
      }
    }
  }

  protected Class findClass(String name) throws ClassNotFoundException
  {
    Iterator iter = m_allLibs.iterator();
    while (iter.hasNext())
    {
      File lib = (File)iter.next();
      JarFile jf = null;
      try
      {
        // A jar that can no longer be opened is skipped and the search moves on to the next one.
        jf = new JarFile(lib);
      }
      catch (IOException e)
      {
        continue;
      }
      Class classFromLib = null;
      try
      {
        classFromLib = getClassFromLib(name, jf);
      }
      catch (ClassNotFoundException cnfe)
      {
        // not in this lib, try the next one
        continue;
      }
      finally
      {
        try
        {
          jf.close();
        }
        catch (IOException ioe) {}
      }
      // Found the class
      return classFromLib;
    }
    throw new ClassNotFoundException(name);
  }

  /**
   * Synchronized so the findLoadedClass check and defineClass run as one step; two threads
   * defining the same name would otherwise make the second defineClass fail.
   */
  private synchronized Class getClassFromLib(String name, ZipFile lib)
    throws ClassNotFoundException
  {
    ZipEntry entry = lib.getEntry(name.replace('.', '/') + ".class");
    if (entry == null)
      throw new ClassNotFoundException(name);

    Class clazz =  findLoadedClass(name);
    if (clazz != null)
      return clazz;

    ByteArrayOutputStream out = null;
    InputStream in = null;
    byte[] b;

    try
    {
      in = lib.getInputStream(entry);
      long size = entry.getSize();
      int bsize;
      // A size of -1 means the entry size is unknown, so a 65535-byte read buffer is used; a
      // 1200-byte entry gets a 1200-byte stream and a buffer of max(available, 1200).
      if (size == -1L)
      {
        out = new ByteArrayOutputStream();
        bsize = 65535;
      }
      else
      {
        out = new ByteArrayOutputStream((int)size);
        bsize = (int)size;
      }
      int bytesRead;
      b = new byte[Math.max(in.available(), bsize)];
      while ( (bytesRead = in.read(b, 0, b.length)) != -1)
        out.write(b, 0, bytesRead);
    }
    catch (IOException e)
    {
      throw new ClassNotFoundException(name);
    }
    finally
    {
      try
      {
        if (in != null) in.close();
      }
      catch (IOException e) {}
    }

    b = out.toByteArray();

    URL url = null;

    try
    {
      // ZipFile.getName returns the jar's path, so the class's code source is a file URL for its
      // jar.
      url = (new File(lib.getName())).toURL();
    }
    catch (MalformedURLException e)
    {
      throw new ClassNotFoundException(name);
    }

    Certificate[] certs = null;
    return defineClass(name, b, 0, b.length, new CodeSource(url, certs));
  }

  private void flattenLib(File lib, HashSet work)
    throws IOException
  {
    // Wrapping in EFile makes the set compare canonical paths, so "lib/../lib/a.jar" and
    // "lib/a.jar" count as one jar.
    lib = new EFile(lib);
    if (!lib.isFile())
    {
      throw new IOException("not an existing file: " + lib);
    }
    // prevent infinite recursion if we are already reading this lib
    if (work.contains(lib))
    {
      return;
    }
    // Recorded before reading the manifest so that a cycle leading back here stops at the work
    // check.
    m_allLibs.add(lib);
    work.add(lib);
    // now to process its referents
    JarFile libJar = new JarFile(lib);
    try
    {
      Manifest mf = libJar.getManifest();
      if (mf == null)
      {
        return;
      }
      Attributes attrs = mf.getMainAttributes();
      if (attrs == null)
      {
        return;
      }
      String classpath = attrs.getValue(Attributes.Name.CLASS_PATH);
      if (classpath == null)
      {
        return;
      }
      // Class-Path entries are space separated and relative to the lib's directory
      File libDir = lib.getParentFile();
      // For /oh/x/a.jar with Class-Path "b.jar sub/c.jar", this visits /oh/x/b.jar and then
      // /oh/x/sub/c.jar.
      StringTokenizer st = new StringTokenizer(classpath, " ");
      while (st.hasMoreTokens())
      {
        String subLibString = st.nextToken();
        File subLib = new File(libDir, subLibString);
        try
        {
          flattenLib(subLib, work);
        }
        catch (IOException ioe)
        {
          // unreadable Class-Path entries are skipped
        }
      }
    }
    finally
    {
      libJar.close();
    }
  }

  public static class EFile extends File
  {
    public EFile(File file) { super(file.getPath()); }

    /**
     * Compares canonical forms and falls back to plain File.equals when either path cannot be
     * canonicalized.
     */
    public boolean equals(Object o)
    {
      if (this == o)
        return true;
      if (!(o instanceof File))
        return false;
      File that = (File)o;
      File canonicalThat = null;
      try
      {
        canonicalThat = that.getCanonicalFile();
      }
      catch (IOException e) {}
      File canonicalThis = null;
      try
      {
        canonicalThis = getCanonicalFile();
      }
      catch (IOException e) {}
      if (canonicalThis == null || canonicalThat == null)
        return super.equals(that);
      return canonicalThis.equals(canonicalThat);
    }

    /**
     * Hashes the canonical file so that equal EFiles land in the same HashSet bucket; it falls
     * back like equals.
     */
    public int hashCode()
    {
      File canonicalThis = null;
      try
      {
        canonicalThis = getCanonicalFile();
      }
      catch (IOException e) {}
      if (canonicalThis == null)
        return super.hashCode();
      return canonicalThis.hashCode();
    }
  }
}
