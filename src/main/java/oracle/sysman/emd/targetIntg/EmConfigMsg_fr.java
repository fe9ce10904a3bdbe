/*
 * Gives the French wording of the emctl config usage screens and error messages, which
 * ResourceBundle.getBundle loads for locales whose language is French. It mirrors the keys of the
 * base EmConfigMsg bundle, which serves as its parent, so an unlisted key falls back to the
 * English message. The braced placeholders keep the base numbering, so the same call arguments
 * work in every language.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French. Requests for fr_FR, fr_CA and fr_BE each try a
 * country-specific class first, find none, and load this one.
 */
public class EmConfigMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this to fill its lookup table on first use. Each returned pair is a
   * String key and its French text.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly, one array shared across instances.
    return contents;
  }
  
  /**
   * In messages with braced placeholders, apostrophes are written twice because
   * java.text.MessageFormat reads a lone ' as the start of quoted literal text, which would
   * swallow the placeholder that follows. For example, NO_UNLOCK formatted with /x.lck gives
   * Impossible d'enlever le fichier de verrouillage : /x.lck, with one apostrophe in the output.
   * Changing a '' to a single ' in such a row drops text from the formatted message. The space
   * before each colon is part of the text.
   */
  static final Object[][] contents =
  {
    { "DEPRECATED_USAGE",
    "Syntaxe (n'est plus prise en charge) :\n" +
    "  emctl config console <fileloc> [<EM loc>]\n" +
    "      où <fileloc> contient des entrées de configuration.\n" + 
    "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n" +
    "      où <fileloc> contient une définition de la cible à ajouter \n" +
    "      et -f ou -force permet d'écraser une cible existante. \n" +
    "      Si vous n'indiquez pas -f ou -force, les cibles existantes ne peuvent pas être écrasées. \n" +
    "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n" +
    "      où <fileloc> contient une définition des cibles à ajouter \n" +
    "      et -f ou -force permet d'écraser des cibles existantes. \n" +
    "      Si vous n'indiquez pas -f ou -force, les cibles existantes ne peuvent pas être écrasées. \n" +
    "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n" +
    "      où <fileloc> contient une définition de la cible à modifier \n" +
    "      et -mergeProps est utilisé uniquement lorsque les propriétés cible doivent être mises à jour. \n" +
    "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
    "      où <type>,<name> indiquent le type et le nom de la cible à supprimer\n" +
    "  emctl config [agent] listtargets  [<EM loc>]\n" +
    "      répertorie toutes les cibles présentes dans targets.xml \n" +
    "  emctl config [agent] listcentralagents [<EM loc>]\n" +
    "      répertorie les agents centraux auxquels ce répertoire d'origine Oracle Home est associé \n" +
    "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      associe ce répertoire d'origine avec un nouvel agent central \n" +
    "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      enlève l'association de ce répertoire d'origine avec un agent central \n" +
    "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
    "      met à niveau tous les répertoires d'origine Oracle Home des produits surveillés par cet agent central \n" +
    "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
    "      définit la liste des agents centraux auxquels ce répertoire d'origine est associé \n" +
    "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
    "      uploadFile contient des définitions de cible\n" +
    "      update_on_dup indique si les cibles doivent être dupliquées\n" +
    "      Cette fonction est destinée à l'agent central\n" +
    "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
    "      uploadFile contient des définitions d'association\n" +
    "      Cette fonction est destinée à l'agent central\n" +
    "\n  <EM loc> est facultatif et permet de travailler dans un autre répertoire d'origine Oracle Home. \n" +
    "\n  Les commandes centralagent ne s'appliquent pas aux répertoires d'origine de type Agent uniquement."
    },
    { "USAGE",
    "Syntaxe :\n" +
    "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" +
    "  -or-\n" +
    "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    { "CMDEXEC_FAILED", "Erreur lors de l''exécution de la commande {0}.  {1}" },
    
    { "FILE_NOT_FOUND",         "Fichier introuvable : {0}" },
    { "FILE_NOT_WRITEABLE",     "Fichier inaccessible en écriture : {0}" },
    { "TGT_PARSE_ERR",          "Erreur d''analyse de cible du fichier {0} : {1}" },
    
    { "CANNOT_RENAME_FILE",     "Impossible de renommer le fichier en {0}" },
    { "NO_LOCK",                "Impossible de créer le fichier de verrouillage : {0}" },
    { "NO_UNLOCK",              "Impossible d''enlever le fichier de verrouillage : {0}" },
    { "LOCK_TIMEOUT",           "Le fichier de verrouillage {0} est antérieur à {1} ms. Enlevez-le." },

    { "NO_ORAHOME",             "Impossible de déterminer le répertoire d''origine Oracle Home. Définissez la propriété Java {0} ou utilisez {1} avec l''option -jar."  },
    { "BAD_ORAHOME",            "Tentative d''obtention du répertoire d''origine ORACLE_HOME dans {0} mais : {1} n''existe pas" },
    { "NO_ORAHOME_INJAR",       "Tentative effectuée, mais impossible de déterminer le répertoire d'origine ORACLE_HOME à partir de la variable d'environnement CLASSPATH." },
    { "NO_ACTIVE_ORAHOME",      "Impossible de trouver un répertoire d''origine Oracle Home actif dans {0}." },
    { "UNKNOWN_COMPONENT",      "Composant {0} inconnu." },
    { "UNKNOWN_INTEGRATION_METHOD", "Méthode d''intégration inconnue dans le composant {0}" },
    { "CANNOT_FIND_EXTENSION_DIR", "Impossible de trouver le répertoire d''extension : {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "Impossible d''obtenir la liste des répertoires pour : {0}" },
    { "CLOSE_FAILED",           "Echec de la fermeture du flux de sortie pour le fichier {0}" }
  };
}




// Local Variables:
// mode: Java
// c-basic-offset: 2
// End:
