/*
 * Holds fixed strings: a product name in mixed and lower case, a version number, and a
 * slash-prefixed subdirectory path.
 */
package blanco.ibatis;

public class BlancoIBatisConstants {
    /**
     * プロダクトの名前。
     */
    public static final String PRODUCT_NAME = "blancoIBatis";

    public static final String PRODUCT_NAME_LOWER = "blancoibatis";
    /**
     * プロダクトの現在のバージョン。
     */
    public static final String VERSION = "0.0.1";

    public static final String TARGET_SUBDIRECTORY = "/ibatis";

}
