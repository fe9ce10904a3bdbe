/*
 * Holds the German translations of the emctl config usage screens and error messages, which
 * ResourceBundle.getBundle loads when the requested locale's language is German. It repeats the
 * keys of the base EmConfigMsg bundle with translated text. The base bundle becomes its parent, so
 * a key absent here would still resolve to the English wording. Each message keeps the same braced
 * placeholder numbers as the base text, so the same arguments fill it.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The _de suffix binds this class to the German language. For Locale.GERMANY, that is de_DE,
 * getBundle first looks for EmConfigMsg_de_DE, finds no such class, and falls back to this one.
 * Requests for de_AT and de_CH resolve here the same way.
 */
public class EmConfigMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table for this bundle. The rows
   * are read as pairs of a String key and its translated value.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, shared by every instance of this class.
    return contents;
  }
  
  /**
   * Only the explanatory lines are German. The command syntax, option names such as -force and
   * -mergeProps, and <EM loc> stay in the literal form the user types. A placeholder may sit
   * anywhere in the sentence, as {0} does in the middle of CANNOT_RENAME_FILE, because
   * MessageFormat fills by index, not by position. Umlauts appear as literal characters, so the
   * source must be compiled with an encoding that keeps them, or the messages show garbled text.
   */
  static final Object[][] contents =
  {
    { "DEPRECATED_USAGE",
    "Veraltete Verwendung ::\n" +
    "  emctl config console <fileloc> [<EM loc>]\n" +
    "      wobei <fileloc> Konfig-Einträge enthält.\n" + 
    "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n" +
    "      wobei <fileloc> eine Definition des hinzuzufügenden Ziels enthält \n" +
    "      und wobei -f oder -force das Überschreiben eines vorhandenen Ziels ermöglicht. \n" +
    "      Wenn -f oder -force nicht angegeben wird, können vorhandene Ziele nicht überschrieben werden. \n" +
    "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n" +
    "      wobei <fileloc> eine Definition von hinzuzufügenden Zielen enthält \n" +
    "      und wobei -f oder -force das Überschreiben vorhandener Ziele ermöglicht. \n" +
    "      Wenn -f oder -force nicht angegeben ist, können vorhandene Ziele nicht überschrieben werden. \n" +
    "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n" +
    "      wobei <fileloc> eine Definition des zu ändernden Ziels enthält \n" +
    "      und wobei -mergeProps verwendet wird, wenn nur Zieleigenschaften aktualisiert werden sollen. \n" +
    "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
    "      wobei <type> und <name> zu löschenden Zieltyp und Namen angeben\n" +
    "  emctl config [agent] listtargets  [<EM loc>]\n" +
    "      listet alle Ziele auf, die in targets.xml vorhanden sind \n" +
    "  emctl config [agent] listcentralagents [<EM loc>]\n" +
    "      listet die zentralen Agents auf, mit denen dieses Standardverzeichnis verknüpft ist \n" +
    "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      verknüpft dieses Standardverzeichnis mit einem neuen zentralen Agent \n" +
    "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      entfernt die Verknüpfung dieses Standardverzeichnisses mit einem zentralen Agent \n" +
    "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
    "      aktualisiert alle von diesem zentralen Agent überwachten Produktstandardverzeichnisse \n" +
    "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
    "      legt die Liste mit zentralen Agents fest, mit denen dieses Standardverzeichnis verknüpft ist \n" +
    "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
    "      uploadFile enthält die Definition für Ziele \n" +
    "      update_on_dup entscheidet, ob doppelte Ziele aktualisiert werden\n" +
    "      Diese Funktion ist für den zentralen Agent bestimmt\n" +
    "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
    "      uploadFile enthält Definitionen für Verknüpfungen\n" +
    "      Diese Funktion ist für den zentralen Agent bestimmt\n" +
    "\n  <EM loc> ist optional und kann für ein anderes Oracle-Standardverzeichnis verwendet werden. \n" +
    "\n  Die centralagent-Befehle sind in einem Nur-Agent-Standardverzeichnis nicht anwendbar."
    },
    { "USAGE",
    "Verwendung:\n" +
    "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" +
    "  -or-\n" +
    "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    { "CMDEXEC_FAILED", "Fehler bei Ausführung von Befehl {0}.  {1}" },
    
    { "FILE_NOT_FOUND",         "Datei nicht gefunden : {0}" },
    { "FILE_NOT_WRITEABLE",     "Datei kann nicht geschrieben werden: {0}" },
    { "TGT_PARSE_ERR",          "Fehler beim Parsing von Ziel aus Datei {0} :: {1}" },
    
    { "CANNOT_RENAME_FILE",     "Datei kann nicht in {0} umbenannt werden" },
    { "NO_LOCK",                "Sperrdatei kann nicht erstellt werden: {0}" },
    { "NO_UNLOCK",              "Sperrdatei kann nicht entfernt werden: {0}" },
    { "LOCK_TIMEOUT",           "Sperrdatei {0} ist älter als {1} ms. Entfernen Sie die alte Sperrdatei." },

    { "NO_ORAHOME",             "ORACLE_HOME kann nicht bestimmt werden. Legen Sie die Java-Eigenschaft {0} fest, oder verwenden Sie {1} mit der Option -jar."  },
    { "BAD_ORAHOME",            "Es wurde versucht, ORACLE_HOME aus {0} abzurufen, {1} ist jedoch nicht vorhanden" },
    { "NO_ORAHOME_INJAR",       "ORACLE_HOME kann in Classpath nicht ermittelt werden." },
    { "NO_ACTIVE_ORAHOME",      "Aktives ORACLE_HOME kann in {0} nicht gefunden werden." },
    { "UNKNOWN_COMPONENT",      "Unbekannte Komponente {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "Unbekannte Integrationsmethode in Komponente {0}" },
    { "CANNOT_FIND_EXTENSION_DIR", "Erweiterungsverzeichnis kann nicht gefunden werden: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "Verzeichnisauflistung kann nicht abgerufen werden für: {0}" },
    { "CLOSE_FAILED",           "Output Stream kann auf Datei nicht geschlossen werden: {0}" }
  };
}




// Local Variables:
// mode: Java
// c-basic-offset: 2
// End:
