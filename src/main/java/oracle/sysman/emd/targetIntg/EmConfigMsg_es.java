/*
 * Provides the Spanish wording of the emctl config usage screens and error messages for
 * ResourceBundle.getBundle requests whose locale language is Spanish. The keys are those of the
 * base EmConfigMsg bundle, which acts as parent, so a lookup of any key not listed here falls
 * through to the English text. Braced placeholder numbers match the base messages, so callers pass
 * the same arguments whatever the locale.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The _es suffix selects this class for Spanish. A request for es_MX tries EmConfigMsg_es_MX
 * first, finds none, and loads this bundle. Lookup would move on to the default locale and then
 * the base bundle only if no Spanish class existed.
 */
public class EmConfigMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs its lookup table. It returns pairs whose
   * first element is the String key and whose second is the Spanish text that getString returns.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on each call rather than building a new one.
    return contents;
  }
  
  /**
   * Spanish argument names such as <ubicación_archivo>, <tipo> and <nombre> are display text, not
   * MessageFormat arguments; only braced numbers are filled. For example, FILE_NOT_FOUND formatted
   * with the argument /tmp/t.xml reads No se ha encontrado el archivo: /tmp/t.xml. CMDEXEC_FAILED
   * puts the command at {0} and the error detail at {1}. Accented letters appear as literal
   * characters, so the source encoding used at compile time must preserve them.
   */
  static final Object[][] contents =
  {
    { "DEPRECATED_USAGE",
    "Sintaxis anticuada::\n" +
    "  emctl config console <ubicación_archivo> [<EM loc>]\n" +
    "      donde <ubicación_archivo> contiene entradas de configuración.\n" + 
    "  emctl config [agent] addtarget [-f|-force] <ubicación_archivo> [<EM loc>]\n" +
    "      donde <ubicación_archivo> contiene una definición del destino a agregar \n" +
    "      y donde -f o -force permite sobrescribir un destino existente. \n" +
    "      Si no se especifica -f o -force, no se pueden sobrescribir los destinos existentes. \n" +
    "  emctl config [agent] addtargets [-f|-force] <ubicación_archivo> [<EM loc>]\n" +
    "      donde <ubicación_archivo> contiene una definición de los destinos a agregar \n" +
    "      y donde -f o -force permite sobrescribir destinos existentes. \n" +
    "      Si no se especifica -f o -force, no se pueden sobrescribir los destinos existentes. \n" +
    "  emctl config [agent] modifytarget <ubicación_archivo> [<EM loc>] [<EM State>] [-mergeProps]\n" +
    "      donde <ubicación_archivo> contiene una definición del destino a modificar \n" +
    "      y donde -mergeProps se utiliza únicamente cuando sólo se van a actualizar las propiedades de los destinos. \n" +
    "  emctl config [agent] deletetarget <tipo> <nombre> [<EM loc>]\n" +
    "      donde <tipo>,<nombre> especifican el nombre y tipo del destino a suprimir\n" +
    "  emctl config [agent] listtargets  [<EM loc>]\n" +
    "      muestra todos los destinos presentes en targets.xml \n" +
    "  emctl config [agent] listcentralagents [<EM loc>]\n" +
    "      muestra los agentes centrales a los que está asociado este directorio raíz \n" +
    "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      asocia este directorio raíz a un nuevo agente central \n" +
    "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      elimina la asociación de este directorio raíz a un agente central \n" +
    "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
    "      actualiza todos los directorios raíz de productos que controla este agente central \n" +
    "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
    "      define la lista de agentes centrales a los que está asociado este directorio raíz \n" +
    "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
    "      uploadFile contiene la definición de los destinos\n" +
    "      update_on_dup decide si se actualizan los destinos duplicados\n" +
    "      Esta función es para el agente central\n" +
    "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
    "      uploadFile contiene definiciones de las asociaciones\n" +
    "      Esta función es para el agente central\n" +
    "\n  <EM loc> es opcional y se puede utilizar para funcionar en un directorio raíz de Oracle distinto. \n" +
    "\n  Los comandos centralagent no se aplican en ningún directorio raíz de sólo agentes."
    },
    { "USAGE",
    "Sintaxis:\n" +
    "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<componente>[:<método>]]|<component>:<método> <arg1> <arg2> ...]\n" +
    "  -or-\n" +
    "  emctl config [help [<componente>[:<método>]]|<componente>:<método> <arg1> <arg2> ...]\n"
    },
    { "CMDEXEC_FAILED", "Se ha encontrado un error al ejecutar el comando {0}.  {1}" },
    
    { "FILE_NOT_FOUND",         "No se ha encontrado el archivo: {0}" },
    { "FILE_NOT_WRITEABLE",     "No se puede escribir en el archivo: {0}" },
    { "TGT_PARSE_ERR",          "Error al analizar el destino desde el archivo {0} :: {1}" },
    
    { "CANNOT_RENAME_FILE",     "No se puede cambiar el nombre del archivo por {0}" },
    { "NO_LOCK",                "No se ha podido crear el archivo de bloqueo: {0}" },
    { "NO_UNLOCK",              "No se ha podido eliminar el archivo de bloqueo: {0}" },
    { "LOCK_TIMEOUT",           "El archivo de bloqueo {0} es anterior a {1} ms. Elimine el archivo de bloqueo antiguo." },

    { "NO_ORAHOME",             "No se puede determinar ORACLE_HOME. Defina la propiedad java {0} o utilice {1} con la opción -jar."  },
    { "BAD_ORAHOME",            "Se ha intentado obtener ORACLE_HOME de {0}, pero {1} no existe" },
    { "NO_ORAHOME_INJAR",       "Se ha intentado, pero no se puede determinar ORACLE_HOME de classpath." },
    { "NO_ACTIVE_ORAHOME",      "No se ha encontrado ORACLE_HOME activo en {0}." },
    { "UNKNOWN_COMPONENT",      "Componente desconocido {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "Método de integración desconocido en el componente {0}" },
    { "CANNOT_FIND_EXTENSION_DIR", "No se ha encontrado el directorio de la extensión: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "No se ha podido obtener un listado del directorio para: {0}" },
    { "CLOSE_FAILED",           "Fallo al cerrar el flujo de salida del archivo: {0}" }
  };
}




// Local Variables:
// mode: Java
// c-basic-offset: 2
// End:
