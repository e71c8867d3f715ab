package blanco.ibatis.message;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle のメッセージリソースからメッセージ文字列を
 * 生成するクラスです。リソースが無い場合はデフォルトのメッセージを使用します。
 * 
 */
class BlancoIBatisMessageResourceBundle {
    /**
     * Stays null when no bundle was found; every getter checks for null and then uses its built-in
     * default text.
     */
    private ResourceBundle fResourceBundle;

    /**
     * デフォルトのロケールと現在のクラスローダを使用して BlancoIBatisMessage を
     * 生成します。
     */
    public BlancoIBatisMessageResourceBundle(){
        try {
            // The lookup already falls back through less specific locales to the base file, so the
            // exception means no matching file was found at all.
            fResourceBundle = ResourceBundle.getBundle(
                "blanco/ibatis/message/BlancoIBatisMessage"
            );
        } catch (MissingResourceException e) {
            /**
             * プロパティリソースが見つからない場合、
             * この local に対応するリソースが無かった事を意味しています。
             * 何も行わず、デフォルトのメッセージを
             * 使用します。
             */
        }
    }

    /**
     * 指定されたロケールと現在のクラスローダを使用して BlancoIBatisMessage を
     * 生成します。
     */
    public BlancoIBatisMessageResourceBundle(Locale locale){
        try {
            fResourceBundle = ResourceBundle.getBundle(
                "blanco/ibatis/message/BlancoIBatisMessage",
                locale
            );
        } catch (MissingResourceException e) {
            /**
             * プロパティリソースが見つからない場合、
             * この local に対応するリソースが無かった事を意味しています。
             * 何も行わず、デフォルトのメッセージを
             * 使用します。
             */
        }
    }

    /**
     * 指定されたロケールと指定されたクラスローダを使用して BlancoIBatisMessage を
     * 生成します。
     */
    public BlancoIBatisMessageResourceBundle(Locale locale,ClassLoader loader){
        try {
            // The given loader is searched instead of the caller's class loader, for setups where
            // the properties file is only visible to another loader.
            fResourceBundle = ResourceBundle.getBundle(
                "blanco/ibatis/message/BlancoIBatisMessage",
                locale,
                loader
            );
        } catch (MissingResourceException e) {
            /**
             * プロパティリソースが見つからない場合、
             * この local に対応するリソースが無かった事を意味しています。
             * 何も行わず、デフォルトのメッセージを
             * 使用します。
             */
        }
    }

    /**
     * Returns null when the constructor found no bundle.
     */
    public ResourceBundle getResourceBundle(){
        return fResourceBundle;
    }

     /**
	 * [MBIBRI01] 指定された sourcedir [{0}] は存在しません。
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRI01 のテキスト。
	 */
    public String getMbibri01(
        String arg0
    ){
		// Used when the bundle or the key is absent; keep it in step with the MBIBRI01 entry of
		// the properties file.
		String strFormat = "指定された sourcedir [{0}] は存在しません。";
		try {
			if (fResourceBundle != null) {
				// A key absent from an existing bundle throws here; the catch keeps the built-in
				// default, so a partial properties file still works key by key.
				strFormat = fResourceBundle.getString("MBIBRI01");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		// A new MessageFormat is built on each call; instances are not synchronized, so sharing
		// one across threads would need locking. A single quote in the format starts a quoted
		// section, so a resource entry must write it as '' or the following placeholder prints
		// literally.
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		// Array positions map to {0}, {1} and so on; a placeholder with no matching element stays
		// as written, e.g. "a {0} b {1}" with only "x" gives "a x b {1}". The null FieldPosition
		// means no field position is tracked.
		messageFormat.format(new Object[] { arg0 }, strbuf, null);
        return strbuf.toString();
    }

     /**
	 * [MBIBRI02] 指定された sourcedir [{0}] はディレクトリではありません。
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRI02 のテキスト。
	 */
    public String getMbibri02(
        String arg0
    ){
		String strFormat = "指定された sourcedir [{0}] はディレクトリではありません。";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("MBIBRI02");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		messageFormat.format(new Object[] { arg0 }, strbuf, null);
        return strbuf.toString();
    }

     /**
	 * [MBIBRP01] 設定された値によるデータベース接続に失敗しました。: {0}
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRP01 のテキスト。
	 */
    public String getMbibrp01(
        String arg0
    ){
		String strFormat = "設定された値によるデータベース接続に失敗しました。: {0}";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("MBIBRP01");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		messageFormat.format(new Object[] { arg0 }, strbuf, null);
        return strbuf.toString();
    }

     /**
	 * [MBIBRP02] sqlMap [{0}] を読み込み時に NodeletException (XML) 例外が発生しました。この例外は、XML の記述内容の問題や、XML
	 * 内に記述されたクラスを解決できない状況を示していることが多いです。: {1}
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @param arg1
	 *            {1} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRP02 のテキスト。
	 */
    public String getMbibrp02(
        String arg0,
        String arg1
    ){
		String strFormat = "sqlMap [{0}] を読み込み時に NodeletException (XML) 例外が発生しました。この例外は、XML の記述内容の問題や、XML 内に記述されたクラスを解決できない状況を示していることが多いです。: {1}";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("MBIBRP02");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		// Only two elements; a {2} added to the MBIBRP02 text would print literally.
		messageFormat.format(new Object[] { arg0, arg1 }, strbuf, null);
        return strbuf.toString();
    }

     /**
	 * [MBIBRP03] sqlMap [{0}]、id [{1}] の処理中に SQL 例外が発生しました。この例外は、SQL
	 * の記述内容の問題を示していることが多いです。: {2}
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @param arg1
	 *            {1} に埋め込まれるパラメータ。
	 * @param arg2
	 *            {2} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRP03 のテキスト。
	 */
    public String getMbibrp03(
        String arg0,
        String arg1,
        String arg2
    ){
		String strFormat = "sqlMap [{0}]、id [{1}] の処理中に SQL 例外が発生しました。この例外は、SQL の記述内容の問題を示していることが多いです。: {2}";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("MBIBRP03");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		messageFormat.format(new Object[] { arg0, arg1, arg2 }, strbuf, null);
        return strbuf.toString();
    }

     /**
	 * [MBIBRP04] sqlMap [{0}]、id [{1}] の処理中に ProbeExceptoin 例外が発生しました。この例外は、動的 SQL
	 * パラメータを処理できない場合を示していることが多いです。: {2}
	 * 
	 * @param arg0
	 *            {0} に埋め込まれるパラメータ。
	 * @param arg1
	 *            {1} に埋め込まれるパラメータ。
	 * @param arg2
	 *            {2} に埋め込まれるパラメータ。
	 * @return メッセージリソース MBIBRP04 のテキスト。
	 */
    public String getMbibrp04(
        String arg0,
        String arg1,
        String arg2
    ){
		String strFormat = "sqlMap [{0}]、id [{1}] の処理中に ProbeExceptoin 例外が発生しました。この例外は、動的 SQL パラメータを処理できない場合を示していることが多いです。: {2}";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("MBIBRP04");
			}
		} catch (MissingResourceException e) {
	        /**
	         * getString に key を指定して読み込んだ時にリソースが
	         * 見つからなかったケースを意味しています。
	         * この場合はデフォルトのメッセージを使用します。
	         */
		}
		MessageFormat messageFormat = new MessageFormat(strFormat);
		StringBuffer strbuf = new StringBuffer();
		messageFormat.format(new Object[] { arg0, arg1, arg2 }, strbuf, null);
        return strbuf.toString();
    }

}
