/*
 * Supplies the default text for the emctl config usage screens and error messages as a
 * java.util.ListResourceBundle. Callers fetch a message by key through ResourceBundle, which reads
 * the key/value table from getContents on first lookup and serves later lookups from it. The
 * sibling bundles with _de, _es and _fr suffixes repeat the same keys. This base bundle is their
 * parent, so a key that one of them lacks resolves to the text here.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * As the unsuffixed class of the family, it is the last candidate ResourceBundle.getBundle tries.
 * A locale with no matching sibling, such as Italian when the default locale has no match either,
 * ends up here. getBundle finds the localized siblings by adding _de, _es or _fr to this fully
 * qualified name, so renaming or moving this class breaks their lookup as well.
 */
public class EmConfigMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override. Each row it returns is read as a String key
   * followed by the value that getString or getObject gives back for that key.
   */
  public Object[][] getContents()
  {
    // Returns the one static table, so all instances share the same rows.
    return contents;
  }
  
  /**
   * Keys form the contract with calling code and must be spelled the same in every localized
   * bundle; only the text changes. Braced numbers follow java.text.MessageFormat argument indexes:
   * CMDEXEC_FAILED takes two arguments, the command and then the error detail, and LOCK_TIMEOUT
   * takes the lock file and an age in milliseconds. Angle-bracket names such as <fileloc> are
   * plain display text, not arguments.
   */
  static final Object[][] contents =
  {
    { "DEPRECATED_USAGE",
    "Deprecated Usage ::\n" +
    "  emctl config console <fileloc> [<EM loc>]\n" +
    "      where <fileloc> contains config entries.\n" + 
    "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n" +
    "      where <fileloc> contains a definition of target to add \n" +
    "      and where -f or -force allows to overwrite an existing target. \n" +
    "      If -f or -force is not specified, existing targets cannot be overwritten. \n" +
    "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n" +
    "      where <fileloc> contains a definition of targets to add \n" +
    "      and where -f or -force allows to overwrite existing targets. \n" +
    "      If -f or -force is not specified, existing targets cannot be overwritten. \n" +
    "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n" +
    "      where <fileloc> contains a definition of target to modify \n" +
    "      and where -mergeProps is used when only target properties are to be updated. \n" +
    "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
    "      where <type>,<name> specify target type and name to delete\n" +
    "  emctl config [agent] listtargets  [<EM loc>]\n" +
    "      lists all targets present in targets.xml \n" +
    "  emctl config [agent] listcentralagents [<EM loc>]\n" +
    "      lists the central agents this home is associated with \n" +
    "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      associates this home with a new central agent \n" +
    "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      removes the association of this home with a central agent \n" +
    "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
    "      upgrades all product homes being monitored by this central agent \n" +
    "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
    "      sets the list of central agents this home is associated with \n" +
    "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
    "      uploadFile contains definition for targets\n" +
    "      update_on_dup decides whether updating duplicate targets\n" +
    "      This function is for central agent\n" +
    "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
    "      uploadFile contains definition(s) for association(s)\n" +
    "      This function is for central agent\n" +
    "\n  <EM loc> is optional and can be used to operate on a different Oracle Home. \n" +
    "\n  The centralagent commands do not apply in a agent-only home."
    },
    { "USAGE",
    "Usage:\n" +
    "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" +
    "  -or-\n" +
    "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    { "CMDEXEC_FAILED", "Error encounterd executing command {0}.  {1}" },
    
    { "FILE_NOT_FOUND",         "File not found : {0}" },
    { "FILE_NOT_WRITEABLE",     "File not writeable : {0}" },
    { "TGT_PARSE_ERR",          "Error parsing target from file {0} :: {1}" },
    
    { "CANNOT_RENAME_FILE",     "File cannot be renamed to {0}" },
    { "NO_LOCK",                "Unable to create lock file: {0}" },
    { "NO_UNLOCK",              "Unable to remove lock file: {0}" },
    { "LOCK_TIMEOUT",           "Lock file {0} is older than {1} ms. Please remove old lock file." },

    { "NO_ORAHOME",             "Cannot determine ORACLE_HOME. Set {0} java property or use {1} with -jar option."  },
    { "BAD_ORAHOME",            "Tried getting ORACLE_HOME from {0} but: {1} does not exist" },
    { "NO_ORAHOME_INJAR",       "Tried, but cannot determine ORACLE_HOME from classpath." },
    { "NO_ACTIVE_ORAHOME",     "Cannot find active ORACLE_HOME in {0}." },
    { "UNKNOWN_COMPONENT",      "Unknown component {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "Unknown integration method in component {0}" },
    { "CANNOT_FIND_EXTENSION_DIR", "Unable to find extension directory: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "Unable to get a directory listing for: {0}" },
    { "CLOSE_FAILED",           "Failed to close output stream on file: {0}" }
  };
}




// Local Variables:
// mode: Java
// c-basic-offset: 2
// End:
