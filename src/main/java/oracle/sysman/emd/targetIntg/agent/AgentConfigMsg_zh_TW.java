/*
 * Supplies Traditional Chinese text for agent configuration error messages and for the help
 * screens of the emctl config agent commands, using the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base bundle name and
 * creates it through the implicit public no-argument constructor. On the first key lookup, the
 * library calls getContents, which hands back the static key/value table. Lookups return the
 * stored string unchanged, so {0}, {1} and {2} markers stay in the text for the caller to fill in.
 * A key missing from the table is looked up in whatever parent bundle getBundle chained behind
 * this one.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * 
 * This class is used to manage strings for a specific locale: 
 * Traditional Chinese/Taiwan.
 */
public class AgentConfigMsg_zh_TW extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup rather than at construction,
	 * and copies the returned pairs into its own lookup map. Each row must be a two-element array
	 * with a String key and a non-null value. A null in either slot makes that loading step throw
	 * NullPointerException, and a non-String key makes it throw ClassCastException, so every
	 * lookup on the bundle fails, not only the bad row.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy. Each bundle instance reads it
		// only once and then answers every lookup from the map it built. Later calls to
		// getContents therefore do not change what getString returns for an instance that has
		// already loaded.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The values are String literals in Unicode escapes, and the
	 * help texts use \n and \t to lay themselves out as multi-line, indented screens when printed.
	 * Key matching is exact and case-sensitive, so a key here must be spelled exactly as callers
	 * request it. Otherwise the lookup falls through to the parent bundle, or ends in
	 * MissingResourceException if no bundle has it. If a key were repeated, the later row would
	 * win, because the pairs go into a map one by one. For example, getString("DUP_TGT") returns
	 * its text with the {0}, {1} and {2} markers still in place.
	 */
	static final Object [][] contents = {
		{"NO_ADMIN_FILE", "{0} \u4e2d\u6c92\u6709\u6a94\u6848 "},
		{"NO_TGTS_FILE", "{0} \u6c92\u6709 targets.xml \u6a94\u6848"},
		{"NO_EMLOC", "\u7121\u6cd5\u5224\u65b7 EM \u4f4d\u7f6e"},
		{"NO_TARGET", "\u53f3\u5217\u6a94\u6848\u4e2d\u6c92\u6709\u300c\u76ee\u6a19\u300d\u5143\u7d20 : {0}"},
		{"TGT_SAVE_ERR", "\u5132\u5b58\u76ee\u6a19\u6e05\u55ae\u81f3 {0} \u6642\u767c\u751f\u932f\u8aa4 :: {1}"},
        {"DUP_TGT", "\u76ee\u6a19 [{0},{1}] \u5df2\u7d93\u5728 {2} \u4e2d"},
        {"TGT_ABSENT", "\u76ee\u6a19 [{0},{1}] \u4e0d\u5728 {2} \u4e2d"},
        {"PARSE_EX", "\u5256\u6790\u76ee\u6a19\u6a94\u6848 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 \n {1}"},
        {"BAD_PLATFORM", "\u7121\u6cd5\u5224\u65b7 EM \u4f4d\u7f6e : \u4e0d\u660e\u7684\u5e73\u53f0"},
        {"CMDEXEC_FAILED", "\u57f7\u884c\u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4.  {1}"},
        {"WAIT_INTERRUPT", "\u7b49\u5f85\u8655\u7406\u4f5c\u696d {0} \u5b8c\u6210\u6642\u56e0\u932f\u8aa4 {1} \u800c\u4e2d\u65b7"},
        {"INVALID_CENTRAL_AGENT_HOME", "\u300c\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u300d\u7121\u6548"},
        {"INVALID_EMD_PROPERTIES_FILE", "\u4ee3\u7406\u7a0b\u5f0f emd.properties \u6a94\u6848\u7121\u6548"},
        {"FAIL_READ_TARGETS_FILE", "\u7121\u6cd5\u8b80\u53d6\u76ee\u6a19 XML \u6a94\u6848"},
		{"AGENT_SECURE_MODE_ERROR", "\u4ee3\u7406\u7a0b\u5f0f\u5b89\u5168\u6a21\u5f0f\u8a2d\u5b9a\u7121\u6548"},
		{"OMS_CONNECTION_FAILURE", "\u7121\u6cd5\u9023\u7dda OMS"},
        {"OMS_HANDSHAKE_FAILURE", "\u7121\u6cd5\u8207 OMS \u9032\u884c\u4ea4\u63e1\u5f0f\u78ba\u8a8d. OMS \u7248\u672c\u70ba {0}"},
        {"DUPLICATE_TARGET", "\u91cd\u8907\u7684\u76ee\u6a19: {0}"},
        {"DUPLICATE_ASSOC", "\u91cd\u8907\u7684\u76ee\u6a19\u95dc\u806f: {0}"},
        {"TARGET_NOT_EXIST", "\u76ee\u6a19\u4e0d\u5b58\u5728: {0}"},
        {"TARGETS_FILE_PARSING_ERROR", "\u76ee\u6a19 XML \u6a94\u6848\u5256\u6790\u932f\u8aa4"},
        {"ASSOCS_FILE_PARSING_ERROR", "\u300c\u76ee\u6a19\u95dc\u806f\u300dXML \u6a94\u6848\u5256\u6790\u932f\u8aa4"},
        {"OMS_UPLOAD_FAILURE", "OMS \u767c\u751f\u76ee\u6a19\u4e0a\u50b3\u5931\u6557"},
        {"OMS_ASSOC_UPLOAD_FAILURE", "OMS \u767c\u751f\u4e0a\u50b3\u300c\u76ee\u6a19\u95dc\u806f\u300d\u5931\u6557"},
		
		// help texts for emctl config agent commands
		{"ADD_TARGET_HELP", "\u65b0\u589e\u76ee\u6a19\u81f3 EM \u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u7684\u76ee\u6a19\u6e05\u55ae.\n\n\u7528\u6cd5 \n\temctl config agent addTarget [force (true  | false)] <target>\n\u53c3\u6578 \n\ttarget - \u8981\u65b0\u589e\u7684 TargetInstance \n\t[force] - \u5e03\u6797\u503c. \u5982\u679c\u8a2d\u70ba true, \u5247\u6703\u53d6\u4ee3\u8207\u65b0\u589e\u76ee\u6a19\u6709\u76f8\u540c\u540d\u7a31\u548c\u985e\u578b\u7684\u73fe\u6709\u76ee\u6a19.\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetAdditionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME\n\n"},

		{"ADD_TARGET_FROM_FILE_HELP",  "\u65b0\u589e\u76ee\u6a19\u81f3 EM \u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u7684\u76ee\u6a19\u6e05\u55ae.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n\u53c3\u6578 \n\tfileLoc - \u5167\u542b\u8981\u65b0\u589e\u4e4b\u76ee\u6a19\u7684 XML \u8aaa\u660e\u7684\u6a94\u6848 \n\tforceOpt - \u5982\u679c\u70ba -f, -force \u6216 true, \u5247\u6703\u5c07\u8207 fileLoc \u4e2d\u6307\u5b9a\u4e4b\u76ee\u6a19\u6709\u76f8\u540c\u540d\u7a31\u548c\u985e\u578b\u7684\u73fe\u6709\u76ee\u6a19\u53d6\u4ee3\u70ba\u65b0\u57f7\u884c\u8655\u7406\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetAdditionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"MODIFY_TARGET_HELP",  "\u4fee\u6539\u6307\u5b9a\u7684\u76ee\u6a19. \u9019\u9805\u4f5c\u696d\u4e0d\u6703\u5f71\u97ff\u6b64\u76ee\u6a19\u7684\u8907\u5408\u6210\u54e1.\n\n\u7528\u6cd5 \n\temctl config agent modifyTarget <target>\n\u53c3\u6578 \n\ttarget - \u8981\u4fee\u6539\u7684 TargetInstance\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetModificationException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME\n\n"},

		{"MODIFY_TARGET_FROM_FILE_HELP", "\u4fee\u6539\u6a94\u6848\u4e2d\u6307\u5b9a\u7684\u76ee\u6a19. \u6a94\u6848\u5fc5\u9808\u5305\u542b\u4e00\u500b\u8aaa\u660e\u8981\u4fee\u6539\u4e4b\u76ee\u6a19\u7684 XML \u7247\u6bb5. \u9019\u9805\u4f5c\u696d\u4e0d\u6703\u5f71\u97ff\u6b64\u76ee\u6a19\u7684\u8907\u5408\u6210\u54e1.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n\u53c3\u6578 \n\tfileLoc - \u5167\u542b\u8981\u65b0\u589e\u4e4b\u76ee\u6a19\u7684 XML \u8aaa\u660e\u7684\u6a94\u6848 \n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetModificationException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"DELETE_TARGET_HELP", "\u522a\u9664\u7279\u5b9a\u7684\u76ee\u6a19\u57f7\u884c\u8655\u7406. \u540d\u7a31\u548c\u985e\u578b\u6709\u5927\u5c0f\u5beb\u4e4b\u5206.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n\u53c3\u6578 \n\ttargetType - \u76ee\u6a19\u985e\u578b \n\ttargetName - \u76ee\u6a19\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetDeletionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"LIST_TARGETS_HELP", "\u5217\u8209 targets.xml \u6a94\u6848\u4e2d\u4e4b tType \u985e\u578b\u7684\u76ee\u6a19. \u5982\u679c tType \u70ba\u7a7a\u503c, \u5247\u6703\u50b3\u56de\u6240\u6709\u76ee\u6a19.\n\n\u7528\u6cd5\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n\u53c3\u6578 \n\ttType - \u76ee\u6a19\u985e\u578b \n\tdecryptLevel - \u6574\u6578. \u5982\u679c\u70ba\u7a7a\u503c, \u5247\u6703\u50b3\u56de\u6240\u6709\u76ee\u6a19. \n\thideEncryptedData - \u5e03\u6797\u503c. \u5982\u679c\u70ba true, \u5247\u4e0d\u6703\u50b3\u56de\u52a0\u5bc6\u7684\u8cc7\u6599.\n\u50b3\u56de\u9805\u76ee \n\tTargetInstance \u9663\u5217.\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetListException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"PRINT_TARGETS_HELP", "\u5217\u5370 targets.xml \u6a94\u6848\u4e2d\u4e4b tType \u985e\u578b\u7684\u76ee\u6a19. \u5982\u679c tType \u70ba\u7a7a\u503c, \u5247\u6703\u5217\u5370\u6240\u6709\u76ee\u6a19.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:printTargets [tType]\n\u53c3\u6578 \n\ttType - \u76ee\u6a19\u985e\u578b\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetListException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"LIST_TARGETS_FULLY_HELP", "\u8b80\u53d6\u6307\u5b9a\u4e4b\u4f86\u6e90 ORACLE_HOME - source_oracle_home (\u5982\u679c\u70ba\u7a7a\u503c - \u5247\u70ba\u76ee\u524d TargetInstaller \u6240\u5728\u4e4b\u672c\u6a5f\u7684 ORACLE_HOME) \u4e2d\u7684\u6240\u6709\u76ee\u6a19, \u4e26\u4f7f\u7528\u9069\u7528\u65bc\u76ee\u7684\u5730 ORACLE_HOME - destination_oracle_home \u4e2d\u4e4b\u4ee3\u7406\u7a0b\u5f0f\u7684\u683c\u5f0f, \u5c07\u5b83\u5011\u5beb\u5165 stdout. \u5b83\u540c\u6642\u6703\u986f\u793a\u52a0\u5bc6\u7684\u8cc7\u6599.\n\n\u7528\u6cd5 \n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n\u53c3\u6578 \n\tdestination_oracle_home - \u76ee\u7684\u5730 ORACLE_HOME \n\tsource_oracle_home - \u4f86\u6e90 ORACLE_HOME\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetListException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"ADD_TARGETS_FILE_HELP", "\u5c07\u6307\u5b9a\u4e4b\u6a94\u6848\u4e2d\u7684\u76ee\u6a19\u65b0\u589e\u81f3 EM \u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u7684\u76ee\u6a19\u6e05\u55ae\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n\u53c3\u6578 \n\txmlFileToAdd - \u8981\u65b0\u589e\u7684 XML \u6a94\u6848\u5fc5\u9808\u662f targets.xml \u683c\u5f0f \n\tforceOpt - \u5982\u679c\u70ba -f, -force \u6216 true, \u5247\u6703\u5c07\u8207 xmlFileToAdd \u4e2d\u6307\u5b9a\u4e4b\u76ee\u6a19\u6709\u76f8\u540c\u540d\u7a31\u548c\u985e\u578b\u7684\u73fe\u6709\u76ee\u6a19\u53d6\u4ee3\u70ba\u65b0\u57f7\u884c\u8655\u7406\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetAdditionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"ADD_CLASSPATH_HELP", "\u65b0\u589e\u9805\u76ee\u81f3\u7d44\u614b\u6a94 sysman/config/classpath.lst, \u5176\u4e2d\u5217\u793a JavaWrapperFetchlet (classpath.lst) \u4f7f\u7528\u4e4b jar \u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91.  \u6703\u5ffd\u7565\u5df2\u7d93\u5728\u6a94\u6848\u4e2d\u7684\u9805\u76ee.  \u800c\u4e14\u4e0d\u6aa2\u67e5\u63d0\u4f9b\u7684\u8def\u5f91\u540d\u7a31\u662f\u5426\u6709\u6548. \n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n\u53c3\u6578 \n\tjarName - jar \u6a94\u6848\u7684\u8def\u5f91\u540d\u7a31 (\u4f8b\u5982 /emdRoot/lib/xmlparserv2.jar)\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tClasspathLstException \n\tFileNotFoundException - \u627e\u4e0d\u5230 jar \u6a94\u6848 \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},		
		
		{"RELOAD_TARGETS_HELP", "\u8b93 EM \u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u8f09\u5165 targets.xml \u6a94\u6848.  \u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u4e0d\u5728\u57f7\u884c\u4e2d, \u5247\u6b64\u547c\u53eb\u4e0d\u6703\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c.\n\u6ce8\u610f - \u9019\u53ef\u5728\u8b8a\u66f4 targets.xml \u5f8c\u8b93\u8b8a\u66f4\u751f\u6548\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:reloadTargets\n\u53c3\u6578 \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetReloadException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},		
		
		{"SET_CENTR_AGENT_HOME_HELP", "\u5982\u679c curOraHome \u4e0d\u662f\u7a7a\u503c, \u5247\u5c07\u6240\u6709 centralAgentPaths \u65b0\u589e\u81f3 curOraHome/sysman/emd/centralagents.lst, \u5426\u5247\u65b0\u589e\u81f3 ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4e2d ORACLE_HOME \u70ba java \u7279\u6027.  \u65b0\u589e\u7684\u65b9\u5f0f\u5982\u4e0b: \n\t1) \u5982\u679c\u9805\u76ee\u5df2\u7d93\u5728 centralagents.lst \u4e2d, \u5247\u4e0d\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c \n\t2) \u5982\u679c\u9805\u76ee\u4e0d\u5728 centralagents.lst \u4e2d, \u5247: \n\t\ta) \u5c07\u5b83\u65b0\u589e\u81f3 centralagents.lst \n\t\tb) \u8b80\u53d6 curOraHome (\u5982\u679c curOraHome \u70ba\u7a7a\u503c, \u5247\u8b80\u53d6 ORACLE_HOME) \u7684 targets.xml \u6a94\u6848, \u7136\u5f8c\u5617\u8a66\u5c07\u9019\u4e9b\u76ee\u6a19\u65b0\u589e\u81f3\u65b0\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f. \n\t3) \u5982\u679c\u9805\u76ee\u5b58\u5728, \u4f46\u4e0d\u5728 centralAgentPaths \u4e2d, \u5247: \n\t\ta) \u522a\u9664 centralagents.lst \u4e2d\u7684\u9805\u76ee \n\t\tb)  \u8b80\u53d6 curOraHome (\u5982\u679c curOraHome \u70ba\u7a7a\u503c, \u5247\u8b80\u53d6 ORACLE_HOME) \u7684 targets.xml \u6a94\u6848, \u7136\u5f8c\u5c07\u9019\u4e9b\u76ee\u6a19\u81ea\u820a\u7684\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u9805\u76ee\u522a\u9664. \n\t\u4e0d\u6703\u5728\u6a94\u6848\u4e2d\u518d\u65b0\u589e\u4e00\u6b21.\n\n\u6ce8\u610f - centralAgentPaths \u7684\u6bcf\u4e00\u6210\u54e1\u5fc5\u9808\u662f\u552f\u4e00\u7684. \n\n\u53c3\u6578 \n\tcentralAgentPaths - \u8981\u65b0\u589e\u4e4b\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f91\u540d\u7a31.\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tFileNotFoundException - \u627e\u4e0d\u5230 jar \u6a94\u6848 \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"UNREG_FOR_CENTR_MONITOR_HELP", "\u53d6\u6d88\u5728\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n\u53c3\u6578 \n\tproductOH - \u7522\u54c1\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\n\tstateHome - \u72c0\u614b\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\n\u50b3\u56de\u9805\u76ee \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTgtctlException \n\tTargetDeletionException \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"REG_904_FOR_CENTR_MONITOR_HELP", "\u5728\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a\u4ee5\u9032\u884c\u76e3\u7763.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n\u53c3\u6578 \n\tcentralHome - \u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91 \n\tproductOH - \u7522\u54c1\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\n\u50b3\u56de\u9805\u76ee \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTgtctlException \n\tIOException - I/O \u932f\u8aa4\n\n"},		
		
		{"REG_FOR_CENTR_MONITOR_HELP", "\u5728\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a\u4ee5\u9032\u884c\u76e3\u7763\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n\u53c3\u6578 \n\tcentralHome - \u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91 \n\tproductOH - \u7522\u54c1\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91 \n\tstateHome - \u72c0\u614b\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\n\u50b3\u56de\u9805\u76ee \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTgtctlException \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"ADD_CENTR_AGENT_HOME_HELP", "\u5982\u679c curOraHome \u4e0d\u662f\u7a7a\u503c, \u5247\u5c07 cagentPath (\u5982\u679c\u5c1a\u4e0d\u5b58\u5728) \u65b0\u589e\u81f3 curOraHome/sysman/emd/centralagents.lst, \u5426\u5247\u65b0\u589e\u81f3 ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4e2d ORACLE_HOME \u662f java \u7279\u6027. \n\u6ce8\u610f - centralAgentPaths \u7684\u6bcf\u4e00\u6210\u54e1\u5fc5\u9808\u662f\u552f\u4e00\u7684.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n\u53c3\u6578 \n\tcagentPath - \u8981\u65b0\u589e\u4e4b\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"UPGRADE_CENTR_AGENT_HOME_HELP", "\u5982\u679c curOraHome \u4e0d\u662f\u7a7a\u503c, \u5247\u5c07 cagentPathOld (\u5982\u679c\u5c1a\u4e0d\u5b58\u5728) \u4fee\u6539\u81f3 curOraHome/sysman/emd/centralagents.lst, \u5426\u5247\u4fee\u6539\u81f3 ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4e2d ORACLE_HOME \u662f java \u7279\u6027. \n\u6ce8\u610f - centralAgentPaths \u7684\u6bcf\u4e00\u500b\u6210\u54e1\u5fc5\u9808\u662f\u552f\u4e00\u7684.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n\u53c3\u6578 \n\tcagentPath - \u8981\u5347\u7d1a\u4e4b\u4f86\u6e90\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f91\u540d\u7a31 \n\tcagentPathNew - \u8981\u5347\u7d1a\u4e4b\u76ee\u7684\u5730\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f91\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tCentralHomeAdditionException \n\tTgtctlException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"DELETE_CENTR_AGENT_HOME_HELP", "\u5982\u679c curOraHome \u4e0d\u662f\u7a7a\u503c, \u5247\u5c07 <cagentPath> (\u5982\u679c\u5b58\u5728) \u81ea curOraHome/sysman/emd/centralagents.lst \u79fb\u9664, \u5426\u5247\u81ea ORACLE_HOME/sysman/emd/centralagents.lst \u79fb\u9664, \u5176\u4e2d ORACLE_HOME \u662f java \u7279\u6027.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n\u53c3\u6578 \n\tcagentPath - \u8981\u65b0\u589e\u4e4b\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c\u6574\u8def\u5f91\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},		

		{"LIST_CENTR_AGENT_HOME_HELP", "\u5982\u679c curOraHome \u4e0d\u662f\u7a7a\u503c, \u5247\u5217\u793a curOraHome/sysman/emd/centralagents.lst \u7684 centralAgentPaths (\u5982\u679c\u5b58\u5728), \u5426\u5247\u5217\u793a ORACLE_HOME/sysman/emd/centralagents.lst \u7684 centralAgentPaths, \u5176\u4e2d ORACLE_HOME \u662f java \u7279\u6027.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n\u53c3\u6578 \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tInvalidOraHomeException - \u7121\u6cd5\u5224\u65b7 ORACLE_HOME \n\tIOException - I/O \u932f\u8aa4\n\n"},		
		
		{"DELETE_ONE_CENTR_HOME_TARGET_HELP", "\u522a\u9664 homeToRemove \u4e4b targets.xml \u4e2d\u7684\u7279\u5b9a\u76ee\u6a19\u57f7\u884c\u8655\u7406. \u540d\u7a31\u548c\u985e\u578b\u6709\u5927\u5c0f\u5beb\u4e4b\u5206.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n\u53c3\u6578 \n\tcentralHome - \u8981\u79fb\u9664\u5176\u76ee\u6a19\u4e4b\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u7684\u8def\u5f91\n\tparentHome - \u7236\u9805\u672c\u4f4d\u76ee\u9304\u7684\u8def\u5f91\n\ttargetType - \u76ee\u6a19\u985e\u578b \n\ttargetName - \u76ee\u6a19\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tTargetDeletionException\n\n"},

		{"GET_REPOS_URL_HELP",  "\u53d6\u5f97 emd.properties \u6a94\u6848\u7684 REPOSITORY_URL \u503c.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:getRepositoryURL\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u5132\u5b58\u5340\u57df URL \u5b57\u4e32\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"PRINT_REPOS_URL_HELP", "\u5217\u5370 emd.properties \u6a94\u6848\u7684 REPOSITORY_URL \u503c.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:printRepositoryURL\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"GET_LOCAL_HOST_HELP", "\u50b3\u56de\u4e3b\u6a5f\u540d\u7a31.\n\n\u7528\u6cd5 \n\temctl config agent getLocalHost\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u5b57\u4e32\u683c\u5f0f\u7684\u4e3b\u6a5f\u540d\u7a31\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\t\u7121\n\n"},

		{"PRINT_LOCAL_HOST_HELP", "\u4f7f\u7528\u6a19\u6e96\u8f38\u51fa\u5217\u5370\u4e3b\u6a5f\u540d\u7a31.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:printLocalHost\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\t\u7121\n\n"},

		{"GET_EMLOC_HELP", "\u53d6\u5f97\u6b64 EM ORACLE_HOME \u7684\u6307\u5b9a\u4e4b\u4f5c\u7528\u4e2d EM \u4ee3\u7406\u7a0b\u5f0f\u7684\u4f4d\u7f6e.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:getEmLoc\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u4f5c\u7528\u4e2d\u7684 EM \u4ee3\u7406\u7a0b\u5f0f\u4f4d\u7f6e.\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\t\u7121\n\n"},

		{"GET_CENTR_AGENT_HOME_HELP", "\u53d6\u5f97\u76e3\u7763 curOraHome \u7684\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u6e05\u55ae.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n\u53c3\u6578 \n\t\u7121\n\u50b3\u56de\u9805\u76ee \n\t\u76e3\u7763\u6b64\u5b89\u88dd\u4e4b\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u7684 ORACLE_HOME.\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"PRINT_TIME_ZONE_HELP", "\u4f7f\u7528\u6a19\u6e96\u8f38\u51fa\u5217\u5370\u6642\u5340.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:printTimeZone\n\u53c3\u6578 \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tAgentConfigException \n\tFileNotFoundException \n\tIOException - I/O \u932f\u8aa4\n\n"},
		
		{"UPDATE_AGENT_TIME_ZONE_HELP", "\u4f7f\u7528 emd.properties \u6a94\u6848\u7684 agentTZRegion \u7279\u6027\u503c\u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f\u6642\u5340.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n\u53c3\u6578 \n\t\u7121\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tAgentConfigException - \u5982\u679c\u4f7f\u7528 <YourTZRegion> \u66f4\u65b0\u300c\u6642\u5340\u5340\u57df\u300d\n\tFileNotFoundException - \u5982\u679c\u627e\u4e0d\u5230 emd.properties \u6a94\u6848\n\tIOException - I/O \u932f\u8aa4\n\n"},

		{"ADD_TARGETS_TO_REPOSITORY_HELP", "\u65b0\u589e\u76ee\u6a19\u81f3 EM \u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u4e4b\u5132\u5b58\u5340\u57df\u4e2d\u7684\u76ee\u6a19\u6e05\u55ae. \u6b64\u51fd\u6578\u9069\u7528\u65bc\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f.\n\n\u7528\u6cd5 \n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n\u53c3\u6578 \n\tuploadFile - \u5305\u542b\u76ee\u6a19\u5b9a\u7fa9 \n\tupdate_on_dup - \u6c7a\u5b9a\u662f\u5426\u66f4\u65b0\u91cd\u8907\u7684\u76ee\u6a19\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tOperationFailedException\n\n"},

		{"ADD_ASSOCIATIONS_TO_REPOSITORY_HELP", "\u65b0\u589e\u95dc\u806f\u5b9a\u7fa9. \u6b64\u51fd\u6578\u9069\u7528\u65bc\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f.\n\n\u7528\u6cd5 \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n\u53c3\u6578 \n\tuploadFile - \u5305\u542b\u95dc\u806f\u5b9a\u7fa9\n\u767c\u751f\u7684\u7570\u5e38\u72c0\u6cc1 \n\tOperationFailedException\n\n"},
		
		{"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND", "\u5728 {0} \u4e4b\u672c\u6a5f\u672c\u4f4d\u76ee\u9304\u6216 {1} \u4e4b\u4e2d\u592e\u672c\u4f4d\u76ee\u9304\u7684 bin \u76ee\u9304\u4e2d\u627e\u4e0d\u5230 emtgtctl"}
		
	};
}
