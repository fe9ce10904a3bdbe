/*
 * Supplies the zh_CN locale's message texts for the emctl config and emConfigInstall.jar tooling:
 * the two usage screens, plus error texts about files, lock files, ORACLE_HOME lookup, components
 * and extension directories. ResourceBundle.getBundle chooses this class by its _zh_CN suffix when
 * the base name is oracle.sysman.emd.targetIntg.EmConfigMsg. The superclass then calls
 * getContents, builds its lookup map from the static contents array once, and serves every later
 * lookup by key from that map. All error texts except NO_ORAHOME_INJAR carry {0} or {1}
 * placeholders for the caller to fill in; the usage texts are complete multi-line strings.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass. A key that is not in this table is looked up in the parent
 * bundles that getBundle links in. If no bundle has the key, the lookup throws
 * MissingResourceException.
 */
public class EmConfigMsg_zh_CN extends ListResourceBundle
{

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads each row as a pair,
   * casting the first element to String and taking the second as the value. A null key or a null
   * value makes loading throw NullPointerException, and a key that is not a String makes it throw
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // Lookups go through the superclass's map once it is built, so the array's rows are not read
    // again. Any change made to the array after the first lookup is not seen.
    return contents;
  }
  /**
   * Holds nineteen rows, each a key and its text, and a caller's key must equal one of these
   * exactly. The zh_TW bundle lists the same keys in the same order. Each value is joined from +
   * pieces into one String at compile time, with \n breaking lines and leading spaces indenting
   * the option descriptions. For example, formatting CMDEXEC_FAILED with the arguments
   * "listtargets" and a reason string puts listtargets at {0} and the reason at {1}. The angle and
   * square brackets in the two usage texts are literal syntax notation, not placeholders.
   */
  static final Object contents[][] =
  {
    {
      "DEPRECATED_USAGE",
      "\u5e9f\u5f03\u7684\u7528\u6cd5 ::\n"
      + "  emctl config console <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u914d\u7f6e\u6761\u76ee\u3002\n"
      + "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u6dfb\u52a0\u7684\u76ee\u6807\u7684\u5b9a\u4e49 \n"
      + "      \u800c\u5176\u4e2d -f \u6216 -force \u5219\u5141\u8bb8\u8986\u76d6\u73b0\u6709\u7684\u76ee\u6807\u3002 \n"
      + "      \u5982\u679c\u4e0d\u6307\u5b9a -f \u6216 -force, \u5219\u4e0d\u80fd\u8986\u76d6\u73b0\u6709\u7684\u76ee\u6807\u3002 \n"
      + "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u6dfb\u52a0\u7684\u76ee\u6807\u7684\u5b9a\u4e49, \n"
      + "      \u800c -f \u6216 -force \u5219\u5141\u8bb8\u8986\u76d6\u73b0\u6709\u7684\u76ee\u6807\u3002\n"
      + "    \u5982\u679c\u4e0d\u6307\u5b9a -f \u6216 -force, \u5219\u4e0d\u80fd\u8986\u76d6\u73b0\u6709\u7684\u76ee\u6807\u3002 \n"
      + "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n"
      + "      \u5176\u4e2d <fileloc> \u5305\u542b\u8981\u4fee\u6539\u7684\u76ee\u6807\u7684\u5b9a\u4e49, \n"
      + "      \u800c -mergeProps \u5728\u4ec5\u66f4\u65b0\u76ee\u6807\u5c5e\u6027\u65f6\u4f7f\u7528\u3002\n"
      + "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n"
      + "      \u5176\u4e2d <type>, <name> \u6307\u5b9a\u8981\u5220\u9664\u7684\u76ee\u6807\u7684\u7c7b\u578b\u548c\u540d\u79f0\n"
      + "  emctl config [agent] listtargets  [<EM loc>]\n"
      + "      \u5217\u51fa\u5728 targets.xml \u4e2d\u5b58\u5728\u7684\u6240\u6709\u76ee\u6807 \n"
      + "  emctl config [agent] listcentralagents [<EM loc>]\n"
      + "      \u5217\u51fa\u6b64\u4e3b\u76ee\u5f55\u6240\u5173\u8054\u7684\u4e2d\u5fc3\u4ee3\u7406 \n"
      + "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n"
      + "      \u5c06\u6b64\u4e3b\u76ee\u5f55\u4e0e\u65b0\u7684\u4e2d\u5fc3\u4ee3\u7406\u5173\u8054 \n"
      + "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n"
      + "      \u5220\u9664\u6b64\u4e3b\u76ee\u5f55\u4e0e\u4e2d\u5fc3\u4ee3\u7406\u7684\u5173\u8054 \n"
      + "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n"
      + "      \u5347\u7ea7\u53d7\u6b64\u4e2d\u5fc3\u4ee3\u7406\u76d1\u89c6\u7684\u6240\u6709\u4ea7\u54c1\u4e3b\u76ee\u5f55 \n"
      + "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n"
      + "      \u8bbe\u7f6e\u6b64\u4e3b\u76ee\u5f55\u6240\u5173\u8054\u7684\u4e2d\u5fc3\u4ee3\u7406\u7684\u5217\u8868 \n"
      + "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
      + "      uploadFile \u5305\u542b\u76ee\u6807\u7684\u5b9a\u4e49\n"
      + "      update_on_dup \u51b3\u5b9a\u662f\u5426\u66f4\u65b0\u91cd\u590d\u76ee\u6807\n"
      + "      \u6b64\u51fd\u6570\u7528\u4e8e\u4e2d\u5fc3\u4ee3\u7406\n"
      + "  emctl config agent addAssociationsToRepository <uploadFile>\n"
      + "      uploadFile \u5305\u542b\u5173\u8054\u7684\u5b9a\u4e49\n"
      + "      \u6b64\u51fd\u6570\u7528\u4e8e\u4e2d\u5fc3\u4ee3\u7406\n\n"
      + "  <EM loc> \u662f\u53ef\u9009\u7684, \u53ef\u7528\u4e8e\u5bf9\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u64cd\u4f5c\u3002 \n"
      + "\n centralagent \u547d\u4ee4\u4e0d\u80fd\u5728\u53ea\u5305\u542b\u4ee3\u7406\u7684\u4e3b\u76ee\u5f55\u4e2d\u5e94\u7528\u3002"
    },
    {
      "USAGE",
      "\u7528\u6cd5:\n  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar "
      + "[help [<component>[:<method>]]|<component>:<method> <arg1> "
      + "<arg2> ...]\n  -\u6216-\n  emctl config [help [<component>"
      + "[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    {
      "CMDEXEC_FAILED",
      "\u6267\u884c\u547d\u4ee4 {0} \u65f6\u51fa\u9519\u3002{1}"
    },
    {
      "FILE_NOT_FOUND",
      "\u627e\u4e0d\u5230\u6587\u4ef6: {0}"
    },
    {
      "FILE_NOT_WRITEABLE",
      "\u65e0\u6cd5\u5199\u5165\u6587\u4ef6: {0}"
    },
    {
      "TGT_PARSE_ERR",
      "\u9519\u8bef\u7684\u8bed\u6cd5\u5206\u6790\u76ee\u6807\u6765\u81ea\u6587\u4ef6 {0} :: {1}"
    },
    {
      "CANNOT_RENAME_FILE",
      "\u4e0d\u80fd\u5c06\u6587\u4ef6\u91cd\u547d\u540d\u4e3a {0}"
    },
    {
      "NO_LOCK",
      "\u65e0\u6cd5\u521b\u5efa\u9501\u5b9a\u6587\u4ef6: {0}"
    },
    {
      "NO_UNLOCK",
      "\u65e0\u6cd5\u79fb\u53bb\u9501\u5b9a\u6587\u4ef6: {0}"
    },
    {
      "LOCK_TIMEOUT",
      "\u9501\u5b9a\u6587\u4ef6 {0} \u8d85\u8fc7 {1} \u6beb\u79d2\u3002\u8bf7\u5c06\u65e7\u7684\u9501\u5b9a\u6587\u4ef6\u79fb\u53bb\u3002"
    },
    {
      "NO_ORAHOME",
      "\u65e0\u6cd5\u786e\u5b9a ORACLE_HOME\u3002\u8bbe\u7f6e {0} Java \u5c5e\u6027\u6216\u4f7f\u7528\u5e26 -jar \u9009\u9879\u7684 {1}\u3002"
    },
    {
      "BAD_ORAHOME",
      "\u5c1d\u8bd5\u4ece {0} \u83b7\u53d6 ORACLE_HOME, \u4f46\u662f: {1} \u4e0d\u5b58\u5728"
    },
    {
      "NO_ORAHOME_INJAR",
      "\u5df2\u5c1d\u8bd5, \u4f46\u662f\u65e0\u6cd5\u4ece\u7c7b\u8def\u5f84\u786e\u5b9a ORACLE_HOME\u3002"
    },
    {
      "NO_ACTIVE_ORAHOME",
      "\u5728 {0} \u4e2d\u672a\u627e\u5230\u6d3b\u52a8\u7684 ORACLE_HOME\u3002"
    },
    {
      "UNKNOWN_COMPONENT",
      "\u672a\u77e5\u7ec4\u4ef6 {0}\u3002"
    },
    {
      "UNKNOWN_INTEGRATION_METHOD",
      "\u7ec4\u4ef6 {0} \u4e2d\u5b58\u5728\u672a\u77e5\u7684\u96c6\u6210\u65b9\u6cd5"
    },
    {
      "CANNOT_FIND_EXTENSION_DIR",
      "\u627e\u4e0d\u5230\u6269\u5c55\u76ee\u5f55: {0}"
    },
    {
      "CANNOT_READ_EXTENSION_DIR",
      "\u65e0\u6cd5\u83b7\u53d6\u4ee5\u4e0b\u9879\u7684\u76ee\u5f55\u5217\u8868: {0}"
    },
    {
      "CLOSE_FAILED",
      "\u65e0\u6cd5\u5173\u95ed\u6587\u4ef6 {0} \u7684\u8f93\u51fa\u6d41"
    }
  };
}
