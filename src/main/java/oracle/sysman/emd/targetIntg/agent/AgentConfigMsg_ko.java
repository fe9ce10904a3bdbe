/*
 * Supplies the Korean-locale text for the agent configuration messages as a ListResourceBundle,
 * where each row of the static table pairs a message key with its Korean string.
 * ResourceBundle.getBundle picks this class for the ko locale by its _ko name suffix. It then
 * calls getContents to build its key lookup and goes to parent bundles for any key absent here.
 * The short error entries hold {0}, {1} and {2} placeholders that this class leaves unfilled, so
 * whatever reads a string must substitute the arguments itself. The *_HELP entries are multi-line
 * usage texts, each joined at compile time from string literals with \n and \t layout. Key lookups
 * are case-sensitive, so each key here must match the exact string the calling code asks for.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Language specific resource for korean and south korean
 * Korean (ko)
 *
 */

public class AgentConfigMsg_ko extends ListResourceBundle
{
  /**
   * This is the one method ListResourceBundle requires a subclass to supply. The framework calls
   * it to build its key-to-value map on the first getObject or getString lookup. In each inner
   * array, index 0 must be the String key and index 1 the value. A null key or value in the table
   * makes that build throw NullPointerException. If a key appeared twice, the later row would
   * replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call sees the same rows.
    // ListResourceBundle keeps the map it built on its first read, so changing the array
    // afterwards does not alter lookups through a bundle instance that has already loaded. To add
    // a message, add a row to the contents table; this method needs no change.
    return contents;
  }

  /*
   *    These message strings are displayed as follows :
   *
   *   NO_ADMIN_FILE  ->       {0}\uc5d0 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.
   *    There is no file in {0}.
   *
   *   NO_TGTS_FILE   ->      {0}\uc5d0 targets.xml \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.
   *     There is no targets.xml file in {0}.
   *
   *   NO_EMLOC ->             EM \uc704\uce58\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.
   *     Agent is not clear on its location.
   *
   *   NO_TARGET ->              \ub2e4\uc74c \ud30c\uc77c\uc5d0 \ub300\uc0c1 \uc694\uc18c \uc5c6\uc74c: {0}
   *     No target element in the following file: {0}
   *
   *   TGT_SAVE_ERR ->          {0} :: {1}\uc5d0 \ub300\uc0c1 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd
   *   This error occurred while saving target list to {0} :: {1}
   *
   *   DUP_TGT ->                    \ub300\uc0c1[{0},{1}]\uc774 {2}\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4.
   *     The following target [{0},{1}] exists in {2}.
   *
   *
   *   TGT_ABSENT ->                     \ub300\uc0c1[{0},{1}]\uc774 {2}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.
   *    The following target [{0},{1}] is absent in {2}.
   *
   *   PARSE_EX ->  \ub300\uc0c1 \ud30c\uc77c {0}\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd \n {1}
   *    Exception while parsing target file {0} \n {1}
   *
   *   BAD_PLATFORM ->            EM \uc704\uce58\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc74c: \uc54c \uc218 \uc5c6\ub294 \ud50c\ub7ab\ud3fc
   *    Agent is not clear on its location: Unknown platform.
   *
   *   CMDEXEC_FAILED-> {0} \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}
   *   Failed executing the command, {0}. {1}
   *
   *   WAIT_INTERRUPT ->           {0} \ud504\ub85c\uc138\uc2a4\uac00 \uc644\ub8cc\ub418\uae30\ub97c \uae30\ub2e4\ub9ac\ub294 \uc911 {1} \uc624\ub958\ub85c \uc778\ud574 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.
   *     Waiting for process, {0} to complete was interrupted by an exception, {1}.
   *
   *   INVALID_CENTRAL_AGENT_HOME -> \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.
   *     Invalid Central Agent Home.
   *
   *   INVALID_EMD_PROPERTIES_FILE -> \uc5d0\uc774\uc804\ud2b8 emd.properties \ud30c\uc77c\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.
   *     Agent emd.properties file seems invalid.
   *
   *   FAIL_READ_TARGETS_FILE -> \ub300\uc0c1 xml \ud30c\uc77c \uc77d\uae30 \uc2e4\ud328
   *    Failure reading Targets XML file.
   *
   *   AGENT_SECURE_MODE_ERROR -> \uc5d0\uc774\uc804\ud2b8 \ubcf4\uc548 \ubaa8\ub4dc \uc124\uc815\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.
   *    Agent secure mode is not set properly.
   *
   *   OMS_CONNECTION_FAILURE -> OMS \uc811\uc18d \uc2e4\ud328
   *    OMS connection failure.
   *
   *   OMS_HANDSHAKE_FAILURE -> OMS\uc640\uc758 \ud578\ub4dc\uc250\uc774\ud06c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. OMS \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4.
   *    Failed to handshake with OMS. OMS version is {0}.
   *
   *   DUPLICATE_TARGET -> \uc911\ubcf5\ub41c \ub300\uc0c1: {0}
   *    Duplicate target: {0}
   *
   *   DUPLICATE_ASSOC -> \uc911\ubcf5\ub41c \ub300\uc0c1 \uc5f0\uad00: {0}
   *    Duplicate target association: {0}
   *
   *   TARGET_NOT_EXIST -> \ub300\uc0c1\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c: {0}
   *   Target not exist: {0}
   *
   *   TARGETS_FILE_PARSING_ERROR -> \ub300\uc0c1 xml \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958
   *   Error parsing Targets XML file.
   *
   *   ASSOCS_FILE_PARSING_ERROR -> \ub300\uc0c1 \uc5f0\uad00 xml \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958
   *   Error parsing Target Associations XML file.
   *
   *   OMS_UPLOAD_FAILURE -> OMS\uc5d0\uc11c \ub300\uc0c1 \uc5c5\ub85c\ub4dc \uc2e4\ud328
   *    Upload targets from OMS failed.
   *
   *   OMS_ASSOC_UPLOAD_FAILURE -> OMS\uc5d0\uc11c \ub300\uc0c1 \uc5f0\uad00 \uc5c5\ub85c\ub4dc \uc2e4\ud328
   *    Upload target associations from OMS failed.
  */

    static final Object[][] contents = {
        { "NO_ADMIN_FILE", "{0}\uc5d0 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "NO_TGTS_FILE", "{0}\uc5d0 targets.xml \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "NO_EMLOC", "EM \uc704\uce58\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "NO_TARGET", "\ub2e4\uc74c \ud30c\uc77c\uc5d0 \ub300\uc0c1 \uc694\uc18c \uc5c6\uc74c: {0}" },

        { "TGT_SAVE_ERR", "{0} :: {1}\uc5d0 \ub300\uc0c1 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        { "DUP_TGT", "\ub300\uc0c1[{0},{1}]\uc774 {2}\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "TGT_ABSENT", "\ub300\uc0c1[{0},{1}]\uc774 {2}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "PARSE_EX", "\ub300\uc0c1 \ud30c\uc77c {0}\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd \n {1}"},
        { "BAD_PLATFORM", "EM \uc704\uce58\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc74c: \uc54c \uc218 \uc5c6\ub294 \ud50c\ub7ab\ud3fc"},

        { "CMDEXEC_FAILED", "{0} \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},
        { "WAIT_INTERRUPT", "{0} \ud504\ub85c\uc138\uc2a4\uac00 \uc644\ub8cc\ub418\uae30\ub97c \uae30\ub2e4\ub9ac\ub294 \uc911 {1} \uc624\ub958\ub85c \uc778\ud574 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "INVALID_CENTRAL_AGENT_HOME", "\uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        { "INVALID_EMD_PROPERTIES_FILE", "\uc5d0\uc774\uc804\ud2b8 emd.properties \ud30c\uc77c\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        { "FAIL_READ_TARGETS_FILE", "\ub300\uc0c1 xml \ud30c\uc77c \uc77d\uae30 \uc2e4\ud328"},        
        { "AGENT_SECURE_MODE_ERROR", "\uc5d0\uc774\uc804\ud2b8 \ubcf4\uc548 \ubaa8\ub4dc \uc124\uc815\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        { "OMS_CONNECTION_FAILURE", "OMS \uc811\uc18d \uc2e4\ud328"},
        { "OMS_HANDSHAKE_FAILURE", "OMS\uc640\uc758 \ud578\ub4dc\uc250\uc774\ud06c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. OMS \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4."},
        { "DUPLICATE_TARGET", "\uc911\ubcf5\ub41c \ub300\uc0c1: {0}"},
        { "DUPLICATE_ASSOC", "\uc911\ubcf5\ub41c \ub300\uc0c1 \uc5f0\uad00: {0}"},
        { "TARGET_NOT_EXIST", "\ub300\uc0c1\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c: {0}"},
        { "TARGETS_FILE_PARSING_ERROR", "\ub300\uc0c1 xml \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958"},        
        { "ASSOCS_FILE_PARSING_ERROR", "\ub300\uc0c1 \uc5f0\uad00 xml \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958"},        
        { "OMS_UPLOAD_FAILURE", "OMS\uc5d0\uc11c \ub300\uc0c1 \uc5c5\ub85c\ub4dc \uc2e4\ud328"},
        { "OMS_ASSOC_UPLOAD_FAILURE", "OMS\uc5d0\uc11c \ub300\uc0c1 \uc5f0\uad00 \uc5c5\ub85c\ub4dc \uc2e4\ud328"},
        
      /**
    * addTarget
    */
    { "ADD_TARGET_HELP",
      "EM \uc5d0\uc774\uc804\ud2b8\uac00 \ubaa8\ub2c8\ud130\ud558\ub294 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\uc0c1\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent addTarget [force (true  | false)] <target>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\ttarget - \ucd94\uac00\ud560 TargetInstance " +
      "\n\t[force] - \ubd80\uc6b8. True\ub85c \uc124\uc815\ud558\uba74 \ucd94\uac00\ud55c \uac83\uacfc \ub3d9\uc77c\ud55c \uc774\ub984 \ubc0f \uc720\ud615\uc744 \uac00\uc9c4 " +
      "\uae30\uc874 \ub300\uc0c1\uc774 \ubc14\ub01d\ub2c8\ub2e4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetAdditionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c\n\n"},

   /**
    * addTargetFromFile
    */
    { "ADD_TARGET_FROM_FILE_HELP",
      "EM \uc5d0\uc774\uc804\ud2b8\uac00 \ubaa8\ub2c8\ud130\ud558\ub294 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\uc0c1\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tfileLoc - \ucd94\uac00\ud560 \ub300\uc0c1\uc5d0 \ub300\ud55c XML \uc124\uba85\uc744 \ud3ec\ud568\ud558\ub294 \ud30c\uc77c " +
      "\n\tforceOpt - -f, -force \ub610\ub294 true\uc640 \uac19\uc73c\uba74 fileLoc\uc5d0 \uc9c0\uc815\ub41c \uac83\uacfc \ub3d9\uc77c\ud55c \uc774\ub984 \ubc0f \uc720\ud615\uc744 \uac00\uc9c4 " +
      "\uae30\uc874 \ub300\uc0c1\uc774 \uc0c8 \uc778\uc2a4\ud134\uc2a4\ub85c \ubc14\ub01d\ub2c8\ub2e4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetAdditionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * modifyTarget
    */
     { "MODIFY_TARGET_HELP",
      "\uc9c0\uc815\ud55c \ub300\uc0c1\uc744 \uc218\uc815\ud569\ub2c8\ub2e4. \uc774 \ub300\uc0c1\uc758 \uc870\ud569 \uba64\ubc84\ub294 \uc774 \uc791\uc5c5\uc758 \uc601\ud5a5\uc744 \ubc1b\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent modifyTarget <target>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\ttarget - \uc218\uc815\ud560 TargetInstance" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetModificationException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c" +
      "\n\n"},

  /**
    * modifyTargetFromFile
    */
    { "MODIFY_TARGET_FROM_FILE_HELP",
      "\ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ub300\ub85c \ub300\uc0c1\uc744 \uc218\uc815\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc740 \uc218\uc815\ud560 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc124\uba85\ud558\ub294 XML \ubd80\ubd84\uc744 \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \ub300\uc0c1\uc758 \uc870\ud569 \uba64\ubc84\ub294 \uc774 \uc791\uc5c5\uc758 \uc601\ud5a5\uc744 \ubc1b\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tfileLoc - \ucd94\uac00\ud560 \ub300\uc0c1\uc5d0 \ub300\ud55c XML \uc124\uba85\uc744 \ud3ec\ud568\ud558\ub294 \ud30c\uc77c " +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetModificationException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * deleteTarget
    */
    { "DELETE_TARGET_HELP",
      "\ud2b9\uc815 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uc774\ub984\uacfc \uc720\ud615\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\ttargetType - \ub300\uc0c1 \uc720\ud615 " +
      "\n\ttargetName - \ub300\uc0c1 \uc774\ub984" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetDeletionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * listTargets
    */
    { "LIST_TARGETS_HELP",
      "targets.xml \ud30c\uc77c\uc5d0 \uc788\ub294 tType \uc720\ud615\uc758 \ub300\uc0c1\uc744 \uc5f4\uac70\ud569\ub2c8\ub2e4. tType\uc774 \ub110\uc774\uba74 \ubaa8\ub4e0 \ub300\uc0c1\uc774 \ubc18\ud658\ub429\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95" +
      "\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\ttType - \ub300\uc0c1 \uc720\ud615 " +
      "\n\tdecryptLevel - \uc815\uc218. \ub110\uc774\uba74 \ubaa8\ub4e0 \ub300\uc0c1\uc774 \ubc18\ud658\ub429\ub2c8\ub2e4. " +
      "\n\thideEncryptedData - \ubd80\uc6b8. True\uc774\uba74 \uc554\ud638\ud654\ub41c \ub370\uc774\ud130\ub97c \ubc18\ud658\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
      "\n\ubc18\ud658\uac12 " +
      "\n\tTargetInstance \ubc30\uc5f4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetListException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

    /**
    * printTargets
    */

     { "PRINT_TARGETS_HELP",
      "targets.xml \ud30c\uc77c\uc5d0 \uc788\ub294 tType \uc720\ud615\uc758 \ub300\uc0c1\uc744 \uc778\uc1c4\ud569\ub2c8\ub2e4. tType\uc774 \ub110\uc774\uba74 \ubaa8\ub4e0 \ub300\uc0c1\uc774 \uc778\uc1c4\ub429\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:printTargets [tType]" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\ttType - \ub300\uc0c1 \uc720\ud615" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetListException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * listTargetsFully
    */
     { "LIST_TARGETS_FULLY_HELP",
      "\uc9c0\uc815\ud55c \uc18c\uc2a4 ORACLE_HOME - source_oracle_home(\ub110\uc778 \uacbd\uc6b0 - TargetInstaller\uc5d0 \ub85c\uceec\uc758 \ud604\uc7ac ORACLE_HOME\uc5d0 \uc788\uc74c)\uc5d0\uc11c \ubaa8\ub4e0 \ub300\uc0c1\uc744 \uc77d\uace0 \ub300\uc0c1 ORACLE_HOME - destination_oracle_home\uc758 \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc801\ud569\ud55c \ud615\uc2dd\uc73c\ub85c stdout\uc5d0 \uae30\ub85d\ud569\ub2c8\ub2e4. \ub610\ud55c \uc554\ud638\ud654\ub41c \ub370\uc774\ud130\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tdestination_oracle_home - \ub300\uc0c1 ORACLE_HOME " +
      "\n\tsource_oracle_home - \uc18c\uc2a4 ORACLE_HOME" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetListException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * addFileToTargetsXml
    */
    { "ADD_TARGETS_FILE_HELP",
      "\uc81c\uacf5\ub41c \ud30c\uc77c\uc5d0\uc11c EM \uc5d0\uc774\uc804\ud2b8\uac00 \ubaa8\ub2c8\ud130\ud558\ub294 \ub300\uc0c1 \ubaa9\ub85d\uc73c\ub85c \ub300\uc0c1\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\txmlFileToAdd - \ucd94\uac00\ud560 xml \ud30c\uc77c\uc740 targets.xml \ud615\uc2dd\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. " +
      "\n\tforceOpt - -f, -force \ub610\ub294 true\uc640 \uac19\uc73c\uba74 xmlFileToAdd\uc5d0 \uc9c0\uc815\ub41c \uac83\uacfc \ub3d9\uc77c\ud55c \uc774\ub984 \ubc0f \uc720\ud615\uc744 \uac00\uc9c4 " +
      "\uae30\uc874 \ub300\uc0c1\uc774 \uc0c8 \uc778\uc2a4\ud134\uc2a4\ub85c \ubc14\ub01d\ub2c8\ub2e4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetAdditionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * addToClasspathLst
    */
    { "ADD_CLASSPATH_HELP",
      "JavaWrapperFetchlet(classpath.lst)\uc5d0\uc11c \uc0ac\uc6a9\ud558\ub294 jar \ud30c\uc77c\uc758 \uc804\uccb4 \uacbd\ub85c\ub97c \ub098\uc5f4\ud558\ub294 \uad6c\uc131 \ud30c\uc77c sysman/config/classpath.lst\uc5d0 \uc0c8 \ud56d\ubaa9\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \uc874\uc7ac\ud558\ub294 \ud56d\ubaa9\uc744 \ubb34\uc2dc\ud569\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uacbd\ub85c\uba85\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc0ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tjarName - jar \ud30c\uc77c\uc758 \uacbd\ub85c\uba85(\uc608: /emdRoot/lib/xmlparserv2.jar)" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tClasspathLstException " +
      "\n\tFileNotFoundException - jar \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

     /**
    * reloadTargets
    */
    { "RELOAD_TARGETS_HELP",
      "EM \uc5d0\uc774\uc804\ud2b8\uac00 targets.xml \ud30c\uc77c\uc744 \uc7ac\ub85c\ub4dc\ud558\ub3c4\ub85d \ud569\ub2c8\ub2e4. \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2c8\uba74 \uc774 \ud638\ucd9c\uc774 \uc544\ubb34 \uc791\uc5c5\ub3c4 \uc218\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uCC38\uACE0 - targets.xml\uc774 \ubCC0\uACBD\ub41C \ud6C4 \uD574\uB2F9 \uBCC0\uACBD \uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB294 \ub370 \uC720\uC6A9\ud569\ub2c8\ub2e4.\n\n\uC0AC\uC6A9\uBC95 " +
      "\n\temctl config agent oracle.sysman.emd:reloadTargets" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetReloadException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * setCentralAgentHome
    */
    { "SET_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc774 \ub110\uc774 \uc544\ub2c8\uba74 curOraHome/sysman/emd/centralagents.lst\uc5d0 \ubaa8\ub4e0 centralAgentPaths\ub97c \ucd94\uac00\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ORACLE_HOME\uc774 java \uc18d\uc131\uc778 ORACLE_HOME/sysman/emd/centralagents.lst\uc5d0 \ubaa8\ub4e0 centralAgentPaths\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. " +
      "\ucd94\uac00\ub294 \ub2e4\uc74c\uacfc \uac19\uc774 \uc218\ud589\ub429\ub2c8\ub2e4. " +
     "\n\t1) \ud56d\ubaa9\uc774 centralagents.lst\uc5d0 \uc788\uc73c\uba74 \uc544\ubb34 \uc791\uc5c5\ub3c4 \uc218\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
     "\n\t2) \ud56d\ubaa9\uc774 centralagents.lst\uc5d0 \uc5c6\uc73c\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. " +
     "\n\t\ta) centralagents.lst\uc5d0 \ud56d\ubaa9\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4. " +
     "\n\t\tb) curOraHome(\ub610\ub294 curOraHome\uc774 \ub110\uc778 \uacbd\uc6b0 ORACLE_HOME)\uc758 targets.xml \ud30c\uc77c\uc744 \uc77d\uace0 \uc0c8 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ud574\ub2f9 \ub300\uc0c1\uc744 \ubaa8\ub450 \ucd94\uac00\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. " +
     "\n\t3) \ud56d\ubaa9\uc774 \uc774\uc804\uc5d0\ub294 \uc788\uc5c8\uc9c0\ub9cc \ud604\uc7ac\ub294 centralAgentPaths\uc5d0 \uc5c6\uc73c\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. " +
     "\n\t\ta) centralagents.lst\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4. " +
     "\n\t\tb) curOraHome(\ub610\ub294 curOraHome\uc774 \ub110\uc778 \uacbd\uc6b0 ORACLE_HOME)\uc758 targets.xml \ud30c\uc77c\uc744 \uc77d\uace0 \uc774\uc804 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud56d\ubaa9\uc5d0\uc11c \ud574\ub2f9 \ub300\uc0c1\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4. " +
     "\n\t\ud30c\uc77c\uc5d0\uc11c\ub294 \ub2e4\uc2dc \ucd94\uac00\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
      "\n\n\uCC38\uACE0 - centralAgentPaths\uc758 \uac01 \uba64\ubc84\uac00 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4. " +
      "\n\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcentralAgentPaths - \ucd94\uac00\ud558\uace0\uc790 \ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648 \uc704\uce58\uc758 \uc804\uccb4 \uacbd\ub85c\uba85" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tCentralHomeAdditionException " +
      "\n\tTargetDeletionException " +
      "\n\tFileNotFoundException - jar \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * unregisterForCentralMonitoring
    */
    { "UNREG_FOR_CENTR_MONITOR_HELP",
      "\uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \ub4f1\ub85d\uc744 \ud574\uc81c\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tproductOH - \uc81c\ud488 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c" +
      "\n\tstateHome - \uc0c1\ud0dc \ud648\uc758 \uc804\uccb4 \uacbd\ub85c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTgtctlException " +
      "\n\tTargetDeletionException " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

    /**
    * registerWith904ForCentralMonitoring
    */

     { "REG_904_FOR_CENTR_MONITOR_HELP",
      "\ubaa8\ub2c8\ud130\ub9c1\uc744 \uc704\ud574 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub4f1\ub85d\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcentralHome - \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c " +
      "\n\tproductOH - \uc81c\ud488 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTgtctlException " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * registerForCentralMonitoring
    */

     { "REG_FOR_CENTR_MONITOR_HELP",
      "\ubaa8\ub2c8\ud130\ub9c1\uc744 \uc704\ud574 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub4f1\ub85d\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcentralHome - \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c " +
      "\n\tproductOH - \uc81c\ud488 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c " +
      "\n\tstateHome - \uc0c1\ud0dc \ud648\uc758 \uc804\uccb4 \uacbd\ub85c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTgtctlException " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * addCentralAgentHome
    */

     { "ADD_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc774 \ub110\uc774 \uc544\ub2c8\uba74 curOraHome/sysman/emd/centralagents.lst\uc5d0 cagentPath(\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uacbd\uc6b0)\ub97c \ucd94\uac00\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ORACLE_HOME\uc774 java \uc18d\uc131\uc778 ORACLE_HOME/sysman/emd/centralagents.lst\uc5d0 cagentPath\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. \n\ucc38\uace0 - centralAgentPaths\uc758 \uac01 \uba64\ubc84\uac00 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcagentPath - \ucd94\uac00\ud558\uace0\uc790 \ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c\uba85" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tCentralHomeAdditionException " +
      "\n\tTargetDeletionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * upgradeCentralAgentHome
    */

     { "UPGRADE_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc774 \ub110\uc774 \uc544\ub2c8\uba74 curOraHome/sysman/emd/centralagents.lst\uc5d0 \ub300\ud55c cagentPathOld(\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uacbd\uc6b0)\ub97c \uc218\uc815\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ORACLE_HOME\uc774 java \uc18d\uc131\uc778 ORACLE_HOME/sysman/emd/centralagents.lst\uc5d0 \ub300\ud55c cagentPathOld\ub97c \uc218\uc815\ud569\ub2c8\ub2e4. \n\ucc38\uace0 - centralAgentPaths\uc758 \uac01 \uba64\ubc84\uac00 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcagentPath - \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \uc18c\uc2a4\ub85c \uc0bc\uace0\uc790 \ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648 \uc704\uce58\uc758 \uc804\uccb4 \uacbd\ub85c\uba85 " +
      "\n\tcagentPathNew - \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \ub300\uc0c1\uc73c\ub85c \uc0bc\uace0\uc790 \ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648 \uc704\uce58\uc758 \uc804\uccb4 \uacbd\ub85c\uba85" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tCentralHomeAdditionException " +
      "\n\tTgtctlException " +
      "\n\tTargetDeletionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

    /**
    * removeCentralAgentHome
    */

     { "DELETE_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc774 \ub110\uc774 \uc544\ub2c8\uba74 curOraHome/sysman/emd/centralagents.lst\uc5d0\uc11c <cagentPath>(\uc874\uc7ac\ud558\ub294 \uacbd\uc6b0)\ub97c \uc81c\uac70\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ORACLE_HOME\uc774 java \uc18d\uc131\uc778 ORACLE_HOME/sysman/emd/centralagents.lst\uc5d0 <cagentPath>\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcagentPath - \ucd94\uac00\ud558\uace0\uc790 \ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ud648 \uc704\uce58\uc758 \uc804\uccb4 \uacbd\ub85c\uba85" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tCentralHomeAdditionException " +
      "\n\tTargetDeletionException " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * listCentralAgentHomes
    */

     { "LIST_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc774 \ub110\uc774 \uc544\ub2c8\uba74 curOraHome/sysman/emd/centralagents.lst\uc5d0\uc11c centralAgentPaths(\uc874\uc7ac\ud558\ub294 \uacbd\uc6b0)\ub97c \ub098\uc5f4\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ORACLE_HOME\uc774 java \uc18d\uc131\uc778 ORACLE_HOME/sysman/emd/centralagents.lst\uc5d0 centralAgentPaths\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:listCentralAgentHomes" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tInvalidOraHomeException - ORACLE_HOME\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc74c " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

    /**
    * deleteSingleTargetFromCentralHome
    */

     { "DELETE_ONE_CENTR_HOME_TARGET_HELP",
      "homeToRemove\uc758 targets.xml\uc5d0\uc11c \ud2b9\uc815 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uc774\ub984\uacfc \uc720\ud615\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tcentralHome - \ub300\uc0c1\uc774 \uc81c\uac70\ub420 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc758 \uacbd\ub85c" +
      "\n\tparentHome - \uc0c1\uc704 \ud648\uc758 \uacbd\ub85c" +
      "\n\ttargetType - \ub300\uc0c1 \uc720\ud615 " +
      "\n\ttargetName - \ub300\uc0c1 \uc774\ub984" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tTargetDeletionException\n\n"},

  /**
    * getRepositoryURL
    */

     { "GET_REPOS_URL_HELP",
      "emd.properties \ud30c\uc77c\uc5d0\uc11c REPOSITORY_URL \uac12\uc744 \uac00\uc838\uc635\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:getRepositoryURL" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc800\uc7a5\uc18c URL \ubb38\uc790\uc5f4" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * printRepositoryURL
    */

    { "PRINT_REPOS_URL_HELP",
      "emd.properties \ud30c\uc77c\uc5d0\uc11c REPOSITORY_URL \uac12\uc744 \uc778\uc1c4\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:printRepositoryURL" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * getLocalHost
    */
    { "GET_LOCAL_HOST_HELP",
      "\ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ubc18\ud658\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent getLocalHost" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\ud638\uc2a4\ud2b8 \uc774\ub984 - \ubb38\uc790\uc5f4\ub85c \ubc18\ud658\ub428" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\t\uc5c6\uc74c" +
      "\n\n"},

  /**
    * printLocalHost
    */
    { "PRINT_LOCAL_HOST_HELP",
      "\ud45c\uc900 \ucd9c\ub825\uc5d0 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc778\uc1c4\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:printLocalHost" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\t\uc5c6\uc74c" +
      "\n\n"},

  /**
    * getEmLoc
    */
    { "GET_EMLOC_HELP",
      "\uc81c\uacf5\ub41c \ud65c\uc131 EM \uc5d0\uc774\uc804\ud2b8\uc758 \uc704\uce58, \uc774 EM ORACLE_HOME\uc744 \uac00\uc838\uc635\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:getEmLoc" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\ud65c\uc131 EM \uc5d0\uc774\uc804\ud2b8 \uc704\uce58" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\t\uc5c6\uc74c" +
      "\n\n"},

  /**
    * getCentralAgentHomes
    */
    { "GET_CENTR_AGENT_HOME_HELP",
      "curOraHome\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8 \ubaa9\ub85d\uc744 \uac00\uc838\uc635\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:getCentralAgentHomes" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc18\ud658\uac12 " +
      "\n\t\uc774 \uc124\uce58\ub97c \ubaa8\ub2c8\ud130\ud558\ub294 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc758 ORACLE_HOME" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

  /**
    * printTimeZone
    */
    { "PRINT_TIME_ZONE_HELP",
      "\ud45c\uc900 \ucd9c\ub825\uc5d0 \uc2dc\uac04\ub300\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:printTimeZone" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tAgentConfigException " +
      "\n\tFileNotFoundException " +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

   /**
    * updateAgentTimeZone
    */
    { "UPDATE_AGENT_TIME_ZONE_HELP",
      "emd.properties \ud30c\uc77c\uc5d0\uc11c \uac00\uc838\uc628 agentTZRegion \uc18d\uc131\uc758 \uac12\uc73c\ub85c \uc5d0\uc774\uc804\ud2b8 \uc2dc\uac04\ub300\ub97c \uac31\uc2e0\ud569\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:updateAgentTimeZone" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\t\uc5c6\uc74c" +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tAgentConfigException - \uc2dc\uac04\ub300 \uc601\uc5ed\uc774 <YourTZRegion>\uc73c\ub85c \uac31\uc2e0\ub41c \uacbd\uc6b0" +
      "\n\tFileNotFoundException - emd.properties \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\ub294 \uacbd\uc6b0" +
      "\n\tIOException - I/O \uc624\ub958\n\n"},

    /**
    * addTargetsToRepository
    */

    { "ADD_TARGETS_TO_REPOSITORY_HELP",
      "EM \uc5d0\uc774\uc804\ud2b8\uac00 \ubaa8\ub2c8\ud130\ud558\ub294 \uc800\uc7a5\uc18c\uc758 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\uc0c1\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc740 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc6a9\uc785\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tuploadFile - \ub300\uc0c1\uc5d0 \ub300\ud55c \uc815\uc758\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4. " +
      "\n\tupdate_on_dup - \uc911\ubcf5 \ub300\uc0c1\uc758 \uac31\uc2e0 \uc5ec\ubd80\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tOperationFailedException" + 
      "\n\n"},

  /**
    * addAssociationsToRepository
    */

    { "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
      "\uc5f0\uad00\uc5d0 \ub300\ud55c \uc815\uc758\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc740 \uc911\uc559 \uc5d0\uc774\uc804\ud2b8\uc6a9\uc785\ub2c8\ub2e4.\n\n\uc0ac\uc6a9\ubc95 " +
      "\n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>" +
      "\n\ub9e4\uac1c\ubcc0\uc218 " +
      "\n\tuploadFile - \uc5f0\uad00\uc5d0 \ub300\ud55c \uc815\uc758\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." +
      "\n\ubc1c\uc0dd\ud55c \uc608\uc678 \uc0ac\ud56d " +
      "\n\tOperationFailedException" + 
      "\n\n"},

    {"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND","emtgtctl\uc744 {0}\uc5d0 \uc788\ub294 \ub85c\uceec \ud648 \ub610\ub294 {1}\uc5d0 \uc788\ub294 \uc911\uc559 \ud648\uc758 bin \ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
  };
}
