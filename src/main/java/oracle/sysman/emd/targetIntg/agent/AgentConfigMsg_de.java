/*
 * Supplies German text for agent configuration messages and for the help pages of emctl config
 * agent commands, as a Java ListResourceBundle keyed by constant names. ResourceBundle.getBundle
 * creates the class through its public no-argument constructor when German text is requested. It
 * then calls getContents once to load the two-column table into its lookup map. A lookup such as
 * getString("NO_EMLOC") returns the matching German string. A key missing from the table is looked
 * up in the parent bundle, if there is one, and otherwise fails with MissingResourceException.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the library supplies lookup, key enumeration and
 * parent fallback, and this class supplies only the table. The _de suffix is part of how bundles
 * are found: getBundle appends locale suffixes to the base name, so Locale.GERMAN resolves to this
 * class. A request such as de_AT with no closer match also falls back to it. Renaming the class or
 * moving it out of this package breaks that match, and callers then get another bundle's text or a
 * MissingResourceException.
 */
public class AgentConfigMsg_de
    extends ListResourceBundle
{

    /**
     * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates bundle classes by reflection through such a constructor. If it is made private, or
     * replaced only by constructors that take parameters, getBundle can no longer create the
     * class.
     */
    public AgentConfigMsg_de()
    {
        // The inherited constructor does not read the table. The lookup map is built lazily on the
        // first getString, getObject or key-enumeration call, so creating the bundle is cheap. A
        // malformed row in contents therefore fails only at that first lookup, not here.
        super();
    }

    /**
     * The library calls this method from its lazy loader, once per instance, and copies every row
     * into a map. Column 0 is the key and must be a non-null String, and column 1 is the value and
     * must be non-null; otherwise loading throws ClassCastException or NullPointerException. A row
     * shorter than two elements throws ArrayIndexOutOfBoundsException, and any extra elements are
     * ignored. Because the rows go into a map, their order does not matter, and when two rows
     * share a key the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every caller sees the
        // same rows. The final modifier fixes only the reference, and the rows can still be
        // changed. Since each instance reads the array only once, into its own map, a change made
        // after that instance's first lookup does not alter what it returns.
        return contents;
    }

    final static Object[][] contents = {
        {"NO_ADMIN_FILE", "Keine Datei in {0}"}, // NO_ADMIN_FILE
        {"NO_TGTS_FILE", "Keine Datei targets.xml in {0}"}, // NO_TGTS_FILE
        {"NO_EMLOC", "EM-Speicherort konnte nicht ermittelt werden"}, // NO_EMLOC
        {"NO_TARGET", "Kein Zielelement in Datei : {0}"}, // NO_TARGET
        {"TGT_SAVE_ERR", "Fehler beim Speichern von Zielliste in {0} :: {1}"}, // TGT_SAVE_ERR
        {"DUP_TGT", "Ziel [{0},{1}] schon in {2} vorhanden"}, // DUP_TGT
        {"TGT_ABSENT", "Ziel [{0},{1}] ist in {2} nicht vorhanden"}, // TGT_ABSENT
        {"PARSE_EX", "Exception beim Parsing von Zieldatei {0} \n {1}"}, // PARSE_EX
        {"BAD_PLATFORM", "EM-Speicherort kann nicht ermittelt werden: Unbekannte Plattform"}, // BAD_PLATFORM
        {"CMDEXEC_FAILED", "Fehler bei Ausf\u00fchrung von Befehl {0}.  {1}"}, // CMDEXEC_FAILED
        {"WAIT_INTERRUPT", "Unterbrochen mit Fehler {1}, w\u00e4hrend auf Abschluss von Prozess {0} gewartet wurde"}, // WAIT_INTERRUPT
        {"INVALID_CENTRAL_AGENT_HOME", "Standardverzeichnis von Central Agent ist nicht g\u00fcltig"}, // INVALID_CENTRAL_AGENT_HOME
        {"INVALID_EMD_PROPERTIES_FILE", "Agent-Datei emd.properties ist ung\u00fcltig"}, // INVALID_EMD_PROPERTIES_FILE
        {"FAIL_READ_TARGETS_FILE", "XML-Zieldatei konnte nicht gelesen werden"}, // FAIL_READ_TARGETS_FILE
        {"AGENT_SECURE_MODE_ERROR", "Setup von Agent im Secure-Modus ist ung\u00fcltig"}, // AGENT_SECURE_MODE_ERROR
        {"OMS_CONNECTION_FAILURE", "Anmeldung bei OMS nicht erfolgreich"}, // OMS_CONNECTION_FAILURE
        {"OMS_HANDSHAKE_FAILURE", "Handshake mit OMS nicht erfolgreich. OMS-Version ist {0}"}, // OMS_HANDSHAKE_FAILURE
        {"DUPLICATE_TARGET", "Doppelt vorhandenes Ziel: {0}"}, // DUPLICATE_TARGET
        {"DUPLICATE_ASSOC", "Doppelt vorhandene Zielverkn\u00fcpfung: {0}"}, // DUPLICATE_ASSOC
        {"TARGET_NOT_EXIST", "Ziel ist nicht vorhanden: {0}"}, // TARGET_NOT_EXIST
        {"TARGETS_FILE_PARSING_ERROR", "Parsing-Fehler bei XML-Zieldatei"}, // TARGETS_FILE_PARSING_ERROR
        {"ASSOCS_FILE_PARSING_ERROR", "Parsing-Fehler bei XML-Zielverkn\u00fcpfungsdatei"}, // ASSOCS_FILE_PARSING_ERROR
        {"OMS_UPLOAD_FAILURE", "Fehler beim Hochladen von Ziel in OMS"}, // OMS_UPLOAD_FAILURE
        {"OMS_ASSOC_UPLOAD_FAILURE", "Fehler beim Hochladen von Zielverkn\u00fcpfung in OMS"}, // OMS_ASSOC_UPLOAD_FAILURE
        {
            "ADD_TARGET_HELP", 
            "F\u00fcgt ein Ziel zu der Liste mit Zielen hinzu, die von dem EM Agent \u00fcberwacht werden.\n\nVerwendung \n\temctl config agent addTarget [force (true  | false)] <target>\nParameter \n\ttarget - Hinzuzuf\u00fcgendeTargetInstance \n\t[force] - Boolesch. Wenn dieser Wert auf True festgelegt ist, wird ein bestehendes Ziel mit demselben Namen und Typ wie dem hinzugef\u00fcgten Ziel ersetzt\nAusgel\u00f6ste Exceptions \n\tTargetAdditionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n\n"
        }, // ADD_TARGET_HELP
        {
            "ADD_TARGET_FROM_FILE_HELP", 
            "F\u00fcgt ein Ziel zu der Liste mit Zielen hinzu, die von dem EM Agent \u00fcberwacht werden.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\nParameter \n\tfileLoc - Datei, die die XML-Beschreibung des hinzuzuf\u00fcgenden Ziels enth\u00e4lt \n\tforceOpt - f entspricht -f bzw. -force oder true, ein bestehendes Ziel mit demselben Namen und Typ wie dem Ziel, das in fileLoc angegeben wird, wird durch die neue Instanz ersetzt\nAusgel\u00f6ste Exceptions \n\tTargetAdditionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // ADD_TARGET_FROM_FILE_HELP
        {
            "MODIFY_TARGET_HELP", 
            "\u00c4ndert ein bestehendes Ziel. Die zusammengesetzten Member dieses Ziels sind von diesem Vorgang nicht betroffen.\n\nVerwendung \n\temctl config agent modifyTarget <target>\nParameter \n\ttarget - Zu \u00e4ndernde TargetInstance\nAusgel\u00f6ste Exceptions \n\tTargetModificationException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n\n"
        }, // MODIFY_TARGET_HELP
        {
            "MODIFY_TARGET_FROM_FILE_HELP", 
            "\u00c4ndert ein Ziel, wie in einer Datei angegeben. Die Datei muss ein XML-Fragment enthalten, das das zu \u00e4ndernde Ziel beschreibt. Die zusammengesetzten Member dieses Ziels sind von diesem Vorgang nicht betroffen.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\nParameter \n\tfileLoc - Datei, die die XML-Beschreibung des hinzuzuf\u00fcgenden Ziels enth\u00e4lt \nAusgel\u00f6ste Exceptions \n\tTargetModificationException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // MODIFY_TARGET_FROM_FILE_HELP
        {
            "DELETE_TARGET_HELP", 
            "L\u00f6scht die angegebene Zielinstanz. Bei dem Namen und Typ muss die Gro\u00df-/Kleinschreibung beachtet werden.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\nParameter \n\ttargetType - Zieltyp \n\ttargetName - Zielname\nAusgel\u00f6ste Exceptions \n\tTargetDeletionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // DELETE_TARGET_HELP  
        {
            "LIST_TARGETS_HELP", 
            "Z\u00e4hlt Ziele vom Typ tType auf, die in der Datei targets.xml vorhanden sind. Wenn tType Null ist, werden alle Ziele zur\u00fcckgegeben.\n\nVerwendung\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\nParameter \n\ttType - Zieltyp \n\tdecryptLevel - Ganzzahl. Wenn Null, werden alle Ziele zur\u00fcckgegeben \n\thideEncryptedData - Boolesch. Wenn True, werden die verschl\u00fcsselten Daten nicht zur\u00fcckgegeben.\nR\u00fcckgabewert \n\tTargetInstance Array.\nAusgel\u00f6ste Exceptions \n\tTargetListException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // LIST_TARGETS_HELP   
        {
            "PRINT_TARGETS_HELP", 
            "Druckt Ziele vom Typ tType, die in der Datei targets.xml vorhanden sind. Wenn tType Null ist, werden alle Ziele gedruckt.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:printTargets [tType]\nParameter \n\ttType - Zieltyp\nAusgel\u00f6ste Exceptions \n\tTargetListException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // PRINT_TARGETS_HELP 
        {
            "LIST_TARGETS_FULLY_HELP", 
            "Liest alle Ziele in dem angegebenen Quell-ORACLE_HOME - source_oracle_home(wenn Null - in dem aktuellen, lokalen TargetInstaller, ORACLE_HOME) und schreibt sie in stdout in dem Format, das f\u00fcr den Agent in dem Ziel-ORACLE_HOME - destination_oracle_home geeignet ist. Au\u00dferdem werden die verschl\u00fcsselten Daten angezeigt.\n\nVerwendung \n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\nParameter \n\tdestination_oracle_home - Ziel-ORACLE_HOME \n\tsource_oracle_home - Quell-ORACLE_HOME\nAusgel\u00f6ste Exceptions \n\tTargetListException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n\tIOException - I/O-Fehler\n\n"
        }, // LIST_TARGETS_FULLY_HELP 
        {
            "ADD_TARGETS_FILE_HELP", 
            "F\u00fcgt Ziele aus einer angegebenen Datei zu der Liste mit Zielen hinzu, die von dem EM Agent \u00fcberwacht werden\n\nVerwendung \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\nParameter \n\txmlFileToAdd - Hinzuzuf\u00fcgende XML-Datei muss das targets.xml-Format aufweisen \n\tforceOpt - wenn gleich -f bzw. -force oder True, wird ein bestehendes Ziel mit demselben Namen und Typ wie dem Ziel, das in xmlFileToAdd angegeben wird, durch die neue Instanz ersetzt\nAusgel\u00f6ste Exceptions \n\tTargetAdditionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // ADD_TARGETS_FILE_HELP
        {
            "ADD_CLASSPATH_HELP", 
            "F\u00fcgt neuen Eintrag zu der Konfigurationsdatei sysman/config/classpath.lst hinzu, in der der vollst\u00e4ndige Pfad von Jar-Dateien aufgef\u00fchrt wird, die von JavaWrapperFetchlet (classpath.lst) benutzt werden. Ignoriert einen Eintrag, der schon in der Datei vorhanden ist. Pr\u00fcft die G\u00fcltigkeit des angegebenen Pfadnamens nicht.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\nParameter \n\tjarName - Pfadname der Jar-Datei (z.B. /emdRoot/lib/xmlparserv2.jar)\nAusgel\u00f6ste Exceptions \n\tClasspathLstException \n\tFileNotFoundException - Jar-Datei nicht gefunden \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // ADD_CLASSPATH_HELP 
        {
            "RELOAD_TARGETS_HELP", 
            "Veranlasst den EM Agent, die Datei targets.xml neu zu laden. Wenn der Agent nicht gestartet ist, bleibt dieser Aufruf wirkungslos.\nHINWEIS - Hilfreich zur \u00dcbernahme der \u00c4nderungen, die in der Datei  targets.xml vorgenommen wurden\n\nVerwendung \n\temctl config agent oracle.sysman.emd:reloadTargets\nParameter \n\tKeine\nAusgel\u00f6ste Exceptions \n\tTargetReloadException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // RELOAD_TARGETS_HELP 
        {
            "SET_CENTR_AGENT_HOME_HELP", 
            "F\u00fcgt alle centralAgentPaths zu curOraHome/sysman/emd/centralagents.lst hinzu, wenn curOraHome nicht Null ist, sonst zu ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME die Java-Eigenschaft ist. Das Hinzuf\u00fcgen wird wie folgt vorgenommen: \n\t1) Wenn der Eintrag schon in centralagents.lst vorhanden ist, geschieht nichts. \n\t2) Wenn der Eintrag nicht in  centralagents.lst vorhanden ist, wird: \n\t\ta) er zu centralagents.lst hinzugef\u00fcgt \n\t\tb) die Datei targets.xml des curOraHome (oder ORACLE_HOME, wenn curOraHome Null ist) gelesen und versucht, alle diese Ziele zu dem neuen Central Agent hinzuzuf\u00fcgen. \n\t3) Wenn ein Eintrag vorhanden, jedoch nicht in centralAgentPaths enthalten ist, wird: \n\t\ta) der Eintrag aus centralagents.lst gel\u00f6scht \n\t\tb)  die Datei targets.xml des curOraHome (oder ORACLE_HOME, wenn curOraHome Null ist) gelesen und werden diese Ziele aus dem alten Central Agent-Eintrag gel\u00f6scht. \n\tIn der Datei wird er nicht wieder hinzugef\u00fcgt.\n\nHINWEIS - jedes Member von centralAgentPaths muss eindeutig sein. \n\nParameter \n\tcentralAgentPaths - Die vollst\u00e4ndigen Pfadnamen der Speicherorte des Standardverzeichnisse des Central Agents, die hinzugef\u00fcgt werden sollen.\nAusgel\u00f6ste Exceptions \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tFileNotFoundException - Jar-Datei wird nicht gefunden \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // SET_CENTR_AGENT_HOME_HELP 
        {
            "UNREG_FOR_CENTR_MONITOR_HELP", 
            "Hebt die Registrierung mit dem Central Agent auf.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\nParameter \n\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Standardverzeichnisses\n\tstateHome - Vollst\u00e4ndiger Pfad des Status-Standardverzeichnisses\nR\u00fcckgabewerte \n\tKeine\nAusgel\u00f6ste Exceptions \n\tTgtctlException \n\tTargetDeletionException \n\tIOException - I/O-Fehler\n\n"
        }, // UNREG_FOR_CENTR_MONITOR_HELP 
        {
            "REG_904_FOR_CENTR_MONITOR_HELP", 
            "Nimmt die Registrierung mit dem Central Agent zur \u00dcberwachung vor.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\nParameter \n\tcentralHome - Vollst\u00e4ndiger Pfad des Standardverzeichnisses des Central Agents \n\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Standardverzeichnisses\nR\u00fcckgabewerte \n\tKeine\nAusgel\u00f6ste Exceptions \n\tTgtctlException \n\tIOException - I/O-Fehler\n\n"
        }, // REG_904_FOR_CENTR_MONITOR_HELP 
        {
            "REG_FOR_CENTR_MONITOR_HELP", 
            "Nimmt die Registrierung mit dem Central Agent zur \u00dcberwachung vor\n\nVerwendung \n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\nParameter \n\tcentralHome - Vollst\u00e4ndiger Pfad des Standardverzeichnisses des Central Agents \n\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Standardverzeichnisses \n\tstateHome - Vollst\u00e4ndiger Pfad des Status-Standardverzeichnisses\nR\u00fcckgabewerte \n\tKeine\nAusgel\u00f6ste Exceptions \n\tTgtctlException \n\tIOException - I/O-Fehler\n\n"
        }, // REG_FOR_CENTR_MONITOR_HELP 
        {
            "ADD_CENTR_AGENT_HOME_HELP", 
            "F\u00fcgt den cagentPath (sofern er noch nicht vorhanden ist) zu curOraHome/sysman/emd/centralagents.lst hinzu, wenn curOraHome nicht Null ist, sonst zu ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME die Java-Eigenschaft ist. \nHINWEIS - Erfordert, dass jedes Member des centralAgentPaths eindeutig ist.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\nParameter \n\tcagentPath - Der vollst\u00e4ndige Pfadname des Standardverzeichnisses des Central Agents, das hinzugef\u00fcgt werden soll\nAusgel\u00f6ste Exceptions \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // ADD_CENTR_AGENT_HOME_HELP 
        {
            "UPGRADE_CENTR_AGENT_HOME_HELP", 
            "\u00c4ndert den cagentPathOld (wenn er noch nicht vorhanden ist) in curOraHome/sysman/emd/centralagents.lst, wenn curOraHome nicht Null ist, sonst in ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME die Java-Eigenschaft ist. \nHinweis - Jedes Member von centralAgentPaths muss eindeutig sein.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\nParameter \n\tcagentPath - Der vollst\u00e4ndige Pfad des Speicherortes des Standardverzeichnisses des Central Agents, von dem das Upgrade vorgenommen werden soll \n\tcagentPathNew - Der vollst\u00e4ndige Pfadname des Speicherortes des Standardverzeichnisses des Central Agents, auf das das Upgrade vorgenommen werden soll\nAusgel\u00f6ste Exceptions \n\tCentralHomeAdditionException \n\tTgtctlException \n\tTargetDeletionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // UPGRADE_CENTR_AGENT_HOME_HELP 
        {
            "DELETE_CENTR_AGENT_HOME_HELP", 
            "Entfernt <cagentPath> (sofern vorhanden) aus curOraHome/sysman/emd/centralagents.lst, wenn curOraHome nicht Null ist, sonst aus ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME die Java-Eigenschaft ist.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\nParameter \n\tcagentPath - Der vollst\u00e4ndige Pfadname des Speicherortes des Standardverzeichnisses des Central Agents, das hinzugef\u00fcgt werden soll\nAusgel\u00f6ste Exceptions \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // DELETE_CENTR_AGENT_HOME_HELP 
        {
            "LIST_CENTR_AGENT_HOME_HELP", 
            "F\u00fchrt die centralAgentPaths (sofern vorhanden) in curOraHome/sysman/emd/centralagents.lst auf, wenn curOraHome nicht Null ist, sonst in ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME die Java-Eigenschaft ist.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:listCentralAgentHomes\nParameter \n\tKeine\nAusgel\u00f6ste Exceptions \n\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n\tIOException - I/O-Fehler\n\n"
        }, // LIST_CENTR_AGENT_HOME_HELP 
        {
            "DELETE_ONE_CENTR_HOME_TARGET_HELP", 
            "L\u00f6scht die spezifische Zielinstanz aus home ToRemove's targets.xml. Bei Name und Typ muss die Gro\u00df-/Kleinschreibung beachtet werden.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\nParameter \n\tcentralHome - Pfad des Central Agents, aus dem das Ziel entfernt werden soll\n\tparentHome - Pfad des \u00fcbergeordneten Standardverzeichnisses\n\ttargetType - Zieltyp \n\ttargetName - Zielname\nAusgel\u00f6ste Exceptions \n\tTargetDeletionException\n\n"
        }, // DELETE_ONE_CENTR_HOME_TARGET_HELP 
        {
            "GET_REPOS_URL_HELP", 
            "Ruft den Wert REPOSITORY_URL aus der Datei emd.properties ab.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:getRepositoryURL\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tRepository URL-Zeichenfolge\nAusgel\u00f6ste Exceptions \n\tIOException - I/O-Fehler\n\n"
        }, // GET_REPOS_URL_HELP 
        {
            "PRINT_REPOS_URL_HELP", 
            "Druckt den Wert REPOSITORY_URL aus der Datei emd.properties.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:printRepositoryURL\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tKeine\nAusgel\u00f6ste Exceptions \n\tIOException - I/O-Fehler\n\n"
        }, // PRINT_REPOS_URL_HELP 
        {
            "GET_LOCAL_HOST_HELP", 
            "Gibt den Host-Namen zur\u00fcck.\n\nVerwendung \n\temctl config agent getLocalHost\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tHost-Name in Form einer Zeichenfolge\nAusgel\u00f6ste Exceptions \n\tKeine\n\n"
        }, // GET_LOCAL_HOST_HELP  
        {
            "PRINT_LOCAL_HOST_HELP", 
            "Druckt den Host-Namen in einer Standard-Ausgabe.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:printLocalHost\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tKeine\nAusgel\u00f6ste Exceptions \n\tKeine\n\n"
        }, // PRINT_LOCAL_HOST_HELP
        {
            "GET_EMLOC_HELP", 
            "Ruft den Speicherort des angegebenen aktiven EM Agents ab, dieses EM ORACLE_HOME.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:getEmLoc\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tDer Speicherort des aktiven EM Agents.\nAusgel\u00f6ste Exceptions \n\tKeine\n\n"
        }, // GET_EMLOC_HELP   
        {
            "GET_CENTR_AGENT_HOME_HELP", 
            "Ruft die Liste mit Cetral Agents auf, die curOraHome \u00fcberwachen.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:getCentralAgentHomes\nParameter \n\tKeine\nR\u00fcckgabewerte \n\tDas ORACLE_HOME der Central Agents, die diese Installation \u00fcberwachen.\nAusgel\u00f6ste Exceptions \n\tIOException - I/O-Fehler\n\n"
        }, // GET_CENTR_AGENT_HOME_HELP  
        {
            "PRINT_TIME_ZONE_HELP", 
            "Druckt die Zeitzone in der Standardausgabe.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:printTimeZone\nParameter \n\tKeine\nAusgel\u00f6ste Exceptions \n\tAgentConfigException \n\tFileNotFoundException \n\tIOException - I/O-Fehler\n\n"
        }, // PRINT_TIME_ZONE_HELP
        {
            "UPDATE_AGENT_TIME_ZONE_HELP", 
            "Aktualisiert die Agent-Zeitzone mit dem Wert der Eigenschaft agentTZRegion aus der Datei emd.properties.\n\nVerwendung \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\nParameter \n\tKeine\nAusgel\u00f6ste Exceptions \n\tAgentConfigException - Wenn die Zeitzone mit  <YourTZRegion> aktualisiert wird\n\tFileNotFoundException - Wenn die Datei emd.properties nicht gefunden wird\n\tIOException - I/O-Fehler\n\n"
        }, // UPDATE_AGENT_TIME_ZONE_HELP
        {
            "ADD_TARGETS_TO_REPOSITORY_HELP", 
            "F\u00fcgt Ziele zu der Liste mit Zielen in dem Repository hinzu, das von dem EM Agent \u00fcberwacht wird. Diese Funktion gilt f\u00fcr den Central Agent\n\nVerwendung \n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\nParameter \n\tuploadFile - enth\u00e4lt die Definition f\u00fcr Ziele \n\tupdate_on_dup - entscheidet, ob doppelte Ziele aktualisiert werden\nAusgel\u00f6ste Exceptions \n\tOperationFailedException\n\n"
        }, // ADD_TARGETS_TO_REPOSITORY_HELP
        {
            "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP", 
            "F\u00fcgt Definitionen f\u00fcr Verkn\u00fcpfungen hinzu. Diese Funktion gilt f\u00fcr den Central Agent\n\nVerwendung \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\nParameter \n\tuploadFile - enth\u00e4lt Definitionen f\u00fcr Verkn\u00fcpfungen\nAusgel\u00f6ste Exceptions \n\tOperationFailedException\n\n"
        }, // ADD_ASSOCIATIONS_TO_REPOSITORY_HELP
        {"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND", "emtgtctl konnte in dem bin-Verzeichnis des lokalen Standardverzeichnisses in {0} oder dem zentralen Standardverzeichnis in {1} nicht gefunden werden."} // CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND        

    };

}
