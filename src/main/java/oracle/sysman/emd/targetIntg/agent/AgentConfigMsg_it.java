/*
 * Supplies Italian text for agent configuration messages through the standard Java resource bundle
 * mechanism. ListResourceBundle calls getContents to obtain the key/value table and builds its
 * lookup from it, so callers reach these strings through ResourceBundle.getBundle with an Italian
 * locale and then getString by key. The table holds two kinds of entries: short error messages
 * whose {0}, {1} and {2} markers are filled with caller-supplied arguments, and longer usage texts
 * for emctl config agent commands, laid out with newlines and tabs for console output. The one
 * static table is the only state, and no call order is required.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales from the _it suffix on the
 * bundle's base name. Any key missing here is looked up in the parent bundle of the chain, if one
 * exists. The implicit public no-argument constructor must stay, because the bundle loader creates
 * the instance reflectively.
 */
public class AgentConfigMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its internal lookup from
   * the returned pairs. Each inner array must hold exactly two elements: a String key and a
   * non-null value. A null key or value raises NullPointerException while that lookup is being
   * built.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call hands back the same array rather than
    // building a new one.
    return contents;
  }
  static final Object[][] contents =
  {
    { "NO_ADMIN_FILE", "Nessun file in {0}" },
    { "NO_TGTS_FILE", "Nessun file targets.xml in {0}" },
    { "NO_EMLOC", "Impossibile determinare la posizione di EM" },
    { "NO_TARGET", "Nessun elemento destinazione nel file: {0}" },
    { "TGT_SAVE_ERR", "Errore durante il salvataggio della lista di destinazioni in {0}: {1}" },
    { "DUP_TGT", "Destinazione[{0},{1}] gi\u00E0 presente in {2}" },
    { "TGT_ABSENT", "Destinazione[{0},{1}] non presente in {2}" },
    { "PARSE_EX", "Eccezione durante l''analisi del file delle destinazioni {0} \n {1}"},
    { "BAD_PLATFORM", "Impossibile determinare la posizione di EM: piattaforma sconosciuta"},

    { "CMDEXEC_FAILED", "Errore durante l''esecuzione del comando {0}. {1}"},
    { "WAIT_INTERRUPT", "Operazione interrotta con errore {1} durante l''attesa del completamento del processo {0}" },
    { "INVALID_CENTRAL_AGENT_HOME", "Home agente centrale non valida" },
    { "INVALID_EMD_PROPERTIES_FILE", "Il file emd.properties dell'agente non \u00E8 valido" },
    { "FAIL_READ_TARGETS_FILE", "Lettura del file xml della destinazione non riuscita" },
    { "AGENT_SECURE_MODE_ERROR", "La configurazione della modalit\u00E0 sicura dell'agente non \u00E8 valida." }, 
    { "OMS_CONNECTION_FAILURE", "Impossibile connettersi a OMS" }, 
    { "OMS_HANDSHAKE_FAILURE", "Handshake con OMS non riuscito. La versione di OMS \u00E8 {0}" }, 
    { "DUPLICATE_TARGET", "Destinazione duplicata: {0}" }, 
    { "DUPLICATE_ASSOC", "Associazione destinazione duplicata: {0}" }, 
    { "TARGET_NOT_EXIST", "La destinazione non esiste: {0}" }, 
    { "TARGETS_FILE_PARSING_ERROR", "Errore di analisi del file xml delle destinazioni" }, 
    { "ASSOCS_FILE_PARSING_ERROR", "Errore di analisi del file xml delle associazioni di destinazione" }, 
    { "OMS_UPLOAD_FAILURE", "Caricamento destinazione non riuscito in OMS" }, 
    { "OMS_ASSOC_UPLOAD_FAILURE", "Caricamento dell'associazione di destinazione non riuscito in OMS" }, 

  
    // *******************************************************************
	//                       AgentConfig Interface methods
	// *******************************************************************

    { "ADD_TARGET_HELP",
      "Aggiunge una destinazione alla lista di destinazioni controllate dall'agente EM.\n\nUso \n\temctl config agent addTarget [force (true " +
      " | false)] <target>\nParametri \n\ttarget - TargetInstance da aggiungere. \n\t[force] - Valore booleano. Se impostato su true, verr\u00E0 " +
      "sostituita una destinazione esistente avente stesso nome e tipo di quella aggiunta.\nEccezioni restituite \n\tTargetAdditionException \n\tInvalidOraHomeException - Impossibile " +
      "determinare la ORACLE_HOME.\n\n" }, 
    { "ADD_TARGET_FROM_FILE_HELP",
      "Aggiunge una destinazione alla lista di destinazioni controllate dall'agente EM.\n\nUso \n\temctl config " +
      "agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\nParametri \n\tfileLoc - File contenente la descrizione XML della destinazione da aggiungere. \n\tforceOpt - Se \u00E8 " +
      "-f o -force o true, una destinazione esistente avente stesso nome e tipo di quello specificato in fileLoc verr\u00E0 sostituita con la nuova istanza.\nEccezioni restituite " +
      "\n\tTargetAdditionException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "MODIFY_TARGET_HELP",
      "Modifica una destinazione specificata. I membri composti di questa destinazione " +
      "non vengono influenzati da questa operazione.\n\nUso \n\temctl config agent modifyTarget <target>\nParametri \n\ttarget - TargetInstance da modificare.\nEccezioni restituite \n\tTargetModificationException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME.\n\n" },
    { "MODIFY_TARGET_FROM_FILE_HELP",
      "Modifica una destinazione come specificato in un file. Il file deve contenere un frammento XML " +
      "che descriva la destinazione da modificare. I membri composti di questa destinazione " +
      "non vengono influenzati da questa operazione.\n\nUso \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\nParametri \n\tfileLoc - File che contiene la descrizione XML della destinazione da aggiungere. \nEccezioni restituite " +
      "\n\tTargetModificationException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "DELETE_TARGET_HELP",
      "Elimina l'istanza di destinazione specifica. Il nome e il tipo fanno distinzione tra maiuscole e minuscole.\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:deleteTarget <targetType> <targetName>\nParametri \n\ttargetType - Tipo di destinazione. \n\ttargetName - Nome della destinazione.\nEccezioni restituite \n\tTargetDeletionException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "LIST_TARGETS_HELP",
      "Enumera le destinazioni di tipo tType presenti nel file targets.xml. Se tType \u00E8 nullo, vengono restituite tutte le destinazioni.\n\nUso\n\temctl config agent listTargets " +
      "[tType] [decryptLevel | hideEncryptedData]\nParametri \n\ttType - Tipo di destinazione. \n\tdecryptLevel - Numero intero. " +
      "Se nullo, vengono restituite tutte le destinazioni. \n\thideEncryptedData - Valore " +
      "booleano. Se true, non verranno restituiti i dati cifrati.\nValori restituiti \n\tArray di TargetInstance\nEccezioni restituite " +
      "\n\tTargetListException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "PRINT_TARGETS_HELP",
      "Visualizza le destinazioni di tipo tType presenti nel file targets.xml. Se tType \u00E8 nullo, vengono visualizzate tutte le " +
      "destinazioni.\n\nUso \n\temctl config agent oracle.sysman.emd:printTargets [tType]\nParametri \n\ttType - Tipo di destinazione.\nEccezioni restituite " +
      "\n\tTargetListException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "LIST_TARGETS_FULLY_HELP",
      "Legge tutte le destinazioni nella ORACLE_HOME di origine specificata, source_oracle_home" +
      " (se nulla, nella ORACLE_HOME corrente e locale di TargetInstaller), e le scrive in stdout nel formato " +
      "adeguato all'agente nella ORACLE_HOME di destinazione, destination_oracle_home" +
      ". Verranno visualizzati anche i dati cifrati.\n\nUso \n\temctl config agent" +
      " listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\nParametri \n\tdestination_oracle_home - ORACLE_HOME di destinazione. \n\tsource_oracle_home - ORACLE_HOME di origine.\nEccezioni " +
      "restituite \n\tTargetListException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "ADD_TARGETS_FILE_HELP",
      "Aggiunge destinazioni da un determinato file alla lista di destinazioni controllate " +
      "dall'agente EM.\n\nUso \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\nParametri \n\txmlFileToAdd - Il file xml da aggiungere deve essere nel formato targets.xml. \n\tforceOpt - Se " +
      "-f o -force o true, una destinazione esistente avente stesso nome e tipo di quello specificato in xmlFileToAdd verr\u00E0 sostituita con " +
      "la nuova istanza.\nEccezioni restituite \n\tTargetAdditionException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - " +
      "Errore di I/O.\n\n" },
    { "ADD_CLASSPATH_HELP",
      "Aggiunge una nuova voce al file di configurazione sysman/config/classpath.lst che " +
      "elenca il percorso completo dei file jar utilizzati da " +
      "JavaWrapperFetchlet (classpath.lst).  Ignora la voce gi\u00E0 esistente nel file. " +
      " Non controlla la validit\u00E0 del nome di percorso fornito. " + 
      "\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:addToClasspathLst <jarName>\nParametri \n\tjarName - Nome percorso " +
      "del file jar, ad esempio /emdRoot/lib/xmlparserv2.jar.\nEccezioni restituite \n\tClasspathLstException \n\tFileNotFoundException - File far non trovato. " +
      "\n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "RELOAD_TARGETS_HELP",
      "Fa in modo che l'agente EM ricarichi il file targets.xml. Se l'agente non \u00E8 " +
      "in esecuzione, questa chiamata non esegue alcuna operazione.\nNOTA: utile per rendere effettive le modifiche apportate al " +
      "file targets.xml.\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:reloadTargets\nParametri \n\tNessuno\nEccezioni restituite " +
      "\n\tTargetReloadException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "SET_CENTR_AGENT_HOME_HELP",
      "Aggiunge tutti i centralAgentPaths a curOraHome/sysman/emd/centralagents.lst se " +
      "curOraHome non \u00E8 nullo, altrimenti li aggiunge a " +
      "ORACLE_HOME/sysman/emd/centralagents.lst dove " +
      "ORACLE_HOME \u00E8 la propriet\u00E0 Java. L'operazione di aggiunta " +
      "viene effettuata come segue: \n\t1) Se la voce si trova gi\u00E0 in centralagents" +
      ".lst, non avviene nulla. \n\t2) Se la voce non si trova in centralagents.lst: \n\t\ta) viene aggiunta a centralagents.lst \n\t\tb) viene letto il file targets" +
      ".xml di curOraHome (o ORACLE_HOME se curOraHome \u00E8 nullo) e " +
      "viene effettuato un tentativo di aggiungere tutte le destinazioni al nuovo " +
      "agente centrale. \n\t3) Se una voce \u00E8 presente ma non all'interno di " +
      "centralAgentPaths: \n\t\ta) la voce viene eliminata da centralagents.lst \n\t\t" +
      "b) viene letto il file targets.xml di curOraHome (o ORACLE_HOME se " +
      "curOraHome \u00E8 nullo) e vengono eliminate tutte le destinazioni dalla " +
      "vecchia voce di agente centrale. \n\tLa voce non viene pi\u00F9 aggiunta nel file.\n\n" +
      "NOTA: ogni membro di centralAgentPaths deve essere univoco. \n\nParametri \n\tcentralAgentPaths - Il nomi di " +
      "percorso completo delle posizioni delle home di agente centrale da aggiungere.\nEccezioni " +
      "restituite \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tFileNotFoundException - File jar non" +
      " trovato. " + 
      "\n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "UNREG_FOR_CENTR_MONITOR_HELP",
      "Annulla la registrazione nell'agente centrale.\n\nUso \n\temctl config agent oracle" +
      ".sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\nParametri \n\tproductOH - " +
      "Percorso completo della home del prodotto.\n\tstateHome - Percorso completo della " +
      "home di stato.\nValori restituiti " +
      "\n\tNessuno\nEccezioni " +
      "restituite \n\tTgtctlException \n\tTargetDeletionException \n\tIOException - Errore di I/O.\n\n" },
    { "REG_904_FOR_CENTR_MONITOR_HELP",
      "Esegue la registrazione nell'agente centrale per il controllo.\n\nUso \n\temctl " +
      "config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>" +
      "\nParametri \n\tcentralHome - Percorso completo della home dell'agente centrale. \n\tproductOH - Percorso completo della home del prodotto.\nValori restituiti \n\tNessuno\nEccezioni " +
      "restituite \n\tTgtctlException \n\tIOException - Errore di I/O.\n\n" },
    { "REG_FOR_CENTR_MONITOR_HELP",
      "Esegue la registrazione nell'agente centrale per il controllo.\n\nUso \n\temctl " +
      "config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> " +
      "<productOH> <stateHome>\nParametri " +
      "\n\tcentralHome - Percorso completo della home dell'agente centrale. \n\tproductOH - Percorso completo della home del prodotto. \n\tstateHome - Percorso completo della home di stato.\nValori restituiti " +
      "\n\tNessuno\nEccezioni restituite \n\tTgtctlException \n\tIOException - Errore di I/O.\n\n" },
    { "ADD_CENTR_AGENT_HOME_HELP",
      "Aggiunge cagentPath, se non esiste gi\u00E0, a curOraHome/sysman/emd/centralagents.lst " +
      "se curOraHome non \u00E8 nullo, altrimenti lo aggiunge a " +
      "ORACLE_HOME/sysman/emd/centralagents.lst dove " +
      "ORACLE_HOME \u00E8 la propriet\u00E0 Java. \nNOTA: ogni membro di centralAgentPaths " +
      "deve essere univoco.\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:addCentralAgentHome <cagentPath>\nParametri \n\tcagentPath - Percorso " +
      "completo della home dell'agente centrale da aggiungere.\nEccezioni restituite " +
      "\n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - Impossibile determinare la " +
      "ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "UPGRADE_CENTR_AGENT_HOME_HELP",
      "Modifica cagentPathOld, se non esiste gi\u00E0, in curOraHome/sysman/emd/centralagents.lst se curOraHome non \u00E8 nullo, altrimenti lo modifica in ORACLE_HOME/sysman/emd/centralagents.lst dove " +
      "ORACLE_HOME \u00E8 la propriet\u00E0 Java. \nNOTA: ogni membro di centralAgentPaths " +
      "deve essere univoco.\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\nParametri \n\tcagentPath - Nome di percorso completo della posizione della home dell'agente centrale dal quale eseguire l'aggiornamento. \n\tcagentPathNew - Nome di " +
      "percorso completo della posizione della home dell'agente centrale in cui eseguire l'aggiornamento.\nEccezioni restituite " +
      "\n\tCentralHomeAdditionException \n\tTgtctlException \n\tTargetDeletionException \n\tInvalidOraHomeException - Impossibile determinare la " +
      "ORACLE_HOME. \n\tIOException - Errore di I/O.\n\n" },
    { "DELETE_CENTR_AGENT_HOME_HELP",
      "Rimuove <cagentPath>, se esiste, da curOraHome/sysman/emd/centralagents.lst " +
      "se curOraHome non \u00E8 nullo, altrimenti lo rimuove da " +
      "ORACLE_HOME/sysman/emd/centralagents.lst dove " +
      "ORACLE_HOME \u00E8 la propriet\u00E0 Java.\n\nUso \n\temctl config agent " +
      "oracle.sysman.emd:removeCentralAgentHome <cagentPath>\nParametri \n\t" +
      "cagentPath - Nome di percorso completo della posizione della home dell'agente " +
      "centrale da aggiungere.\nEccezioni restituite \n\tCentralHomeAdditionException \n\t" +
      "TargetDeletionException \n\tInvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "LIST_CENTR_AGENT_HOME_HELP",
      "Elenca i centralAgentPaths, se esistono, da " +
      "curOraHome/sysman/emd/centralagents.lst se " + 
      "curOraHome non \u00E8 nullo, altrimenti li elenca da " +
      "ORACLE_HOME/sysman/emd/centralagents.lst dove " +
      "ORACLE_HOME \u00E8 la propriet\u00E0 Java.\n\nUso \n\t" +
      "emctl config agent oracle.sysman.emd:" +
      "listCentralAgentHomes\nParametri \n\t" +
      "Nessuno" +
      "\nEccezioni restituite \n\t" +
      "InvalidOraHomeException - Impossibile determinare la ORACLE_HOME. " +
      "\n\tIOException - Errore di I/O.\n\n" },
   { "DELETE_ONE_CENTR_HOME_TARGET_HELP",
      "Elimina l'istanza di destinazione specifica da targets.xml di homeToRemove. Il nome e il tipo fanno distinzione tra maiuscole e minuscole.\n\nUso \n\temctl " +
      "config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>" +
      "\nParametri \n\tcentralHome - Percorso dell'agente centrale dal quale rimuovere la destinazione.\n\tparentHome - Percorso della home padre." +
      "\n\ttargetType - Tipo di destinazione." +
      " \n\ttargetName - Nome della destinazione.\nEccezioni restituite" +
      " \n\tTargetDeletionException\n\n"},
    { "GET_REPOS_URL_HELP",
      "Recupera il valore di REPOSITORY_URL dal file emd.properties.\n\nUso \n\temctl " +
      "config agent oracle.sysman.emd:getRepositoryURL\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "Stringa dell'URL del repository" +
      "\nEccezioni restituite \n\t" +
      "IOException - Errore di I/O.\n\n" },
    { "PRINT_REPOS_URL_HELP",
      "Stampa il valore di REPOSITORY_URL dal file emd.properties.\n\nUso \n\temctl " + 
      "config agent oracle.sysman.emd:printRepositoryURL\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "Nessuno" +
      "\nEccezioni restituite \n\t" +
      "IOException - Errore di I/O.\n\n" },    
    { "GET_LOCAL_HOST_HELP",
      "Restituisce il nome host.\n\nUso \n\temctl " +
      "config agent getLocalHost\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "Nome host sotto forma di stringa" +
      "\nEccezioni restituite \n\t" +
      "Nessuna\n\n" },      
    { "PRINT_LOCAL_HOST_HELP",
      "Stampa il nome host in un output standard.\n\nUso \n\temctl " + 
      "config agent oracle.sysman.emd:printLocalHost\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "Nessuno" +
      "\nEccezioni restituite \n\t" +
      "Nessuna\n\n" },      
    { "GET_EMLOC_HELP",
      "Recupera la posizione dell'agente EM attivo specificato, ovvero la ORACLE_HOME di questo EM.\n\nUso \n\temctl " + 
      "config agent oracle.sysman.emd:getEmLoc\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "Posizione dell'agente EM attivo" +      
      "\nEccezioni restituite \n\t" +
      "Nessuna\n\n" },      
    { "GET_CENTR_AGENT_HOME_HELP",
      "Recupera la lista di agenti centrali che controllano curOraHome.\n\nUso \n\temctl " + 
      "config agent oracle.sysman.emd:getCentralAgentHomes\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nValori restituiti \n\t" + 
      "ORACLE_HOME degli agenti centrali che controllano questa installazione" +
      "\nEccezioni restituite \n\t" +
      "IOException - Errore di I/O.\n\n" },   
    { "PRINT_TIME_ZONE_HELP",
      "Stampa il fuso orario in un output standard.\n\nUso \n\temctl " + 
      "config agent oracle.sysman.emd:printTimeZone\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nEccezioni restituite \n\t" +
      "AgentConfigException \n\tFileNotFoundException \n\tIOException - Errore di I/O.\n\n"},
    { "UPDATE_AGENT_TIME_ZONE_HELP",      
      "Aggiorna il fuso orario dell'agente con il valore della propriet\u00E0 agentTZRegion nel file emd.properties.\n\nUso \n\t" +
      "emctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
      "Parametri \n\t" +
      "Nessuno" +
      "\nEccezioni restituite \n\t" +
      "AgentConfigException - Se il fuso orario \u00E8 aggiornato con <YourTZRegion>." +
      "\n\tFileNotFoundException - Se non viene trovato il file emd.properties." +
      "\n\tIOException - Errore di I/O.\n\n" },
    { "ADD_TARGETS_TO_REPOSITORY_HELP",
      "Aggiunge le destinazioni alla lista di destinazioni nel repository controllati " + 
      "dall'agente EM. Questa funzione \u00E8 destinata " +
      "all'agente centrale.\n\nUso \n\temctl config " +
      "agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\nParametri \n\tuploadFile - Contiene la definizione delle destinazioni. \n\tupdate_on_dup - Determina se aggiornare le destinazioni duplicate.\nEccezioni restituite " +
      "\n\tOperationFailedException\n\n" },
    { "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
      "Aggiunge una o pi\u00F9 definizioni per una o pi\u00F9 associazioni. Questa funzione \u00E8 destinata all'agente centrale." +
      "\n\nUso \n\temctl config agent oracle.sysman" +
      ".emd:addAssociationsToRepository <uploadFile>\nParametri \n\tuploadFile - Contiene la " +
      "definizione o le definizioni per l'associazione o le associazioni.\nEccezioni " +
      "restituite \n\tOperationFailedException\n\n" },
    { "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND", "impossibile trovare emtgtctl nella directory bin della home locale in {0} o della home " +
      "centrale in {1}"},
  };
}
