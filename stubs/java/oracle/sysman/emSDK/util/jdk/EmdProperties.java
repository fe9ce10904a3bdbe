/*
 * Stand-in for the agent SDK's EmdProperties, which cannot be had: a plain Properties.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Properties;

public class EmdProperties extends Properties
{
}
