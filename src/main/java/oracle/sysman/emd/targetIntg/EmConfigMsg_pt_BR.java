/*
 * Supplies the Brazilian Portuguese text for the same message keys as the other locale bundles,
 * packaged as a ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale. If a
 * key were absent here, the lookup would continue in the parent bundles along the fallback chain,
 * such as pt and then the base bundle, if those exist. The only behaviour is getContents returning
 * the static contents table, and the rest is data. Message texts use numbered placeholders that
 * the caller's arguments replace.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR, with language and country separated by underscores, for the
 * bundle loader to match it to that locale. It must also remain public with an accessible
 * no-argument constructor.
 */
public class EmConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and caches the result as a map. Edits
   * to the array after that first lookup would not be reliably reflected.
   */
  public Object[][] getContents()
  {
    // Hands out the static field directly, so every bundle instance of this class shares one
    // table.
    return contents;
  }
  
  /**
   * Rows are key and value pairs. The keys stay in English and identical to the other locales, and
   * only the values are translated. Each {n} must keep the argument it has in every translation.
   * For example, NO_ORAHOME expects {0} to name the java property and {1} the jar to run with
   * -jar. BAD_ORAHOME takes the source in {0} and the missing path in {1}. Swapping the numbers
   * here would show the values in the wrong places. As with any MessageFormat pattern, a literal
   * apostrophe would need doubling.
   */
  static final Object[][] contents =
  {
    { "DEPRECATED_USAGE", 
    "Uso Obsoleto::\n" +
    "  emctl config console <fileloc> [<EM loc>]\n" +
    "      onde <fileloc> contém entradas de config.\n" +
    "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n" +
    "      onde <fileloc> contém uma definição do alvo a ser adicionado \n" +
    "      e onde -f ou -force permite sobregravar um alvo existente. \n" +
    "      Se -f ou -force não for especificado, não será possível sobregravar os alvos existentes. \n" +
    "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n" +
    "      onde <fileloc> contém uma definição dos alvos a serem adicionados \n" +
    "      e onde -f ou -force permite sobregravar alvos existentes. \n" +
    "      Se -f ou -force não for especificado, não será possível sobregravar os alvos existentes. \n" +
    "  emctl config [agent] modifytarget <fileloc> [<EM loc>][<EM State>] [-mergeProps] \n" +
    "      onde <fileloc> contém uma definição do alvo a ser modificado \n" +
    "  e onde -mergeProps é usado quando somente as propriedades do alvo devem ser atualizadas. \n" +
    "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
    "      onde <type>,<name> especifica o tipo e o nome do alvo a ser deletado\n" +
    "  emctl config [agent] listtargets  [<EM loc>]\n" +
    "      lista todos os alvos presentes em targets.xml \n" +
    "  emctl config [agent] listcentralagents [<EM loc>]\n" +
    "      lista os agentes centrais aos quais este home está associado \n" +
    "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      associa este home a um novo agente central \n" +
    "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
    "      remove a associação deste home com um agente central \n" +
    "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
    "      faz o upgrade de todos os homes do produto que estão sendo monitorados por este agente central \n" +
    "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
    "      define a lista de agentes centrais aos quais este home está associado \n" +
    "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (verdadeiro | falso)>\n" +
    "      uploadFile contém uma definição dos alvos\n" +
    "      update_on_dup decide se os alvos serão ou não duplicados\n" +
    "      Esta função é para o agente central\n" +
    "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
    "      uploadFile contém definição(ões) para associação(ões)\n" +
    "      Esta função é para o agente central\n" +
    "\n" +
    "  <EM loc> é opcional e pode ser usada para operar em outro Oracle Home. \n" +
    "\n" +
    "  Os comandos centralagent não se aplicam a um home somente para agente."
    },
    { "USAGE", 
    "Uso:\n"+
    "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"+
    "  -ou-\n"+
    "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },
    { "CMDEXEC_FAILED", "Erro durante a execução do comando {0}.  {1}" },
    { "FILE_NOT_FOUND", "Arquivo não encontrado: {0}" },
    { "FILE_NOT_WRITEABLE", "Arquivo não gravável: {0}" },
    { "TGT_PARSE_ERR", "Erro de parse no alvo do arquivo {0} :: {1}" },
    { "CANNOT_RENAME_FILE", "O arquivo não pode ser renomeado como {0}" },
    { "NO_LOCK", "Não é possível criar o arquivo de bloqueio: {0}" },
    { "NO_UNLOCK", "Não é possível remover o arquivo de bloqueio: {0}" },
    { "LOCK_TIMEOUT", "O arquivo de bloqueio {0} é mais antigo do que {1} ms. Remova o arquivo de bloqueio antigo." },
    { "NO_ORAHOME", "Não é possível determinar o ORACLE_HOME. Defina a propriedade java {0} ou use {1} com a opção -jar." },
    { "BAD_ORAHOME", "Tentou obter o ORACLE_HOME de {0}, mas: {1} não existe" },
    { "NO_ORAHOME_INJAR", "Tentou, mas não pôde determinar ORACLE_HOME a partir de classpath." },
    { "NO_ACTIVE_ORAHOME", "Não é possível encontrar o ORACLE_HOME ativo em {0}." },
    { "UNKNOWN_COMPONENT", "Componente desconhecido {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "Método de integração desconhecido no componente {0}" },
    { "CANNOT_FIND_EXTENSION_DIR", "Não é possível localizar diretório de extensão: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "Não é possível obter uma listagem de diretórios para: {0}" },
    { "CLOSE_FAILED", "Falha ao fechar fluxo de saída no arquivo: {0}" }
  };
}
