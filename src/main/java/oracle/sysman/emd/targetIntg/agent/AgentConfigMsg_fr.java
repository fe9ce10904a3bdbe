/*
 * Supplies French text for agent configuration messages through the standard Java resource bundle
 * lookup. The ResourceBundle machinery calls getContents, which hands back the static key/value
 * table; the bundle then builds its lookup map from that table and answers getString or getObject
 * by key. The table holds two sorts of entries. Short error messages carry numbered {n}
 * placeholders that callers fill in. Long help texts lay out the syntax, parameters and thrown
 * exceptions of emctl config agent commands. The table is the only state, and nothing changes it
 * after class initialization.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * This class contains the French messages for agent configuration. The _fr suffix
 * of the class name marks them as French messages.
 */

public class AgentConfigMsg_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle requires this as its one abstract method. The inherited lookup calls it
     * lazily, on the first key request made on an instance, and copies every pair into a map. A
     * null key or null value in the table makes that load throw NullPointerException. A repeated
     * key would silently keep only its later value. Keys not found in this table are looked up in
     * the parent bundle that ResourceBundle.getBundle chained in, if any.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so each
        // instance of this bundle loads its lookup from one shared table.
        return contents;
    }

    static final Object[][] contents = 
    {
    	{"NO_ADMIN_FILE", "Aucun fichier dans {0}"},
    	{"NO_TGTS_FILE", "Aucun fichier targets.xml dans {0}"},
    	{"NO_EMLOC", "Impossible de d\u00e9terminer l'emplacement EM"},
    	{"NO_TARGET", "Aucun \u00e9l\u00e9ment cible dans le fichier : {0}"},
    	{"TGT_SAVE_ERR", "Erreur lors de l''enregistrement de la liste des cibles dans {0} :: {1}"},
    	{"DUP_TGT", "La cible [{0},{1}] est d\u00e9j\u00e0 pr\u00e9sente dans {2}"},
    	{"TGT_ABSENT", "La cible [{0},{1}] ne figure pas dans {2}"},
    	{"PARSE_EX", "Exception lors de l''analyse du fichier de cibles {0} \n {1}"},
    	{"BAD_PLATFORM", "Impossible de d\u00e9terminer l'emplacement EM : plate-forme inconnue"},
    	{"CMDEXEC_FAILED", "Erreur lors de l''ex\u00e9cution de la commande {0}.  {1}"},
    	{"WAIT_INTERRUPT", "Interruption avec l''erreur {1}, pendant que le syst\u00e8me attendait la fin du processus {0}"},
    	{"INVALID_CENTRAL_AGENT_HOME", "R\u00e9pertoire d'origine d'agent central non valide"},
    	{"INVALID_EMD_PROPERTIES_FILE", "Fichier emd.properties de l'agent non valide"},
    	{"FAIL_READ_TARGETS_FILE", "Echec de la lecture du fichier XML cible"},
    	{"AGENT_SECURE_MODE_ERROR", "Configuration du mode s\u00e9curis\u00e9 de l'agent non valide"},
    	{"OMS_CONNECTION_FAILURE", "Echec de la connexion \u00e0 OMS"},
    	{"OMS_HANDSHAKE_FAILURE", "Echec de l''\u00e9tablissement de liaison avec OMS. La version d''OMS est {0}"},

        {"DUPLICATE_TARGET", "Cible en double : {0}"}, 
        {"DUPLICATE_ASSOC", "Association de cibles en double : {0}"}, 
        {"TARGET_NOT_EXIST", "Cible inexistante : {0}"}, 
        {"TARGETS_FILE_PARSING_ERROR", "Erreur lors de l'analyse du fichier XML des cibles"}, 
        {"ASSOCS_FILE_PARSING_ERROR", "Erreur lors de l'analyse du fichier XML des associations de cibles"}, 
        {"OMS_UPLOAD_FAILURE", "Echec du t\u00e9l\u00e9chargement de la cible dans OMS"}, 
        {"OMS_ASSOC_UPLOAD_FAILURE", "Echec du t\u00e9l\u00e9chargement d'association de cibles dans OMS"}, 

        {"ADD_TARGET_HELP", 
                    "Ajoute une cible \u00e0 la liste des cibles surveill\u00e9es par l'agent EM.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent addTarget [force (true  | false)] <target>\n" + 
                    "Param\u00e8tres \n" +
                    "\ttarget - Instance de cible (TargetInstance) \u00e0 ajouter \n" +
                    "\t[force] - Valeur bool\u00e9enne. True = toute cible existante portant le m\u00eame nom et le m\u00eame type que celle ajout\u00e9e sera remplac\u00e9e.\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetAdditionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME\n\n"},
                    
        {"ADD_TARGET_FROM_FILE_HELP", 
                "Ajoute une cible \u00e0 la liste des cibles surveill\u00e9es par l'agent EM.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:addTargetFromFile " +
                    "[forceOpt ((true | force | -f) | false)] <fileLoc>\n" + 
                    "Param\u00e8tres \n" +
                    "\tfileLoc - Fichier contenant la description XML de la cible \u00e0 ajouter \n" +
                    "\tforceOpt - si la valeur est -f, -force ou true, toute cible existante portant le m\u00eame nom et le m\u00eame type que celle sp\u00e9cifi\u00e9e dans fileLoc sera remplac\u00e9e par la nouvelle instance\n"  +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetAdditionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n"},
                    
        {"MODIFY_TARGET_HELP", 
                    "Modifie la cible sp\u00e9cifi\u00e9e. Les membres composites de cette cible ne sont pas affect\u00e9s par l'op\u00e9ration.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent modifyTarget <target>\n" +
                    "Param\u00e8tres \n" +
                    "\ttarget - Instance de cible (TargetInstance) \u00e0 modifier\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetModificationException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME\n\n" },
                    
        {"MODIFY_TARGET_FROM_FILE_HELP", 
                    "Modifie une cible d'apr\u00e8s le contenu d'un fichier. Ce fichier doit contenir un fragment de code XML d\u00e9crivant la cible \u00e0 modifier. Les membres composites de cette cible ne sont pas affect\u00e9s par l'op\u00e9ration.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n" +
                    "Param\u00e8tres \n" +
                    "\tfileLoc - Fichier contenant la description XML de la cible \u00e0 ajouter \n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetModificationException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },
                    
        {"DELETE_TARGET_HELP", 
                    "Supprime l'instance de cible sp\u00e9cifi\u00e9e. La distinction majuscules/minuscules s'applique au nom et au type de cible.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n" +
                    "Param\u00e8tres \n" +
                    "\ttargetType - Type de cible \n" +
                    "\ttargetName - Nom de cible\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetDeletionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

                    
        {"LIST_TARGETS_HELP", 
                    "Enum\u00e8re les cibles de type tType pr\u00e9sentes dans le fichier targets.xml. Si le type tType est NULL, toutes les cibles sont renvoy\u00e9es.\n\n" +
                    "Syntaxe\n" +
                    "\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n" +
                    "Param\u00e8tres \n" +
                    "\ttType - Type de cible \n" +
                    "\tdecryptLevel - Entier. Si la valeur est NULL, toutes les cibles sont renvoy\u00e9es \n" +
                    "\thideEncryptedData - Valeur bool\u00e9enne. True = les donn\u00e9es crypt\u00e9es ne sont pas renvoy\u00e9es\n" +
                    "Valeurs renvoy\u00e9es \n" +
                    "\tTableau de TargetInstance.\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetListException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },
                    
        {"PRINT_TARGETS_HELP", 
                    "Imprime les cibles de type tType pr\u00e9sentes dans le fichier targets.xml. Si tType est NULL, toutes les cibles sont imprim\u00e9es.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:printTargets [tType]\n" +
                    "Param\u00e8tres \n" +
                    "\ttType - Type de cible\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetListException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"LIST_TARGETS_FULLY_HELP", 
                    "Lit toutes les cibles du r\u00e9pertoire d'origine ORACLE_HOME de la source sp\u00e9cifi\u00e9e - source_oracle_home(si la valeur est NULL, utilise le r\u00e9pertoire d'origine ORACLE_HOME en cours, local par rapport \u00e0 TargetInstaller), puis \u00e9crit ces cibles dans stdout au format accept\u00e9 par l'agent dans le r\u00e9pertoire d'origine ORACLE_HOME cible - destination_oracle_home. Affiche \u00e9galement toutes les donn\u00e9es crypt\u00e9e.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n" +
                    "Param\u00e8tres \n" +
                    "\tdestination_oracle_home - r\u00e9pertoire d'origine ORACLE_HOME cible\n" +
                    "\tsource_oracle_home - r\u00e9pertoire d'origine ORACLE_HOME source\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetListException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },          
        
        {"ADD_TARGETS_FILE_HELP", 
                    "Ajoute une cible issue du fichier indiqu\u00e9 \u00e0 la liste des cibles surveill\u00e9es par l'agent EM.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n" +
                    "Param\u00e8tres \n" +
                    "\txmlFileToAdd - fichier XML \u00e0 ajouter, qui doit \u00eatre au format targets.xml \n" +
                    "\tforceOpt - si la valeur est -f, -force ou true, toute cible existante portant le m\u00eame nom et le m\u00eame type que celle sp\u00e9cifi\u00e9e dans xmlFileToAdd sera remplac\u00e9e par la nouvelle instance.\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetAdditionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"ADD_CLASSPATH_HELP", 
                    "Ajoute au fichier de configuration sysman/config/classpath.lst une entr\u00e9e qui indique le chemin complet des fichiers JAR utilis\u00e9s par JavaWrapperFetchlet (classpath.lst). Ignore les entr\u00e9es existantes. Ne v\u00e9rifie pas la validit\u00e9 du chemin indiqu\u00e9. \n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n" +
                    "Param\u00e8tres \n" +
                    "\tjarName - Chemin du fichier JAR (comme /emdRoot/lib/xmlparserv2.jar)\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tClasspathLstException \n" +
                    "\tFileNotFoundException - fichier JAR introuvable \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"RELOAD_TARGETS_HELP", 
                    "Force l'agent EM \u00e0 recharger le fichier targets.xml. Si l'agent n'est pas en cours d'ex\u00e9cution lors de cet appel, rien ne se produit.\nREMARQUE : utile pour apporter des modifications apr\u00e8s la modification de targets.xml.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:reloadTargets\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetReloadException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },
 
        {"SET_CENTR_AGENT_HOME_HELP", 
                    "Ajoute tous les chemins centralAgentPaths \u00e0 curOraHome/sysman/emd/centralagents.lst si curOraHome n'est pas NULL ; sinon, utilise ORACLE_HOME/sysman/emd/centralagents.lst, o\u00f9 ORACLE_HOME est la propri\u00e9t\u00e9 Java. L'ajout est effectu\u00e9 comme suit : \n" +
                    "\t1) Si l'entr\u00e9e figure d\u00e9j\u00e0 dans centralagents.lst, rien ne se produit. \n" +
                    "\t2) Si l'entr\u00e9e n'existe pas dans centralagents.lst, le programme : \n" +
                    "\t\ta) l'ajoute \u00e0 centralagents.lst, \n" +
                    "\t\tb) lit le fichier targets.xml du dossier curOraHome (ou du r\u00e9pertoire d'origine ORACLE_HOME si curOraHome est NULL) et tente d'ajouter toutes ces cibles au nouvel agent central. \n" +
                    "\t3) Si une entr\u00e9e est pr\u00e9sente qui ne figurait pas dans centralAgentPaths, le programme : \n" +
                    "\t\ta) supprime cette entr\u00e9e de centralagents.lst, \n" +
                    "\t\tb) lit le fichier targets.xml de curOraHome (ou d'ORACLE_HOME si curOraHome est NULL) et supprime ces cibles de l'ancien agent central. \n" +
                    "\tDans le fichier, l'entr\u00e9e n'est pas rajout\u00e9e.\n\n" +
                    "REMARQUE : chaque membre de centralAgentPaths doit \u00eatre unique. \n\n" +
                    "Param\u00e8tres \n" +
                    "\tcentralAgentPaths - Chemins complets des r\u00e9pertoires d'origine Oracle Home des agents centraux \u00e0 ajouter.\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tCentralHomeAdditionException \n" +
                    "\tTargetDeletionException \n" +
                    "\tFileNotFoundException - fichier JAR introuvable \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"UNREG_FOR_CENTR_MONITOR_HELP", 
                    "Permet la d\u00e9sinscription aupr\u00e8s de l'agent central.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n" +
                    "Param\u00e8tres \n" +
                    "\tproductOH - Chemin complet du r\u00e9pertoire d'origine Oracle Home des produits\n" +
                    "\tstateHome - Chemin complet du r\u00e9pertoire stateHome\n" +
                    "Valeurs renvoy\u00e9es \n" +
                    "\tAucune\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTgtctlException \n" +
                    "\tTargetDeletionException \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"REG_904_FOR_CENTR_MONITOR_HELP", 
                    "Permet l'inscription aupr\u00e8s de l'agent central pour la surveillance.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n" +
                    "Param\u00e8tres \n" +
                    "\tcentralHome - Chemin complet du r\u00e9pertoire d'origine Oracle Home de l'agent central \n" +
                    "\tproductOH - Chemin complet du r\u00e9pertoire d'origine Oracle Home des produits\n" +
                    "Valeurs renvoy\u00e9es \n" +
                    "\tAucune\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTgtctlException \n" +
                    "\tIOException - erreur d'E/S\n\n" },
        
        {"REG_FOR_CENTR_MONITOR_HELP", 
                    "Permet l'inscription aupr\u00e8s de l'agent central pour la surveillance\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n" +
                    "Param\u00e8tres \n" +
                    "\tcentralHome - Chemin complet du r\u00e9pertoire d'origine Oracle Home de l'agent central \n" +
                    "\tproductOH - Chemin complet du r\u00e9pertoire d'origine Oracle Home des produits \n" +
                    "\tstateHome - Chemin complet du r\u00e9pertoire stateHome\n" +
                    "Valeurs renvoy\u00e9es \n" +
                    "\tAucune\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTgtctlException \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"ADD_CENTR_AGENT_HOME_HELP", 
                    "Ajoute le chemin cagentPath (s'il n'existe pas) \u00e0 curOraHome/sysman/emd/centralagents.lst si curOraHome n'est pas NULL ; sinon, utilise ORACLE_HOME/sysman/emd/centralagents.lst, o\u00f9 ORACLE_HOME est la propri\u00e9t\u00e9 Java. \n" +
                    "REMARQUE : exige que chaque membre de centralAgentPaths soit unique.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n" +
                    "Param\u00e8tres \n" +
                    "\tcagentPath - Chemin complet du r\u00e9pertoire d'origine Oracle Home de l'agent central \u00e0 ajouter\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tCentralHomeAdditionException \n" +
                    "\tTargetDeletionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },
        
        {"UPGRADE_CENTR_AGENT_HOME_HELP", 
                        "Modifie le chemin cagentPathOld (s'il n'existe pas) en curOraHome/sysman/emd/centralagents.lst si curOraHome n'est pas NULL ; sinon, utilise ORACLE_HOME/sysman/emd/centralagents.lst, o\u00f9 ORACLE_HOME est la propri\u00e9t\u00e9 Java. \n" +
                "REMARQUE : chaque membre de centralAgentPaths doit \u00eatre unique.\n\n" +
                            "Syntaxe \n" +
                            "\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n" +
                            "Param\u00e8tres \n" +
                            "\tcagentPath - Chemin complet de l'emplacement du r\u00e9pertoire d'origine Oracle Home de l'agent central \u00e0 mettre \u00e0 niveau \n" +
                            "\tcagentPathNew - Chemin complet de l'emplacement du r\u00e9pertoire d'origine Oracle Home de l'agent central vers lequel effectuer la mise \u00e0 niveau\n" + 
                            "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                            "\tCentralHomeAdditionException \n" +
                            "\tTgtctlException \n" +
                            "\tTargetDeletionException \n" +
                            "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                            "\tIOException - erreur d'E/S\n\n" },

        {"DELETE_CENTR_AGENT_HOME_HELP", 
                    "Enl\u00e8ve le chemin <cagentPath> (s'il existe) de curOraHome/sysman/emd/centralagents.lst si curOraHome n'est pas NULL ; sinon, utilise ORACLE_HOME/sysman/emd/centralagents.lst, o\u00f9 ORACLE_HOME est la propri\u00e9t\u00e9 Java.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n" +
                    "Param\u00e8tres \n" +
                    "\tcagentPath - Chemin complet de l'emplacement du r\u00e9pertoire d'origine Oracle Home de l'agent central \u00e0 ajouter\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tCentralHomeAdditionException \n" +
                    "\tTargetDeletionException \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },                    
                    
        {"LIST_CENTR_AGENT_HOME_HELP", 
                    "R\u00e9pertorie les chemins centralAgentPaths (s'ils existent) de curOraHome/sysman/emd/centralagents.lst si curOraHome n'est pas NULL ; sinon, utilise ORACLE_HOME/sysman/emd/centralagents.lst, o\u00f9 ORACLE_HOME est la propri\u00e9t\u00e9 Java.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tInvalidOraHomeException - impossible de d\u00e9terminer le r\u00e9pertoire d'origine ORACLE_HOME \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"DELETE_ONE_CENTR_HOME_TARGET_HELP", 
                    "Supprime l'instance de cible sp\u00e9cifi\u00e9e du fichier targets.xml de homeToRemove. La distinction majuscules/minuscules s'applique au nom et au type de cible.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n" +
                    "Param\u00e8tres \n" +
                    "\tcentralHome - Chemin de l'agent central duquel enlever la cible\n" +
                    "\tparentHome - Chemin du r\u00e9pertoire d'origine Oracle Home parent\n" +
                    "\ttargetType - Type de cible \n" +
                    "\ttargetName - Nom de cible\n" +
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tTargetDeletionException\n\n" },
                    
        {"GET_REPOS_URL_HELP", 
                    "Permet d'obtenir la valeur REPOSITORY_URL du fichier emd.properties.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:getRepositoryURL\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tCha\u00eene d'URL de r\u00e9f\u00e9rentiel\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tIOException - erreur d'E/S\n\n" },

        {"PRINT_REPOS_URL_HELP", 
                    "Imprime la valeur REPOSITORY_URL du fichier emd.properties.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:printRepositoryURL\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tAucune\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tIOException - erreur d'E/S\n\n" },
                    
        {"GET_LOCAL_HOST_HELP", 
                    "Renvoie le nom d'h\u00f4te.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent getLocalHost\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tNom d'h\u00f4te sous la forme d'une cha\u00eene\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tAucune\n\n" },
                    
        {"PRINT_LOCAL_HOST_HELP", 
                    "Imprime le nom d'h\u00f4te dans une sortie standard.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:printLocalHost\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tAucune\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tAucune\n\n" },
         

        {"GET_EMLOC_HELP", 
                    "Permet d'obtenir l'emplacement de l'agent EM actif indiqu\u00e9 (ce r\u00e9pertoire d'origine ORACLE_HOME EM).\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:getEmLoc\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tEmplacement de l'agent EM actif.\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tAucune\n\n" },

        {"GET_CENTR_AGENT_HOME_HELP", 
                    "Permet d'obtenir la liste des agents centraux surveillant curOraHome.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Valeurs renvoy\u00e9es \n" +
                    "\tR\u00e9pertoire d'origine ORACLE_HOME des agents centraux surveillant cette installation.\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tIOException - erreur d'E/S\n\n" },
        
        {"PRINT_TIME_ZONE_HELP", 
                    "Imprime le fuseau horaire dans une sortie standard.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:printTimeZone\n" +
                    "Param\u00e8tres \n" +
                    "\tAucun\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tAgentConfigException \n" +
                    "\tFileNotFoundException \n" +
                    "\tIOException - erreur d'E/S\n\n" },
        
		{"UPDATE_AGENT_TIME_ZONE_HELP", 
					"Met \u00e0 jour le fuseau horaire de l'agent avec la valeur de la propri\u00e9t\u00e9 agentTZRegion du fichier emd.properties.\n\n" +
					"Syntaxe \n" +
					"\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
					"Param\u00e8tres \n" +
					"\tAucun\n" + 
					"Exceptions g\u00e9n\u00e9r\u00e9es \n" +
					"\tAgentConfigException - Si la r\u00e9gion de fuseau horaire est mise \u00e0 jour avec <YourTZRegion>\n" +
                    "\tFileNotFoundException - Si le fichier emd.properties est introuvable\n" + 
                    "\tIOException - erreur d'E/S\n\n" },
                    
        {"ADD_TARGETS_TO_REPOSITORY_HELP", 
                    "Ajoute des cibles \u00e0 la liste des cibles du r\u00e9f\u00e9rentiel surveill\u00e9es par l'agent EM. Cette fonction est destin\u00e9e \u00e0 l'agent central.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
                    "Param\u00e8tres \n" +
                    "\tuploadFile - Contient des d\u00e9finitions de cible \n" +
                    "\tupdate_on_dup - Indique si les cibles en double doivent \u00eatre mises \u00e0 jour\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tOperationFailedException\n\n" },
        
        {"ADD_ASSOCIATIONS_TO_REPOSITORY_HELP", 
                    "Ajoute des d\u00e9finitions pour les associations. Cette fonction est destin\u00e9e \u00e0 l'agent central.\n\n" +
                    "Syntaxe \n" +
                    "\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n" +
                    "Param\u00e8tres \n" +
                    "\tuploadFile - Contient des d\u00e9finitions d'association\n" + 
                    "Exceptions g\u00e9n\u00e9r\u00e9es \n" +
                    "\tOperationFailedException\n\n" },                    

        {"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
              "emtgtctl n''a pas pu \u00eatre trouv\u00e9 dans le r\u00e9pertoire bin du r\u00e9pertoire d''origine Oracle Home local ({0}) ni dans celui du r\u00e9pertoire d''origine central ({1})"}

    };

}
