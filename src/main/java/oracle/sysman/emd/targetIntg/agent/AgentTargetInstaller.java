package oracle.sysman.emd.targetIntg.agent;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds the agent's message bundle, which Util's agent methods use for their messages.
 */
public class AgentTargetInstaller
{
  public static ResourceBundle s_resBundle = null;

  /**
   * Uses the default locale once, at class load. A missing bundle makes class initialization fail.
   */
  static
  {
    s_resBundle = ResourceBundle.getBundle
    (AgentConfigMsg.class.getName(), Locale.getDefault());
  }
}
