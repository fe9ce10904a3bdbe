/*
 * Provides the text for the agent configuration messages as a Java resource bundle. Each row of
 * contents pairs a key string from AgentConfigMsgID with either a short error message or a
 * multi-line usage text for an emctl config agent command. ResourceBundle lookup calls getContents
 * to build its key table, then returns the text stored under the requested key. The numbered {n}
 * markers in the error texts are returned unchanged by this class, so whoever formats the message
 * fills them from its own arguments. The only state is the single static table.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/** AgentConfigMsg.java
 * <p><b>Class contains error messages and related constants for AgentConfig
 * <p>Following method(s) are exposed:
 * <ul>
 * <li>public Object[][] getContents();
 * </ul></p>
 */

public class AgentConfigMsg extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static table itself, not a copy. The base class reads it
   * when the bundle first needs its lookup map, and as it walks the rows it throws
   * NullPointerException on a null key or value. If two rows carried the same key, the later one
   * would win, since rows are put into a map in order. A key with no row makes getString or
   * getObject fail with MissingResourceException, so every ID a caller asks for needs a matching
   * row here.
   */
  public Object[][] getContents() {
    // Each element must be a two-cell row with the key at index 0 and the text at index 1.
    // ListResourceBundle casts index 0 to String, so a key of any other type fails with
    // ClassCastException when the lookup map is built.
    return contents;
  }

  /**
   * The {n} markers follow java.text.MessageFormat style, where the number, not the order of
   * appearance, picks the argument. WAIT_INTERRUPT shows {1} before {0}, so the arguments (p1, e1)
   * give "Interrupted with error e1 while waiting for process p1 to complete". DUP_TGT with (a, b,
   * f) gives "Target[a,b] already present in f". Each help text is joined with + into one constant
   * string, laid out with \n breaks and \t indents under headings such as Usage, Parameters and
   * Exceptions Thrown. Each help text ends with \n\n, which leaves a blank line after it when
   * printed.
   */
  final static Object[][] contents = {
      {AgentConfigMsgID.NO_ADMIN_FILE, "No file at {0}"},
      {AgentConfigMsgID.NO_TGTS_FILE, "No targets.xml file at {0}"},
      {AgentConfigMsgID.NO_EMLOC, "Unable to determine EM location"},
      {AgentConfigMsgID.NO_TARGET, "No Target element in file : {0}"},
      {AgentConfigMsgID.TGT_SAVE_ERR, "Error saving targets list to {0} :: {1}"},
      {AgentConfigMsgID.DUP_TGT, "Target[{0},{1}] already present in {2}"},
      {AgentConfigMsgID.TGT_ABSENT, "Target[{0},{1}] is not present in {2}"},
      {AgentConfigMsgID.PARSE_EX,
        "Exception parsing targets file {0} \n {1}"},
      {AgentConfigMsgID.BAD_PLATFORM,
        "Cannot determine EM location : Unknown platform"},
      {AgentConfigMsgID.CMDEXEC_FAILED, "Error encounterd executing command {0}.  {1}"},
      {AgentConfigMsgID.WAIT_INTERRUPT, "Interrupted with error {1} while waiting for process {0} to complete"},
      {AgentConfigMsgID.INVALID_CENTRAL_AGENT_HOME, "Central Agent Home is not valid"},
      {AgentConfigMsgID.INVALID_EMD_PROPERTIES_FILE, "Agent emd.properties file is invalid"},
      {AgentConfigMsgID.FAIL_READ_TARGETS_FILE, "Fail read target xml file"},
      {AgentConfigMsgID.AGENT_SECURE_MODE_ERROR, "Agent secure mode setup is invalid"},
      {AgentConfigMsgID.OMS_CONNECTION_FAILURE, "Fail to connect to OMS"},
      {AgentConfigMsgID.OMS_HANDSHAKE_FAILURE, "Fail to handshake with OMS. OMS version is {0}"},
      {AgentConfigMsgID.DUPLICATE_TARGET, "Duplicate target: {0}"},
      {AgentConfigMsgID.DUPLICATE_ASSOC, "Duplicate target association: {0}"},
      {AgentConfigMsgID.TARGET_NOT_EXIST, "Target not exist: {0}"},
      {AgentConfigMsgID.TARGETS_FILE_PARSING_ERROR, "Targets xml file parsing error"},
      {AgentConfigMsgID.ASSOCS_FILE_PARSING_ERROR, "Target Associations xml file parsing error"},
      {AgentConfigMsgID.OMS_UPLOAD_FAILURE, "Target upload failure in OMS"},
      {AgentConfigMsgID.OMS_ASSOC_UPLOAD_FAILURE, "Target Association upload failure in OMS"},
      {AgentConfigMsgID.ADD_TARGET_HELP, "Adds a target to the list of targets monitored by the EM agent.\n\n" +
      "Usage \n\temctl config agent addTarget [force (true  | false)] <target>\n" +
      "Parameters \n" +
      "\ttarget - TargetInstance to be added \n" +
      "\t[force] - Boolean. If set to true an existing target with the same name and type as the as the one added will be replaced\n" +
      "Exceptions Thrown \n" +
      "\tTargetAdditionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME\n\n"},
      {AgentConfigMsgID.ADD_TARGET_FROM_FILE_HELP, "Adds a target to the list of targets monitored by the EM agent.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n" +
      "Parameters \n" +
      "\tfileLoc - File containing the XML description of the target to be added \n" +
      "\tforceOpt - f equals -f or -force or true, an existing target with the same name and type as the one specified in fileLoc will be replaced with the new instance\n" +
      "Exceptions Thrown \n" +
      "\tTargetAdditionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.MODIFY_TARGET_HELP, "Modifies a specified target. The composite members of this target are not affected by this operation.\n\n" +
      "Usage \n\temctl config agent modifyTarget <target>\n" +
      "Parameters \n" +
      "\ttarget - TargetInstance to be modified\n" +
      "Exceptions Thrown \n" +
      "\tTargetModificationException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME\n\n"},
      {AgentConfigMsgID.MODIFY_TARGET_FROM_FILE_HELP, "Modifies a target as specified in a file. The file must contain an XML fragment describing the target to be modified. The composite members of this target are not affected by this operation.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n" +
      "Parameters \n" +
      "\tfileLoc - File containing the XML description of the target to be added \n" +
      "Exceptions Thrown \n" +
      "\tTargetModificationException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.DELETE_TARGET_HELP, "Deletes the specific target instance. The name and type are case-sensitive.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n" +
      "Parameters \n" +
      "\ttargetType - Target type \n" +
      "\ttargetName - Target name\n" +
      "Exceptions Thrown \n" +
      "\tTargetDeletionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.LIST_TARGETS_HELP, "Enumerates targets of type tType present in the targets.xml file. If tType is null all targets are returned.\n\n" +
      "Usage\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n" +
      "Parameters \n" +
      "\ttType - Target type \n" +
      "\tdecryptLevel - Integer. If null all targets are returned \n" +
      "\thideEncryptedData - Boolean. If true will not return the encrypted data.\n" +
      "Returns \n" +
      "\tTargetInstance array.\n" +
      "Exceptions Thrown \n" +
      "\tTargetListException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.PRINT_TARGETS_HELP, "Prints targets of type tType present in the targets.xml file. If tType is null all targets are printed.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:printTargets [tType]\n" +
      "Parameters \n" +
      "\ttType - Target type\n" +
      "Exceptions Thrown \n" +
      "\tTargetListException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.LIST_TARGETS_FULLY_HELP, "Read all targets in the specified source ORACLE_HOME - source_oracle_home(if null - in the current, local to TargetInstaller, ORACLE_HOME) and write them to stdout in the format suitable for the agent in the destination ORACLE_HOME - destination_oracle_home. It will also show the encrypted data.\n\n" +
      "Usage \n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n" +
      "Parameters \n" +
      "\tdestination_oracle_home - destination ORACLE_HOME \n" +
      "\tsource_oracle_home - source ORACLE_HOME\n" +
      "Exceptions Thrown \n" +
      "\tTargetListException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.ADD_TARGETS_FILE_HELP, "Adds targets from a given file to the list of targets monitored by the EM agent\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n" +
      "Parameters \n" +
      "\txmlFileToAdd - xml file to be added should be in targets.xml format \n" +
      "\tforceOpt - if equals -f or -force or true, an existing target with the same name and type as the one specified in xmlFileToAdd will be replaced with the new instance\n" +
      "Exceptions Thrown \n" +
      "\tTargetAdditionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.ADD_CLASSPATH_HELP, "Adds new entry to the configuration file sysman/config/classpath.lst that lists the full path of jar files used by the JavaWrapperFetchlet (classpath.lst).  Ignores entry that already exists in the file.  Doesn't check validity of path name supplied. \n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n" +
      "Parameters \n" +
      "\tjarName - Pathname of jar file(E.g. /emdRoot/lib/xmlparserv2.jar)\n" +
      "Exceptions Thrown \n" +
      "\tClasspathLstException \n" +
      "\tFileNotFoundException - Jar file is not found \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.RELOAD_TARGETS_HELP, "Causes the EM agent to reload the targets.xml file.  If agent is not running then this call does nothing.\n" +
      "NOTE - Useful to effect changes after changes are made to targets.xml\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:reloadTargets\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Exceptions Thrown \n" +
      "\tTargetReloadException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.SET_CENTR_AGENT_HOME_HELP, 
      "Adds all the centralAgentPaths to curOraHome/sysman/emd/centralagents.lst if curOraHome is " + 
      "not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the " +
      "java property.  Adding is done as follows: \n" +
      "\t1) If the entry is already in centralagents.lst we do nothing \n" +
      "\t2) If the entry is not in the centralagents.lst we: \n" +
      "\t\t" + "a) add it to the centralagents.lst \n" +
      "\t\t" + "b) read the targets.xml file of the curOraHome (or ORACLE_HOME if curOraHome is null) and try to add all these targets to the new central agent. \n" +
      "\t3) If an entry was there but is not in centralAgentPaths we: \n" +
      "\t\t" + "a) delete the entry from centralagents.lst \n" +
      "\t\t" + "b)  read the targets.xml file of the curOraHome (or ORACLE_HOME if curOraHome is null) and delete these targets from the old central agent entry. \n" +
      "\tin the file, we do not add it again.\n\n" +
      "NOTE - each member of centralAgentPaths to be unique. \n\n" +
      "Parameters \n" +
      "\tcentralAgentPaths - The full path names of the locations of the central agent homes we want to add.\n" +
      "Exceptions Thrown \n" +
      "\tCentralHomeAdditionException \n" +
      "\tTargetDeletionException \n" +
      "\tFileNotFoundException - Jar file is not found \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.UNREG_FOR_CENTR_MONITOR_HELP, 
      "Unregister with the central agent.\n\n" + 
      "Usage \n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n" + 
      "Parameters \n" +
      "\tproductOH - Full path of the product home\n" + 
      "\tstateHome - Full path of the state home\n" + 
      "Returns \n" +
      "\tNone\n" + 
      "Exceptions Thrown \n" +
      "\tTgtctlException \n" +
      "\tTargetDeletionException \n" +
      "\tIOException - I/O error\n\n"},

      {AgentConfigMsgID.REG_904_FOR_CENTR_MONITOR_HELP, 
      "Register with the central agent for monitoring.\n\n" + 
      "Usage \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n" + 
      "Parameters \n" +
      "\tcentralHome - Full path of the central agent home \n" + 
      "\tproductOH - Full path of the product home\n" + 
      "Returns \n" +
      "\tNone\n" + 
      "Exceptions Thrown \n" +
      "\tTgtctlException \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.REG_FOR_CENTR_MONITOR_HELP, 
      "Register with the central agent for monitoring\n\n" + 
      "Usage \n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n" + 
      "Parameters \n" +
      "\tcentralHome - Full path of the central agent home \n" + 
      "\tproductOH - Full path of the product home \n" +
      "\tstateHome - Full path of the state home\n" +
      "Returns \n" +
      "\tNone\n" + 
      "Exceptions Thrown \n" +
      "\tTgtctlException \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.ADD_CENTR_AGENT_HOME_HELP, 
      "Adds the cagentPath (if it does not already exist) to curOraHome/sysman/emd/centralagents.lst if curOraHome is " + 
      "not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the " +
      "java property. \n" +
      "NOTE - Requires each member of centralAgentPaths to be unique.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n" +
      "Parameters \n" +
      "\tcagentPath - The full path name of the central agent home we want to add\n" +
      "Exceptions Thrown \n" +
      "\tCentralHomeAdditionException \n" +
      "\tTargetDeletionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.UPGRADE_CENTR_AGENT_HOME_HELP, 
      "Modify the cagentPathOld (if it does not already exist) to curOraHome/sysman/emd/centralagents.lst if curOraHome is " + 
      "not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the " +
      "java property. \n" +
      "Note - Each member of centralAgentPaths to be unique.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n" +
      "Parameters \n" +
      "\tcagentPath - The full path name of the location of the central agent home we want to upgrade from \n" +
      "\tcagentPathNew - The full path name of the location of the central agent home we want to upgrade to\n" +
      "Exceptions Thrown \n" +
      "\tCentralHomeAdditionException \n" +
      "\tTgtctlException \n" +
      "\tTargetDeletionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.DELETE_CENTR_AGENT_HOME_HELP, 
      "Removes the <cagentPath> (if it exists) from curOraHome/sysman/emd/centralagents.lst if curOraHome is " + 
      "not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the " +
      "java property.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n" +
      "Parameters \n" +
      "\tcagentPath - The full path name of the location of the central agent home we want to add\n" +
      "Exceptions Thrown \n" +
      "\tCentralHomeAdditionException \n" +
      "\tTargetDeletionException \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.LIST_CENTR_AGENT_HOME_HELP, 
      "Lists the centralAgentPaths (if it exists) from curOraHome/sysman/emd/centralagents.lst if curOraHome is " + 
      "not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the " +
      "java property.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Exceptions Thrown \n" +
      "\tInvalidOraHomeException - unable to determine the ORACLE_HOME \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.DELETE_ONE_CENTR_HOME_TARGET_HELP, "Deletes the specific target instance from homeToRemove's targets.xml. The name and type are case-sensitive.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n" +
      "Parameters \n" +
      "\tcentralHome - Path of central agent from which target is to be removed\n" +
      "\tparentHome - Path of the parent Home\n" +
      "\ttargetType - Target type \n" +
      "\ttargetName - Target name\n" +
      "Exceptions Thrown \n" +
      "\tTargetDeletionException\n\n"},
      {AgentConfigMsgID.GET_REPOS_URL_HELP, "Gets the REPOSITORY_URL value from emd.properties file.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:getRepositoryURL\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tRepository URL String\n" +
      "Exceptions Thrown \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.PRINT_REPOS_URL_HELP, "Print the REPOSITORY_URL value from emd.properties file.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:printRepositoryURL\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tNone\n" +
      "Exceptions Thrown \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.GET_LOCAL_HOST_HELP, "Returns the hostname.\n\n" +
      "Usage \n\temctl config agent getLocalHost\n" + 
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tThe hostname as String\n" +
      "Exceptions Thrown \n\tNone\n\n"},
      {AgentConfigMsgID.PRINT_LOCAL_HOST_HELP, "Print the hostname on standard output.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:printLocalHost\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tNone\n" +
      "Exceptions Thrown \n\tNone\n\n"},
      {AgentConfigMsgID.GET_EMLOC_HELP, "Get the location of the active EM agent given, this EM ORACLE_HOME.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:getEmLoc\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tThe active EM agent location.\n" +
      "Exceptions Thrown \n\tNone\n\n"},
      {AgentConfigMsgID.GET_CENTR_AGENT_HOME_HELP, "Gets the list of central agents "
      + "monitoring curOraHome.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Returns \n" +
      "\tThe ORACLE_HOME of the central agents mointoring this install.\n" +
      "Exceptions Thrown \n" +
      "\tIOException - I/O error\n\n"},
      {AgentConfigMsgID.PRINT_TIME_ZONE_HELP, 
      "Print the time zone on standard output.\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:printTimeZone\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Exceptions Thrown \n" +
      "\tAgentConfigException \n" +
      "\tFileNotFoundException \n" +
      "\tIOException - I/O error\n\n"},     
      {AgentConfigMsgID.UPDATE_AGENT_TIME_ZONE_HELP, 
      "Update the agent time zone with the value of the property agentTZRegion from emd.properties file.\n\n" + 
      "Usage \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
      "Parameters \n" +
      "\tNone\n" +
      "Exceptions Thrown \n" +
      "\tAgentConfigException - If the TimeZone Region is updated with <YourTZRegion>\n" +
      "\tFileNotFoundException - If the emd.properties file is not found\n" +
      "\tIOException - I/O error\n\n"},  
      {AgentConfigMsgID.ADD_TARGETS_TO_REPOSITORY_HELP, "Adds targets to the list of targets in the repository monitored by the EM agent. This function is for central agent\n\n" +
      "Usage \n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
      "Parameters \n" +
      "\tuploadFile - contains definition for targets \n" +
      "\tupdate_on_dup - decides whether updating duplicate targets\n" +
      "Exceptions Thrown \n" +
      "\tOperationFailedException\n\n"},
      {AgentConfigMsgID.ADD_ASSOCIATIONS_TO_REPOSITORY_HELP, "Adds definition(s) for association(s). This function is for central agent\n\n" +
      "Usage \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n" +
      "Parameters \n" +
      "\tuploadFile - contains definition(s) for association(s)\n" +
      "Exceptions Thrown \n" +
      "\tOperationFailedException\n\n"},
      { AgentConfigMsgID.CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND, 
          "emtgtctl could not be found in the bin directory of either the local home at {0} or the central home at {1}"}
  };
}
