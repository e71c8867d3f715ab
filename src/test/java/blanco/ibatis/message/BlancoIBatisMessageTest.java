/*
 * Checks the formatted messages: the bracketed id prefix with argument placement, and the
 * rejection of a null argument.
 */
package blanco.ibatis.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BlancoIBatisMessageTest {
    @Test
    public void getterPrefixesIdAndPlacesEachArgument() {
        // Arguments go into the text in order: sqlMap file, statement id, then the exception text
        // after the colon.
        assertEquals("[MBIBRP03] sqlMap [Shop.xml]、id [selectItem] の処理中に SQL 例外が発生しました。この例外は、SQL の記述内容の問題を示していることが多いです。: ORA-00942",
                new BlancoIBatisMessage().getMbibrp03("Shop.xml", "selectItem", "ORA-00942"));
    }

    @Test
    public void nullLaterArgumentIsRejectedByName() {
        try {
            new BlancoIBatisMessage().getMbibrp04("Shop.xml", "selectItem", null);
            fail();
        } catch (IllegalArgumentException e) {
            // The name arg2 is the zero-based position of the null argument.
            assertEquals("メソッド[getMbibrp04]のパラメータ[arg2]にnullが与えられました。しかし、このパラメータにnullを与えることはできません。", e.getMessage());
        }
    }
}
