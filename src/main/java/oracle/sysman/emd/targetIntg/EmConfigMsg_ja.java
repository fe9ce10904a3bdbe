/*
 * Supplies the Japanese text for the same emctl config message keys as a fixed key/message table.
 * java.util.ResourceBundle picks this table for a Japanese locale through the _ja class-name
 * suffix. getContents hands the table to ListResourceBundle, which indexes it on the first lookup.
 * The {0} and {1} placeholders are filled by the caller at formatting time.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The class must keep this name and package for getBundle to find it. Keys absent here fall back
 * along the parent bundle chain.
 */
public class EmConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row must hold a non-null String key and a non-null value, or the first lookup throws
   * instead of skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
  static final Object[][] contents =
  {

{"DEPRECATED_USAGE", "非推奨の使用方法::\n" +
         "  emctl config console <fileloc> [<EM loc>]\n"+
         "      <fileloc>は、configエントリを含みます。\n" +
         "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n" +
         "      <fileloc>は、追加するターゲットの定義を含み、\n" +
         "      -fまたは-forceを指定すると既存のターゲットを上書きできます。\n" +
         "      -fまたは-forceを指定しない場合、既存のターゲットを上書きできません。\n" +
         "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n" +
         "      <fileloc>は、追加するターゲットの定義を含み、\n" +
         "      -fまたは-forceを指定すると既存のターゲットを上書きできます。\n" +
         "      -fまたは-forceを指定しない場合、既存のターゲットを上書きできません。\n" +
         "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n" +
         "      <fileloc>は、変更するターゲットの定義を含み、\n" +
         "      -mergePropsは、ターゲット・プロパティのみを更新する場合に使用します。\n" +
         "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
         "      <type>、<name>には、削除するターゲット・タイプとターゲット名を指定します\n" +
         "  emctl config [agent] listtargets  [<EM loc>]\n" +
         "      targets.xml内にあるすべてのターゲットをリストします\n" +
         "  emctl config [agent] listcentralagents [<EM loc>]\n" +
         "      このホームに関連付けられているセントラル・エージェントをリストします\n" +
         "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
         "      このホームを新しいセントラル・エージェントと関連付けます\n" +
         "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
         "      このホームとセントラル・エージェントとのアソシエーションを削除します \n" +
         "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n" +
         "      このセントラル・エージェントにモニターされているすべてのプロダクト・ホームを更新します\n" +
         "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
         "      このホームに関連付けられているセントラル・エージェントのリストを設定します\n" +
         "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
         "      uploadFileはターゲットの定義を含みます\n" +
         "      update_on_dupで、重複したターゲットを更新するかどうかを決定します\n" +
         "      この機能はセントラル・エージェント用です\n" +
         "  emctl config agent addAssociationsToRepository <uploadFile>\n" +
         "      uploadFileは関連付けの定義を含みます\n" +
         "      この機能はセントラル・エージェント用です\n" +
         "\n" + 
         "  <EM loc>は、オプションで別のOracleホームでの操作に使用できます。\n" + 
         "\n" + 
         "  centralagentコマンドはエージェントのみのホームには適用されません。"
 },

  {"USAGE", "使用方法:\n" +
         "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" +
         "  -or-\n" +
         "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
 },

  {"CMDEXEC_FAILED", "コマンド{0}の実行中にエラーが発生しました。{1}"},

  {"FILE_NOT_FOUND", "ファイルが見つかりません : {0}"},

  {"FILE_NOT_WRITEABLE", "ファイルに書き込めません : {0}"},

  {"TGT_PARSE_ERR", "ファイル{0}からのターゲットの解析中にエラーが発生しました :: {1}"},

  {"CANNOT_RENAME_FILE", "ファイルは{0}に名前変更できません"},

  {"NO_LOCK", "ロック・ファイルを作成できません: {0}"},

  {"NO_UNLOCK", "ロック・ファイルを削除できません: {0}"},

  {"LOCK_TIMEOUT", "ロック・ファイル{0}は{1}ミリ秒古いので、削除してください。"},

  {"NO_ORAHOME", "ORACLE_HOMEを定義できません。{0} javaプロパティを設定するか、-jarオプションを指定して{1}を使用します。"},

  {"BAD_ORAHOME", "{0}からORACLE_HOMEの取得を試行しましたが、{1}は存在しません。"},

  {"NO_ORAHOME_INJAR", "試行しましたが、クラスパスからORACLE_HOMEを判断できません。"},

  {"NO_ACTIVE_ORAHOME", "{0}でアクティブなORACLE_HOMEが見つかりません。"},

  {"UNKNOWN_COMPONENT", "不明なコンポーネント{0}。"},

  {"UNKNOWN_INTEGRATION_METHOD", "コンポーネント内の不明な統合メソッド{0}"},

  {"CANNOT_FIND_EXTENSION_DIR", "拡張ディレクトリが見つかりません: {0}"},

  {"CANNOT_READ_EXTENSION_DIR", "次に対してリストされているディレクトリを取得できません: {0}"},

  {"CLOSE_FAILED", "ファイル: {0}で出力ストリームのクローズに失敗しました"}
};
}
