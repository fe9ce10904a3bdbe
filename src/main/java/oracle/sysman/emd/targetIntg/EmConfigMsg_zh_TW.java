/*
 * Supplies the zh_TW locale's copy of the same nineteen message keys for the emctl config tooling.
 * ResourceBundle.getBundle reaches it through the _zh_TW name suffix on the EmConfigMsg base name.
 * The texts mirror the zh_CN bundle key for key: a deprecated-command help screen, the current
 * usage line, and error texts with {0} and {1} slots. The command syntax is kept in ASCII so users
 * can type it exactly as printed. This covers the emctl config subcommands, the java
 * -DORACLE_HOME=<oh> -jar emConfigInstall.jar form and the -or- separator in USAGE.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * Only the contents table is specific to this locale. Key lookup, key enumeration and fallback to
 * parent bundles for absent keys are all inherited from ListResourceBundle and ResourceBundle.
 */
public class EmConfigMsg_zh_TW extends ListResourceBundle
{

  /**
   * The superclass calls this the first time a lookup is made and copies every key and value pair
   * into its own map. Each row must therefore hold a String key and a non-null value. Otherwise
   * loading the bundle fails with ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call. Lookups served after the map is built do
    // not depend on the array's later state.
    return contents;
  }
  /**
   * The rows are grouped into help text first, then command-execution, file, lock, ORACLE_HOME,
   * component and extension-directory errors, and CLOSE_FAILED last. Adding a key here without
   * adding it to the zh_CN table means zh_CN lookups of that key fall back to a parent bundle, if
   * there is one. In LOCK_TIMEOUT, NO_ORAHOME and BAD_ORAHOME, {0} and {1} may appear in a
   * different order than in other locales. The caller's argument positions still decide which
   * value goes where: argument zero always fills {0}.
   */
  static final Object contents[][] =
  {
    {
      "DEPRECATED_USAGE",
      "\u4e0d\u518d\u4f7f\u7528\u7684\u7528\u6cd5 ::\n"
      + "  emctl config console <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u7d44\u614b\u9805\u76ee.\n"
      + "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u65b0\u589e\u7684\u76ee\u6a19\u5b9a\u7fa9 \n"
      + "      \u800c -f \u6216 -force \u53ef\u4ee5\u8986\u5beb\u73fe\u6709\u76ee\u6a19. \n"
      + "      \u5982\u679c\u672a\u6307\u5b9a -f \u6216 -force, \u5c31\u7121\u6cd5\u8986\u5beb\u73fe\u6709\u7684\u76ee\u6a19. \n"
      + "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u65b0\u589e\u7684\u76ee\u6a19\u5b9a\u7fa9 \n"
      + "      \u800c -f \u6216 -force \u53ef\u4ee5\u8986\u5beb\u73fe\u6709\u76ee\u6a19. \n"
      + "      \u5982\u679c\u672a\u6307\u5b9a -f \u6216 -force, \u5c31\u7121\u6cd5\u8986\u5beb\u73fe\u6709\u7684\u76ee\u6a19. \n"
      + "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u4fee\u6539\u7684\u76ee\u6a19\u5b9a\u7fa9 \n"
      + "      \u800c\u4e14\u53ea\u6709\u9700\u8981\u66f4\u65b0\u76ee\u6a19\u7279\u6027\u6642, \u624d\u4f7f\u7528 -mergeProps. \n"
      + "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n"
      + "      \u5176\u4e2d <type>,<name> \u6307\u5b9a\u8981\u522a\u9664\u7684\u76ee\u6a19\u985e\u578b\u548c\u540d\u7a31\n"
      + "  emctl config [agent] listtargets  [<EM loc>]\n"
      + "      \u5217\u793a targets.xml \u4e2d\u7684\u6240\u6709\u76ee\u6a19 \n"
      + "  emctl config [agent] listcentralagents [<EM loc>]\n"
      + "      \u5217\u793a\u6b64\u672c\u4f4d\u76ee\u9304\u95dc\u806f\u7684\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f \n"
      + "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n"
      + "      \u5c07\u6b64\u672c\u4f4d\u76ee\u9304\u8207\u65b0\u7684\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u95dc\u806f \n"
      + "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n"
      + "      \u79fb\u9664\u6b64\u672c\u4f4d\u76ee\u9304\u8207\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u7684\u95dc\u806f \n"
      + "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n"
      + "      \u5347\u7d1a\u6b64\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u7684\u6240\u6709\u7522\u54c1\u672c\u4f4d\u76ee\u9304 \n"
      + "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n"
      + "      \u8a2d\u5b9a\u6b64\u672c\u4f4d\u76ee\u9304\u95dc\u806f\u7684\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f \n"
      + "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
      + "      uploadFile \u5305\u542b\u76ee\u6a19\u5b9a\u7fa9\n"
      + "      update_on_dup \u6c7a\u5b9a\u662f\u5426\u66f4\u65b0\u91cd\u8907\u7684\u76ee\u6a19\n"
      + "      \u6b64\u51fd\u6578\u9069\u7528\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\n"
      + "  emctl config agent addAssociationsToRepository <uploadFile>\n"
      + "      uploadFile \u5305\u542b\u95dc\u806f\u5b9a\u7fa9\n"
      + "      \u6b64\u51fd\u6578\u9069\u7528\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\n\n"
      + "  <EM loc> \u662f\u9078\u64c7\u6027\u7684, \u53ef\u4ee5\u5728\u4e0d\u540c\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f5c\u696d. \n"
      + "\n  centralagent \u547d\u4ee4\u4e0d\u9069\u7528\u50c5\u9650\u4ee3\u7406\u7a0b\u5f0f\u7684\u672c\u4f4d\u76ee\u9304."
    },
    {
      "USAGE",
      "\u7528\u6cd5:\n  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar "
      + "[help [<component>[:<method>]]|<component>:<method> <arg1> "
      + "<arg2> ...]\n  -or-\n  emctl config [help [<component>"
      + "[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    {
      "CMDEXEC_FAILED",
      "\u57f7\u884c\u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4.  {1}"
    },
    {
      "FILE_NOT_FOUND",
      "\u627e\u4e0d\u5230\u6a94\u6848 : {0}"
    },
    {
      "FILE_NOT_WRITEABLE",
      "\u6a94\u6848\u7121\u6cd5\u5beb\u5165 : {0}"
    },
    {
      "TGT_PARSE_ERR",
      "\u5256\u6790\u6a94\u6848 {0} \u7684\u76ee\u6a19\u6642\u767c\u751f\u932f\u8aa4 :: {1}"
    },
    {
      "CANNOT_RENAME_FILE",
      "\u7121\u6cd5\u5c07\u6a94\u6848\u91cd\u65b0\u547d\u540d\u70ba {0}"
    },
    {
      "NO_LOCK",
      "\u7121\u6cd5\u5efa\u7acb\u9396\u5b9a\u6a94: {0}"
    },
    {
      "NO_UNLOCK",
      "\u7121\u6cd5\u79fb\u9664\u9396\u5b9a\u6a94: {0}"
    },
    {
      "LOCK_TIMEOUT",
      "\u9396\u5b9a\u6a94 {0} \u5df2\u7d93\u8d85\u904e {1} \u6beb\u79d2. \u8acb\u79fb\u9664\u820a\u7684\u9396\u5b9a\u6a94."
    },
    {
      "NO_ORAHOME",
      "\u7121\u6cd5\u5224\u65b7 ORACLE_HOME. \u8acb\u8a2d\u5b9a {0} java \u7279\u6027\u6216\u4f7f\u7528 {1} \u52a0\u4e0a -jar \u9078\u9805."
    },
    {
      "BAD_ORAHOME",
      "\u5617\u8a66\u5f9e {0} \u53d6\u5f97 ORACLE_HOME, \u4f46\u662f: {1} \u4e0d\u5b58\u5728"
    },
    {
      "NO_ORAHOME_INJAR",
      "\u5df2\u5617\u8a66, \u4f46\u7121\u6cd5\u5f9e\u985e\u5225\u8def\u5f91\u5224\u65b7 ORACLE_HOME."
    },
    {
      "NO_ACTIVE_ORAHOME",
      "\u5728 {0} \u4e2d\u627e\u4e0d\u5230\u4f5c\u7528\u4e2d\u7684 ORACLE_HOME."
    },
    {
      "UNKNOWN_COMPONENT",
      "\u4e0d\u660e\u7684\u5143\u4ef6 {0}."
    },
    {
      "UNKNOWN_INTEGRATION_METHOD",
      "\u5143\u4ef6 {0} \u4e2d\u6709\u4e0d\u660e\u7684\u6574\u5408\u65b9\u6cd5"
    },
    {
      "CANNOT_FIND_EXTENSION_DIR",
      "\u627e\u4e0d\u5230\u64f4\u5145\u76ee\u9304: {0}"
    },
    {
      "CANNOT_READ_EXTENSION_DIR",
      "\u7121\u6cd5\u53d6\u5f97\u4ee5\u4e0b\u9805\u76ee\u7684\u76ee\u9304\u6e05\u55ae: {0}"
    },
    {
      "CLOSE_FAILED",
      "\u7121\u6cd5\u95dc\u9589\u4ee5\u4e0b\u6a94\u6848\u7684\u8f38\u51fa\u8cc7\u6599\u6d41: {0}"
    }
  };
}
