package blanco.ibatis.message;

/**
 * メッセージリソースからメッセージ ID 付きのメッセージ文字列を生成するクラスです。
 * 
 */
public class BlancoIBatisMessage {
    /**
     * プロパティファイルの内容を保持するリソース。
     */
    protected final BlancoIBatisMessageResourceBundle fBundle = new BlancoIBatisMessageResourceBundle();

    /**
     * [MBIBRI01] 指定された sourcedir [{0}] は存在しません。
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRI01 のテキスト。
     */
    public String getMbibri01(String arg0){
        // Nulls are rejected before formatting because MessageFormat would otherwise insert the
        // word "null" into the message text.
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibri01]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        // The ID prefix is added here, not in the bundle text, so a resource entry that repeats it
        // shows the ID twice, e.g. "[MBIBRI01] [MBIBRI01] ...".
        return "[MBIBRI01] " + fBundle.getMbibri01(arg0);
    }

    /**
     * [MBIBRI02] 指定された sourcedir [{0}] はディレクトリではありません。
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRI02 のテキスト。
     */
    public String getMbibri02(String arg0){
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibri02]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        return "[MBIBRI02] " + fBundle.getMbibri02(arg0);
    }

    /**
     * [MBIBRP01] 設定された値によるデータベース接続に失敗しました。: {0}
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRP01 のテキスト。
     */
    public String getMbibrp01(String arg0){
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibrp01]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        return "[MBIBRP01] " + fBundle.getMbibrp01(arg0);
    }

    /**
     * [MBIBRP02] sqlMap [{0}] を読み込み時に NodeletException (XML) 例外が発生しました。この例外は、XML の記述内容の問題や、XML 内に記述されたクラスを解決できない状況を示していることが多いです。: {1}
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @param arg1 {1} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRP02 のテキスト。
     */
    public String getMbibrp02(String arg0, String arg1){
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibrp02]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        // Each argument is checked on its own so the exception names the exact parameter that was
        // null.
        if(arg1 == null) throw new IllegalArgumentException("メソッド[getMbibrp02]のパラメータ[arg1]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        return "[MBIBRP02] " + fBundle.getMbibrp02(arg0, arg1);
    }

    /**
     * [MBIBRP03] sqlMap [{0}]、id [{1}] の処理中に SQL 例外が発生しました。この例外は、SQL の記述内容の問題を示していることが多いです。: {2}
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @param arg1 {1} に埋め込まれるパラメータ。
     * @param arg2 {2} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRP03 のテキスト。
     */
    public String getMbibrp03(String arg0, String arg1, String arg2){
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibrp03]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        if(arg1 == null) throw new IllegalArgumentException("メソッド[getMbibrp03]のパラメータ[arg1]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        if(arg2 == null) throw new IllegalArgumentException("メソッド[getMbibrp03]のパラメータ[arg2]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        // Argument order must match the placeholders: arg0 is the sqlMap {0}, arg1 the id {1},
        // arg2 the trailing text {2}; swapping them swaps the text.
        return "[MBIBRP03] " + fBundle.getMbibrp03(arg0, arg1, arg2);
    }

    /**
     * [MBIBRP04] sqlMap [{0}]、id [{1}] の処理中に ProbeExceptoin 例外が発生しました。この例外は、動的 SQL パラメータを処理できない場合を示していることが多いです。: {2}
     * 
     * @param arg0 {0} に埋め込まれるパラメータ。
     * @param arg1 {1} に埋め込まれるパラメータ。
     * @param arg2 {2} に埋め込まれるパラメータ。
     * @return メッセージリソース MBIBRP04 のテキスト。
     */
    public String getMbibrp04(String arg0, String arg1, String arg2){
        if(arg0 == null) throw new IllegalArgumentException("メソッド[getMbibrp04]のパラメータ[arg0]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        if(arg1 == null) throw new IllegalArgumentException("メソッド[getMbibrp04]のパラメータ[arg1]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        if(arg2 == null) throw new IllegalArgumentException("メソッド[getMbibrp04]のパラメータ[arg2]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。");
        // Same placeholder order as MBIBRP03: sqlMap, then id, then trailing text.
        return "[MBIBRP04] " + fBundle.getMbibrp04(arg0, arg1, arg2);
    }

}
