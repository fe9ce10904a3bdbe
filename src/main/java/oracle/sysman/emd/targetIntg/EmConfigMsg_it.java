/*
 * Supplies the Italian text for the emctl config messages as a fixed table of key/message pairs
 * that java.util.ResourceBundle looks up by key. Its only behavior is getContents handing that
 * table to ListResourceBundle, which reads it on the first lookup and answers later getString
 * calls from its own index. Message strings carry numbered placeholders such as {0} and {1} that a
 * caller fills in when formatting. The two usage texts are multi-line strings joined with + into
 * single constants at compile time.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix on the class name against an Italian locale, so
 * renaming the class or moving it out of this package stops it from being found. A key missing
 * from this table is looked up in the parent bundle of the lookup chain, if there is one.
 */
public class EmConfigMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched. Every row must be a
   * two-element array whose first element is a non-null String key and whose second is non-null. A
   * row that breaks this makes that lookup throw an exception rather than skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so writing into the returned rows
    // changes this class's table for every later reader of it.
    return contents;
  }
  static final Object[][] contents =
  {

  {"DEPRECATED_USAGE", "Uso non pi\u00f9 valido ::\n" +
         "  emctl config console <posfile> [<pos EM>]\n"+
         "      dove <posfile> contiene le voci di configurazione.\n" +
         "  emctl config [agente] addtarget [-f|-force] <posfile> [<pos EM>]\n" +
         "      dove <posfile> contiene una definizione della destinazione da aggiungere \n" +
         "      e dove -f o -force consente di sovrascrivere la destinazione esistente. \n" +
         "      Se non viene specificato -f o -force, non \u00e8 possibile sovrascrivere le destinazioni esistenti. \n" +
         "  emctl config [agent] addtargets [-f|-force] <posfile> [<pos EM>]\n" +
         "      dove <posfile> contiene una definizione delle destinazioni da aggiungere \n" +
         "      e dove -f o -force consente di sovrascrivere le destinazioni esistenti. \n" +
         "      Se non viene specificato -f o -force, non \u00e8 possibile sovrascrivere le destinazioni esistenti. \n" +
         "  emctl config [agente] modifytarget <posfile> [<pos EM>]\n" +
         "      dove <posfile> contiene una definizione della destinazione da modificare \n" +
         "  emctl config [agente] deletetarget <tipo> <nome> [<pos EM>]\n" +
         "      dove <tipo>,<nome> specificano il tipo di destinazione e il nome da eliminare\n" +
         "  emctl config [agente] listtargets  [<pos EM>]\n" +
         "      elenca tutte le destinazioni presenti in targets.xml \n" +
         "  emctl config [agente] listcentralagents [<pos EM>]\n" +
         "      elenca gli agenti centrali associati a questa home \n" +
         "  emctl config [agente] addcentralagent <percorsoHomeAgenteCentrale> [<pos EM>]\n" +
         "      associa questa home a un nuovo agente centrale \n" +
         "  emctl config [agente] removecentralagent <percorsoHomeAgenteCentrale> [<pos EM>]\n" +
         "      rimuove l'associazione di questa home a un agente centrale \n" +
         "  emctl config [agente] upgradecentralagent <percorsoHomeAgenteCentraleVecchio> [<percorsoHomeAgenteCentraleNuovo>]\n" +
         "      aggiorna tutte le home di prodotto controllate da questo agente centrale \n" +
         "  emctl config [agente] setcentralagents <agenteCentrale1> [<agenteCentrale2> ...]\n" +
         "      imposta la lista di agenti centrali ai quali \u00e8 associata questa home \n" +
         "  emctl config agent addTargetsToRepository <fileCaricamento> <update_on_dup (true | false)>\n" +
         "      fileCaricamento contiene la definizione delle destinazioni\n" +
         "      update_on_dup decide se aggiornare le destinazioni duplicate\n" +
         "      Questa funzione \u00e8 per l'agente centrale\n" +
         "  emctl config agent addAssociationsToRepository <fileCaricamento>\n" +
         "      fileCaricamento contiene definizione/i per associazione/i\n" +
         "      Questa funzione \u00e8 per l'agente centrale\n" +
         "\n" + 
         "  <pos EM> \u00e8 facoltativa e pu\u00f2 essere utilizzata per essere eseguita su una Oracle home diversa. \n" + 
         "\n" + 
         "  I comandi centralagent non si applicano in una home di soli agenti."
 },

  {"USAGE", "Uso:\n" +
         "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<componente>[:<metodo>]]|<componente>:<metodo> <arg1> <arg2> ...]\n" +
         "  -o-\n" +
         "  emctl config [help [<componente>[:<metodo>]]|<componente>:<metodo> <arg1> <arg2> ...]\n"
 },

  {"CMDEXEC_FAILED", "Errore durante l''esecuzione del comando {0}. {1}"},

  {"FILE_NOT_FOUND", "File non trovato: {0}"},

  {"FILE_NOT_WRITEABLE", "File non scrivibile: {0}"},

  {"TGT_PARSE_ERR", "Errore durante l''analisi della destinazione dal file {0} :: {1}"},

  {"CANNOT_RENAME_FILE", "Impossibile rinominare il file in {0}"},

  {"NO_LOCK", "Impossibile creare il file di lock: {0}"},

  {"NO_UNLOCK", "Impossibile rimuovere il file di lock: {0}"},

  {"LOCK_TIMEOUT", "Il file di lock {0} \u00e8 pi\u00f9 vecchio di {1} ms. Rimuovere il vecchio file di lock."},

  {"NO_ORAHOME", "Impossibile determinare ORACLE_HOME. Impostare la propriet\u00e0 java {0} o utilizzare {1} con l''opzione -jar."},

  {"BAD_ORAHOME", "\u00c8 stato effettuato un tentativo di recuperare la ORACLE_HOME da {0}, ma {1} non esiste."},

  {"NO_ORAHOME_INJAR", "Tentativo effettuato ma non riuscito di determinare la ORACLE_HOME dal classpath."},

  {"NO_ACTIVE_ORAHOME", "Impossibile trovare la ORACLE_HOME attiva in {0}."},

  {"UNKNOWN_COMPONENT", "Componente {0} sconosciuto."},

  {"UNKNOWN_INTEGRATION_METHOD", "Metodo di integrazione sconosciuto nel componente {0}"},

  {"CANNOT_FIND_EXTENSION_DIR", "Impossibile trovare la directory dell''estensione: {0}"},

  {"CANNOT_READ_EXTENSION_DIR", "Impossibile recuperare un elenco della directory per: {0}"},

  {"CLOSE_FAILED", "Chiusura del flusso di output non riuscita sul file: {0}"}
};
}
