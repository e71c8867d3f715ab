/*
 * Checks that the lower-case product name constant equals the product name lowered under the root
 * locale.
 */
package blanco.ibatis;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class BlancoIBatisConstantsTest {
    @Test
    public void productNameLowerIsProductNameInLowerCase() {
        assertEquals(BlancoIBatisConstants.PRODUCT_NAME.toLowerCase(Locale.ROOT), BlancoIBatisConstants.PRODUCT_NAME_LOWER);
    }
}
