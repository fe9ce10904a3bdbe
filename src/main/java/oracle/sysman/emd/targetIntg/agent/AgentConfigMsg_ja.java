/*
 * Provides the Japanese-locale text for an agent-configuration message table as key and text
 * pairs. The standard ResourceBundle naming rule makes the _ja suffix mark this class as the
 * bundle a lookup picks for a Japanese locale, and keys it lacks fall back to a parent bundle if
 * one exists. The short error entries carry MessageFormat-style placeholders such as {0}, so a
 * caller formats them with arguments in index order. The long entries are fixed help blocks, each
 * showing an emctl usage line and parameter and exception sections. The only shared state is the
 * static contents array, which getContents hands to ListResourceBundle for key lookup.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, so it relies on the implicit public
 * no-argument constructor. Adding a constructor with parameters without also keeping a public
 * no-argument one would make the lookup fail for this locale. ListResourceBundle supplies the
 * lookup methods and builds its key map from getContents, so each row's first element must be a
 * non-null String key and its second a non-null value, or building that map throws
 * NullPointerException.
 */
public class AgentConfigMsg_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when the first key is requested on an instance, and
     * copies the rows into its own map. Later lookups on that instance therefore read the map, not
     * this method. Any change to the table has to be made in the static array, not by returning a
     * different array later.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents ;
    }

    /**
     * Each row is a key followed by its text, and the keys must match the ones callers and the
     * parent bundle use, character for character and case for case. Placeholders are filled by
     * argument position: formatting DUP_TGT with the three arguments "a", "b" and "f" puts "a" and
     * "b" inside the brackets and "f" into {2}. If only two arguments are supplied, MessageFormat
     * leaves {2} in the output as literal text. The help entries contain no braces, so printing
     * them as they stand gives the intended text. Each help entry is one compile-time
     * concatenation that ends in a blank line. If an entry is ever run through MessageFormat, any
     * apostrophe or brace added to it must be escaped.
     */
    static final Object[][] contents = {


    {"NO_ADMIN_FILE", "{0}\u306b\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093"},

    {"NO_TGTS_FILE", "{0}\u306btargets.xml\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093"},

    {"NO_EMLOC", "EM\u306e\u5834\u6240\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

    {"NO_TARGET", "\u30d5\u30a1\u30a4\u30eb\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u8981\u7d20\u304c\u3042\u308a\u307e\u305b\u3093 : {0}"},

    {"TGT_SAVE_ERR", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u3092{0}\u3078\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f :: {1}"},

    {"DUP_TGT", "\u30bf\u30fc\u30b2\u30c3\u30c8[{0},{1}]\u306f{2}\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},

    {"TGT_ABSENT", "\u30bf\u30fc\u30b2\u30c3\u30c8[{0},{1}]\u306f{2}\u306b\u5b58\u5728\u3057\u307e\u305b\u3093"},

    {"PARSE_EX", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306e\u89e3\u6790\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f \n {1}"},

    {"BAD_PLATFORM", "EM\u306e\u5834\u6240\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093 : \u4e0d\u660e\u306a\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0"},

    {"CMDEXEC_FAILED", "\u30b3\u30de\u30f3\u30c9{0}\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002{1}" },

    {"WAIT_INTERRUPT", "\u30d7\u30ed\u30bb\u30b9{0}\u306e\u5b8c\u4e86\u3092\u5f85\u6a5f\u4e2d\u306b\u30a8\u30e9\u30fc{1}\u306b\u3088\u308b\u5272\u8fbc\u307f\u304c\u3042\u308a\u307e\u3057\u305f" },

    {"INVALID_CENTRAL_AGENT_HOME", "\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059"},

    {"INVALID_EMD_PROPERTIES_FILE", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306eemd.properties\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9\u3067\u3059"},

    {"FAIL_READ_TARGETS_FILE", "\u30bf\u30fc\u30b2\u30c3\u30c8XML\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},

    {"AGENT_SECURE_MODE_ERROR", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30bb\u30ad\u30e5\u30a2\u30fb\u30e2\u30fc\u30c9\u8a2d\u5b9a\u304c\u7121\u52b9\u3067\u3059"},

    {"OMS_CONNECTION_FAILURE", "OMS\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},

    {"OMS_HANDSHAKE_FAILURE", "OMS\u3068\u306e\u30cf\u30f3\u30c9\u30b7\u30a7\u30a4\u30af\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002OMS\u306e\u30ea\u30ea\u30fc\u30b9\u306f{0}\u3067\u3059" },

    {"DUPLICATE_TARGET", "\u91cd\u8907\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8: {0}" },

    {"DUPLICATE_ASSOC", "\u91cd\u8907\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3: {0}" },

    {"TARGET_NOT_EXIST", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: {0}" },

    {"TARGETS_FILE_PARSING_ERROR", "\u30bf\u30fc\u30b2\u30c3\u30c8XML\u30d5\u30a1\u30a4\u30eb\u306e\u89e3\u6790\u30a8\u30e9\u30fc" },

    {"ASSOCS_FILE_PARSING_ERROR", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3XML\u30d5\u30a1\u30a4\u30eb\u89e3\u6790\u30a8\u30e9\u30fc" },

    {"OMS_UPLOAD_FAILURE", "OMS\u3067\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },

    {"OMS_ASSOC_UPLOAD_FAILURE", "OMS\u3067\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },

    {
     "ADD_TARGET_HELP",
                                "EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u76e3\u8996\u3057\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent addTarget [force (true  | false)] <target>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\ttarget - \u8ffd\u52a0\u3055\u308c\u308bTargetInstance\n" +
                                "\t[force] - \u30d6\u30fc\u30eb\u3002TRUE\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u8ffd\u52a0\u3055\u308c\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u540c\u3058\u540d\u524d\u304a\u3088\u3073\u30bf\u30a4\u30d7\u306e\u65e2\u5b58\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetAdditionException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\n"
    },



    {
     "ADD_TARGET_FROM_FILE_HELP",
                                     "EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u76e3\u8996\u3057\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n\n" +
                                     "\u4f7f\u7528\u65b9\u6cd5\n" +
                                     "\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n" +
                                     "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                     "\tfileLoc - \u8ffd\u52a0\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306eXML\u306e\u8aac\u660e\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\n" +
                                     "\tforceOpt - -f\u3001-force\u307e\u305f\u306ftrue\u306e\u5834\u5408\u3001fileLoc\u3067\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u540c\u3058\u540d\u524d\u304a\u3088\u3073\u30bf\u30a4\u30d7\u306e\u65e2\u5b58\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\n" +
                                     "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                     "\tTargetAdditionException \n" +
                                     "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                     "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                     "\n"
    },




    {
     "MODIFY_TARGET_HELP",
                                "\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u3053\u306e\u64cd\u4f5c\u306b\u5f71\u97ff\u3055\u308c\u307e\u305b\u3093\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent modifyTarget <target>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\ttarget - \u5909\u66f4\u3059\u308bTargetInstance\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetModificationException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\n"
    },


    {
     "MODIFY_TARGET_FROM_FILE_HELP",
                                "\u30d5\u30a1\u30a4\u30eb\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3088\u3046\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001\u5909\u66f4\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8aac\u660e\u3059\u308bXML\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u3053\u306e\u64cd\u4f5c\u306b\u5f71\u97ff\u3055\u308c\u307e\u305b\u3093\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\tfileLoc - \u8ffd\u52a0\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306eXML\u306e\u8aac\u660e\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetModificationException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },




    {
     "DELETE_TARGET_HELP",
                                "\u7279\u5b9a\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u540d\u524d\u3068\u30bf\u30a4\u30d7\u3067\u306f\u5927/\u5c0f\u6587\u5b57\u304c\u533a\u5225\u3055\u308c\u307e\u3059\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\ttargetType - \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
                                "\ttargetName - \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetDeletionException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },

    {
     "LIST_TARGETS_HELP",
                                "targets.xml\u30d5\u30a1\u30a4\u30eb\u306b\u3042\u308b\u30bf\u30a4\u30d7tType\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002tType\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\ttType - \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
                                "\tdecryptLevel - \u6574\u6570\u3002\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u8fd4\u3055\u308c\u307e\u3059\n" +
                                "\thideEncryptedData - \u30d6\u30fc\u30eb\u3002TRUE\u306e\u5834\u5408\u3001\u6697\u53f7\u5316\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306f\u8fd4\u3055\u308c\u307e\u305b\u3093\u3002\n" +
                                "\u623b\u308a\u5024\n" +
                                "\tTargetInstance\u306e\u914d\u5217\u3002\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetListException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },


    {
     "PRINT_TARGETS_HELP",
                                "targets.xml\u30d5\u30a1\u30a4\u30eb\u306b\u5b58\u5728\u3059\u308b\u30bf\u30a4\u30d7tType\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002tType\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5370\u5237\u3055\u308c\u307e\u3059\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:printTargets [tType]\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\ttType - \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetListException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },


    {
     "LIST_TARGETS_FULLY_HELP",
                                     "\u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30b9ORACLE_HOME(source_oracle_home\u3002\u306a\u3044\u5834\u5408\u306f\u3001\u73fe\u5728\u306eTargetInstaller\u306b\u30ed\u30fc\u30ab\u30eb\u306eORACLE_HOME)\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8aad\u307f\u8fbc\u307f\u3001\u63a5\u7d9a\u5148ORACLE_HOME(destination_oracle_home)\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u9069\u3057\u305f\u5f62\u5f0f\u3067stdout\u306b\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\u6697\u53f7\u5316\u3055\u308c\u305f\u30c7\u30fc\u30bf\u3082\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n\n" +
                                     "\u4f7f\u7528\u65b9\u6cd5\n" +
                                     "\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n" +
                                     "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                     "\tdestination_oracle_home - \u63a5\u7d9a\u5148ORACLE_HOME\n" +
                                     "\tsource_oracle_home - \u30bd\u30fc\u30b9ORACLE_HOME\n" +
                                     "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                     "\tTargetListException \n" +
                                     "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                     "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                     "\n"
    },


    {
     "ADD_TARGETS_FILE_HELP",
                                "EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u76e3\u8996\u3057\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3057\u307e\u3059\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\txmlFileToAdd - \u8ffd\u52a0\u3055\u308c\u308bxml\u30d5\u30a1\u30a4\u30eb\u306f\u3001targets.xml\u5f62\u5f0f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
                                "\tforceOpt - -f\u3001-force\u307e\u305f\u306fTRUE\u306e\u5834\u5408\u3001xmlFileToAdd\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u540c\u3058\u540d\u524d\u3068\u30bf\u30a4\u30d7\u306e\u65e2\u5b58\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetAdditionException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },



    {
     "ADD_CLASSPATH_HELP",
                                "JavaWrapperFetchlet (classpath.lst)\u3067\u4f7f\u7528\u3055\u308c\u308bJAR\u30d5\u30a1\u30a4\u30eb\u306e\u30d5\u30eb\u30d1\u30b9\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u69cb\u6210\u30d5\u30a1\u30a4\u30ebsysman/config/classpath.lst\u306b\u65b0\u898f\u30a8\u30f3\u30c8\u30ea\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\u3059\u3067\u306b\u30d5\u30a1\u30a4\u30eb\u306b\u5b58\u5728\u3057\u3066\u3044\u308b\u30a8\u30f3\u30c8\u30ea\u306f\u7121\u8996\u3057\u307e\u3059\u3002\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u540d\u306e\u6709\u52b9\u6027\u306f\u30c1\u30a7\u30c3\u30af\u3055\u308c\u307e\u305b\u3093\u3002\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\tjarName - JAR\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u540d(\u4f8b: /emdRoot/lib/xmlparserv2.jar)\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tClasspathLstException \n" +
                                "\tFileNotFoundException - JAR\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },

    {
     "RELOAD_TARGETS_HELP",
                                "EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304ctargets.xml\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u4f55\u3082\u884c\u308f\u308c\u307e\u305b\u3093\u3002\n" +
                                "\u6ce8\u610f - targets.xml\u306e\u5909\u66f4\u5f8c\u306b\u5909\u66f4\u5185\u5bb9\u3092\u9069\u7528\u3059\u308b\u5834\u5408\u306b\u4fbf\u5229\u3067\u3059\n\n" +
                                "\u4f7f\u7528\u65b9\u6cd5\n" +
                                "\temctl config agent oracle.sysman.emd:reloadTargets\n" +
                                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                                "\t\u306a\u3057\n" +
                                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                                "\tTargetReloadException \n" +
                                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                                "\n"
    },

    {
        "SET_CENTR_AGENT_HOME_HELP",
                "curOraHome\u304cNULL\u3067\u306a\u3044\u5834\u5408\u306b\u3001\u3059\u3079\u3066\u306ecentralAgentPaths\u3092curOraHome/sysman/emd/centralagents.lst\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002NULL\u306e\u5834\u5408\u306b\u306f\u3001ORACLE_HOME\u304cJAVA\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3042\u308bORACLE_HOME/sysman/emd/centralagents.lst\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\u6b21\u306e\u3088\u3046\u306b\u3057\u3066\u8ffd\u52a0\u3057\u307e\u3059: \n" +
        "\t1) \u30a8\u30f3\u30c8\u30ea\u304c\u3059\u3067\u306bcentralagents.lst\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u4f55\u3082\u884c\u308f\u308c\u307e\u305b\u3093\n" +
        "\t2) \u30a8\u30f3\u30c8\u30ea\u304ccentralagents.lst\u306b\u306a\u3044\u5834\u5408\u306f\u3001\u6b21\u306e\u3088\u3046\u306b\u306a\u308a\u307e\u3059: \n" +
        "\t\ta) centralagents.lst\u306b\u30a8\u30f3\u30c8\u30ea\u3092\u8ffd\u52a0\u3057\u307e\u3059\n" +
        "\t\tb) curOraHome (curOraHome\u304cNULL\u306e\u5834\u5408\u306fORACLE_HOME)\u306etargets.xml\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u307f\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u65b0\u898f\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3078\u306e\u8ffd\u52a0\u3092\u8a66\u884c\u3057\u307e\u3059\u3002\n" +
        "\t3) \u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308b\u304ccentralAgentPaths\u306b\u306a\u3044\u5834\u5408\u306f\u3001\u6b21\u306e\u3088\u3046\u306b\u306a\u308a\u307e\u3059: \n" +
        "\t\ta) centralagents.lst\u304b\u3089\u30a8\u30f3\u30c8\u30ea\u3092\u524a\u9664\u3057\u307e\u3059\n" +
        "\t\tb)  curOraHome (curOraHome\u304cNULL\u306e\u5834\u5408\u306fORACLE_HOME)\u306etargets.xml\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u8fbc\u307f\u3001\u53e4\u3044\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30a8\u30f3\u30c8\u30ea\u304b\u3089\u3053\u308c\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
        "\t\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001\u518d\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3002\n" +
        "\n\u6ce8\u610f - centralAgentPaths\u306e\u5404\u30e1\u30f3\u30d0\u30fc\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
        "\n\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcentralAgentPaths - \u8ffd\u52a0\u3059\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u30d5\u30eb\u30d1\u30b9\u540d\u3002\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tCentralHomeAdditionException \n" +
                "\tTargetDeletionException \n" +
                "\tFileNotFoundException - JAR\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\n" +
                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "UNREG_FOR_CENTR_MONITOR_HELP",
                "\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u767b\u9332\u89e3\u9664\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tproductOH - \u88fd\u54c1\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\tstateHome - \u72b6\u614b\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tTgtctlException \n" +
                "\tTargetDeletionException \n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "REG_904_FOR_CENTR_MONITOR_HELP",
                "\u76e3\u8996\u7528\u306b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u767b\u9332\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcentralHome - \u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\tproductOH - \u88fd\u54c1\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tTgtctlException \n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "REG_FOR_CENTR_MONITOR_HELP",
                "\u76e3\u8996\u7528\u306b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u767b\u9332\u3057\u307e\u3059\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcentralHome - \u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\tproductOH - \u88fd\u54c1\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\tstateHome - \u72b6\u614b\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tTgtctlException \n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "ADD_CENTR_AGENT_HOME_HELP",
                "curOraHome\u304cNULL\u3067\u306a\u3044\u5834\u5408\u3001cagentPath(\u5b58\u5728\u3057\u306a\u3044\u5834\u5408)\u3092curOraHome/sysman/emd/centralagents.lst\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002NULL\u306e\u5834\u5408\u306b\u306f\u3001ORACLE_HOME\u304cJAVA\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3042\u308bORACLE_HOME/sysman/emd/centralagents.lst\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\n" +
                "\u6ce8\u610f - centralAgentPaths\u306e\u5404\u30e1\u30f3\u30d0\u30fc\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcagentPath - \u8ffd\u52a0\u3059\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\u540d\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tCentralHomeAdditionException \n" +
                "\tTargetDeletionException \n" +
                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "UPGRADE_CENTR_AGENT_HOME_HELP",
                "curOraHome\u304cNULL\u3067\u306a\u3044\u5834\u5408\u3001cagentPathOld(\u5b58\u5728\u3057\u306a\u3044\u5834\u5408)\u3092curOraHome/sysman/emd/centralagents.lst\u306b\u5909\u66f4\u3057\u307e\u3059\u3002NULL\u306e\u5834\u5408\u306b\u306f\u3001ORACLE_HOME\u304cJAVA\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3042\u308bORACLE_HOME/sysman/emd/centralagents.lst\u306b\u5909\u66f4\u3057\u307e\u3059\u3002\n" +
                "\u6ce8\u610f - centralAgentPaths\u306e\u5404\u30e1\u30f3\u30d0\u30fc\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcagentPath - \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u5143\u306e\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u30d5\u30eb\u30d1\u30b9\u540d\n" +
                "\tcagentPathNew - \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u5148\u306e\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u30d5\u30eb\u30d1\u30b9\u540d\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tCentralHomeAdditionException \n" +
                "\tTgtctlException \n" +
                "\tTargetDeletionException \n" +
                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "DELETE_CENTR_AGENT_HOME_HELP",
                "curOraHome\u304cNULL\u3067\u306a\u3044\u5834\u5408\u3001<cagentPath> (\u5b58\u5728\u3059\u308b\u5834\u5408)curOraHome/sysman/emd/centralagents.lst\u304b\u3089\u524a\u9664\u3057\u307e\u3059\u3002NULL\u306e\u5834\u5408\u306b\u306f\u3001ORACLE_HOME\u304cJAVA\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3042\u308bORACLE_HOME/sysman/emd/centralagents.lst\u304b\u3089\u524a\u9664\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcagentPath - \u8ffd\u52a0\u3059\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u30d5\u30eb\u30d1\u30b9\u540d\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tCentralHomeAdditionException \n" +
                "\tTargetDeletionException \n" +
                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "LIST_CENTR_AGENT_HOME_HELP",
                "curOraHome\u304cNULL\u3067\u306a\u3044\u5834\u5408\u3001centralAgentPaths (\u5b58\u5728\u3059\u308b\u5834\u5408) \u3092curOraHome/sysman/emd/centralagents.lst\u304b\u3089\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002NULL\u306e\u5834\u5408\u306b\u306f\u3001ORACLE_HOME\u304cJAVA\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3042\u308bORACLE_HOME/sysman/emd/centralagents.lst\u304b\u3089\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "DELETE_ONE_CENTR_HOME_TARGET_HELP",
                "homeToRemove\u306etargets.xml\u304b\u3089\u7279\u5b9a\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u540d\u524d\u304a\u3088\u3073\u30bf\u30a4\u30d7\u3067\u306f\u3001\u5927/\u5c0f\u6587\u5b57\u304c\u533a\u5225\u3055\u308c\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tcentralHome - \u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u524a\u9664\u3055\u308c\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d1\u30b9\n" +
                "\tparentHome - \u89aa\u30db\u30fc\u30e0\u306e\u30d1\u30b9\n" +
                "\ttargetType - \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
                "\ttargetName - \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tTargetDeletionException\n" +
                "\n"
    },

    {
        "GET_REPOS_URL_HELP",
                "emd.properties\u30d5\u30a1\u30a4\u30eb\u304b\u3089REPOSITORY_URL\u5024\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:getRepositoryURL\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u30ea\u30dd\u30b8\u30c8\u30ea\u306eURL\u6587\u5b57\u5217\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "PRINT_REPOS_URL_HELP",
                "emd.properties\u30d5\u30a1\u30a4\u30eb\u304b\u3089REPOSITORY_URL\u5024\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:printRepositoryURL\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "GET_LOCAL_HOST_HELP",
                "\u30db\u30b9\u30c8\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent getLocalHost\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u6587\u5b57\u5217\u306e\u30db\u30b9\u30c8\u540d\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\t\u306a\u3057\n" +
                "\n"
    },

    {
        "PRINT_LOCAL_HOST_HELP",
                "\u6a19\u6e96\u51fa\u529b\u3067\u30db\u30b9\u30c8\u540d\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:printLocalHost\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\t\u306a\u3057\n" +
                "\n"
    },

    {
        "GET_EMLOC_HELP",
                "\u3053\u306eEM ORACLE_HOME\u306e\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30af\u30c6\u30a3\u30d6\u306aEM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5834\u6240\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:getEmLoc\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u30a2\u30af\u30c6\u30a3\u30d6\u306aEM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5834\u6240\u3002\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\t\u306a\u3057\n" +
                "\n"
    },

    {
        "GET_CENTR_AGENT_HOME_HELP",
                "curOraHome\u3092\u76e3\u8996\u3057\u3066\u3044\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u623b\u308a\u5024\n" +
                "\t\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u76e3\u8996\u3057\u3066\u3044\u308b\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306eORACLE_HOME\u3002\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
    "PRINT_TIME_ZONE_HELP",
    "\u6a19\u6e96\u51fa\u529b\u3067\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n\n" +
    "\u4f7f\u7528\u65b9\u6cd5\n" +
    "\temctl config agent oracle.sysman.emd:printTimeZone\n" +
    "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
    "\t\u306a\u3057\n" +
    "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
    "\tAgentConfigException \n" +
    "\tFileNotFoundException \n" +
    "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
    "\n"
    },

    {
        "UPDATE_AGENT_TIME_ZONE_HELP",
                "emd.properties\u30d5\u30a1\u30a4\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3agentTZRegion\u306e\u5024\u3067\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\t\u306a\u3057\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tAgentConfigException - \u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u304c<YourTZRegion>\u3067\u66f4\u65b0\u3055\u308c\u3066\u3044\u308b\u5834\u5408\n" +
                "\tFileNotFoundException - emd.properties\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\n" +
                "\tIOException - I/O\u30a8\u30e9\u30fc\n" +
                "\n"
    },

    {
        "ADD_TARGETS_TO_REPOSITORY_HELP",
                "EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u76e3\u8996\u3057\u3066\u3044\u308b\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u7528\u306e\u6a5f\u80fd\u3067\u3059\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tuploadFile - \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9a\u7fa9\u304c\u542b\u307e\u308c\u307e\u3059\n" +
                "\tupdate_on_dup - \u91cd\u8907\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u66f4\u65b0\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tOperationFailedException\n" +
                "\n"
    },

    {
        "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
                "\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u7528\u306e\u6a5f\u80fd\u3067\u3059\n\n" +
                "\u4f7f\u7528\u65b9\u6cd5\n" +
                "\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n" +
                "\u30d1\u30e9\u30e1\u30fc\u30bf\n" +
                "\tuploadFile - \u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u304c\u542b\u307e\u308c\u307e\u3059\n" +
                "\u4f8b\u5916\u30b9\u30ed\u30fc\n" +
                "\tOperationFailedException\n" +
                "\n"
    },

    {
        "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND", "{0}\u306b\u3042\u308b\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30fc\u30e0\u3067\u3082{1}\u306b\u3042\u308b\u4e2d\u592e\u30db\u30fc\u30e0\u3067\u3082\u3001bin\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306bemtgtctl\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"}
    };
}
