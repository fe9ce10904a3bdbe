/*
 * Defines the key strings under which AgentConfigMsg stores its message and help texts, and each
 * constant's value is its own name. AgentConfigMsg keys its rows with these constants, and a
 * lookup finds a text only when it passes the same string.
 */
package oracle.sysman.emd.targetIntg.agent;

/** AgentConfigMsgID.java
 * <p><b>Class contains message IDs that are used by AgentConfig
 */

public interface AgentConfigMsgID {
  /**
   * Interface fields are implicitly public static final. As compile-time constants, their values
   * are copied into each class that uses them, so a changed value reaches those classes only when
   * they are rebuilt.
   */
  public static final String USAGE = "USAGE";
  public static final String NO_ADMIN_FILE = "NO_ADMIN_FILE";
  public static final String NO_TGTS_FILE = "NO_TGTS_FILE";
  public static final String NO_EMLOC = "NO_EMLOC";
  public static final String NO_TARGET = "NO_TARGET";
  public static final String TGT_SAVE_ERR = "TGT_SAVE_ERR";
  /**
   * Its message takes three arguments: {0} and {1} fill Target[...] and {2} names the location.
   * DUPLICATE_TARGET below is a separate key with a one-argument message.
   */
  public static final String DUP_TGT = "DUP_TGT";
  public static final String TGT_ABSENT = "TGT_ABSENT";
  public static final String PARSE_EX = "PARSE_EX";
  public static final String BAD_PLATFORM = "BAD_PLATFORM";
  public static final String CMDEXEC_FAILED = "CMDEXEC_FAILED";
  /**
   * Its message places argument {1}, the error, before {0}, the process, so callers must keep the
   * process first in the argument list.
   */
  public static final String WAIT_INTERRUPT = "WAIT_INTERRUPT";
  public static final String USING_BACKUP_FILE = "USING_BACKUP_FILE";
  public static final String NO_CLASSPATH_FILE = "NO_CLASSPATH_FILE";
  public static final String CTLAGTS_GET_FAIL = "CTLAGTS_GET_FAIL";
  public static final String NO_CENTRALAGENTS_FILE = "NO_CENTRALAGENTS_FILE";
  public static final String INVALID_CENTRAL_AGENT_HOME = "INVALID_CENTRAL_AGENT_HOME";
  public static final String INVALID_EMD_PROPERTIES_FILE = "INVALID_EMD_PROPERTIES_FILE";
  public static final String FAIL_READ_TARGETS_FILE = "FAIL_READ_TARGETS_FILE";
  public static final String AGENT_SECURE_MODE_ERROR = "AGENT_SECURE_MODE_ERROR";
  public static final String OMS_CONNECTION_FAILURE = "OMS_CONNECTION_FAILURE";
  /**
   * Its message takes one argument, {0}, which is printed after "OMS version is".
   */
  public static final String OMS_HANDSHAKE_FAILURE = "OMS_HANDSHAKE_FAILURE";
  public static final String OMS_UPLOAD_FAILURE = "OMS_UPLOAD_FAILURE";
  public static final String OMS_ASSOC_UPLOAD_FAILURE = "OMS_ASSOC_UPLOAD_FAILURE";
  public static final String DUPLICATE_TARGET = "DUPLICATE_TARGET";
  public static final String DUPLICATE_ASSOC = "DUPLICATE_ASSOC";
  public static final String TARGET_NOT_EXIST = "TARGET_NOT_EXIST";
  public static final String TARGETS_FILE_PARSING_ERROR = "TARGETS_FILE_PARSING_ERROR";
  public static final String ASSOCS_FILE_PARSING_ERROR = "ASSOCS_FILE_PARSING_ERROR";
  /**
   * The keys from here through ADD_ASSOCIATIONS_TO_REPOSITORY_HELP select usage texts rather than
   * error messages, and none of those texts contain {n} markers.
   */
  public static final String ADD_TARGET_HELP = "ADD_TARGET_HELP";
  public static final String ADD_TARGET_FROM_FILE_HELP = "ADD_TARGET_FROM_FILE_HELP";
  public static final String MODIFY_TARGET_HELP = "MODIFY_TARGET_HELP";
  public static final String MODIFY_TARGET_FROM_FILE_HELP = "MODIFY_TARGET_FROM_FILE_HELP";
  public static final String DELETE_TARGET_HELP = "DELETE_TARGET_HELP";
  public static final String LIST_TARGETS_HELP = "LIST_TARGETS_HELP";
  public static final String PRINT_TARGETS_HELP = "PRINT_TARGETS_HELP";
  public static final String LIST_TARGETS_FULLY_HELP = "LIST_TARGETS_FULLY_HELP";
  public static final String ADD_TARGETS_FILE_HELP = "ADD_TARGETS_FILE_HELP";
  public static final String ADD_CLASSPATH_HELP = "ADD_CLASSPATH_HELP";
  public static final String RELOAD_TARGETS_HELP = "RELOAD_TARGETS_HELP";
  public static final String SET_CENTR_AGENT_HOME_HELP = "SET_CENTR_AGENT_HOME_HELP";
  public static final String UNREG_FOR_CENTR_MONITOR_HELP = "UNREG_FOR_CENTR_MONITOR_HELP";
  public static final String REG_904_FOR_CENTR_MONITOR_HELP = "REG_904_FOR_CENTR_MONITOR_HELP";
  public static final String REG_FOR_CENTR_MONITOR_HELP = "REG_FOR_CENTR_MONITOR_HELP";
  public static final String ADD_CENTR_AGENT_HOME_HELP = "ADD_CENTR_AGENT_HOME_HELP";
  public static final String UPGRADE_CENTR_AGENT_HOME_HELP = "UPGRADE_CENTR_AGENT_HOME_HELP";
  public static final String DELETE_CENTR_AGENT_HOME_HELP = "DELETE_CENTR_AGENT_HOME_HELP";
  public static final String LIST_CENTR_AGENT_HOME_HELP = "LIST_CENTR_AGENT_HOME_HELP";
  public static final String DELETE_ONE_CENTR_HOME_TARGET_HELP = "DELETE_ONE_CENTR_HOME_TARGET_HELP";
  public static final String GET_REPOS_URL_HELP = "GET_REPOS_URL_HELP";
  public static final String PRINT_REPOS_URL_HELP = "PRINT_REPOS_URL_HELP";
  public static final String GET_LOCAL_HOST_HELP = "GET_LOCAL_HOST_HELP";
  public static final String PRINT_LOCAL_HOST_HELP = "PRINT_LOCAL_HOST_HELP";
  public static final String GET_EMLOC_HELP = "GET_EMLOC_HELP";
  public static final String GET_CENTR_AGENT_HOME_HELP = "GET_CENTR_AGENT_HOME_HELP";
  public static final String PRINT_TIME_ZONE_HELP = "PRINT_TIME_ZONE_HELP";
  public static final String UPDATE_AGENT_TIME_ZONE_HELP = "UPDATE_AGENT_TIME_ZONE_HELP";
  public static final String ADD_TARGETS_TO_REPOSITORY_HELP = "ADD_TARGETS_TO_REPOSITORY_HELP";
  public static final String ADD_ASSOCIATIONS_TO_REPOSITORY_HELP = "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP";
  
  /**
   * Its message takes the local home path as {0} and the central home path as {1}.
   */
  public static final String CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND = "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND";
}
