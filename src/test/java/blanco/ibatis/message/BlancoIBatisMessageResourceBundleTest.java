/*
 * Tests how the resource bundle wrapper picks its texts: each key in the project's bundle must
 * match the built-in text, and built-in texts fill in when the bundle or a single key is missing,
 * which the class loader passed in decides.
 */
package blanco.ibatis.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BlancoIBatisMessageResourceBundleTest {
    @Rule
    public TemporaryFolder fFolder = new TemporaryFolder();

    /** A loader that sees no resource of this project. */
    private static BlancoIBatisMessageResourceBundle withoutBundle() {
        // A null parent cuts off the application class path, so lookups reach only the bootstrap
        // loader and find no project resource.
        return new BlancoIBatisMessageResourceBundle(Locale.ROOT, new URLClassLoader(new URL[0], null));
    }

    @Test
    public void bundleHoldsEachKeyWithTheBuiltInText() {
        ResourceBundle bundle = new BlancoIBatisMessageResourceBundle().getResourceBundle();
        assertNotNull(bundle);
        BlancoIBatisMessageResourceBundle builtIn = withoutBundle();
        // Passing the placeholders themselves as arguments makes each built-in text come back as
        // its raw pattern, so it can be compared with the unformatted bundle string.
        assertEquals(builtIn.getMbibri01("{0}"), bundle.getString("MBIBRI01"));
        assertEquals(builtIn.getMbibri02("{0}"), bundle.getString("MBIBRI02"));
        assertEquals(builtIn.getMbibrp01("{0}"), bundle.getString("MBIBRP01"));
        assertEquals(builtIn.getMbibrp02("{0}", "{1}"), bundle.getString("MBIBRP02"));
        assertEquals(builtIn.getMbibrp03("{0}", "{1}", "{2}"), bundle.getString("MBIBRP03"));
        assertEquals(builtIn.getMbibrp04("{0}", "{1}", "{2}"), bundle.getString("MBIBRP04"));
    }

    @Test
    public void builtInTextIsUsedWithoutBundleOrKey() throws Exception {
        BlancoIBatisMessageResourceBundle builtIn = withoutBundle();
        // Without a bundle the getter returns null, yet the formatted text below still comes out.
        assertNull(builtIn.getResourceBundle());
        assertEquals("指定された sourcedir [src] は存在しません。", builtIn.getMbibri01("src"));

        File dir = new File(fFolder.getRoot(), "blanco/ibatis/message");
        dir.mkdirs();
        // Only MBIBRI01 is defined here, under the path of the bundle's base name, which the
        // loader below makes the sole visible resource.
        Files.write(new File(dir, "BlancoIBatisMessage.properties").toPath(),
                "MBIBRI01=no dir {0}\n".getBytes(StandardCharsets.UTF_8));
        BlancoIBatisMessageResourceBundle partial = new BlancoIBatisMessageResourceBundle(Locale.ROOT,
                new URLClassLoader(new URL[] { fFolder.getRoot().toURI().toURL() }, null));
        assertEquals("no dir src", partial.getMbibri01("src"));
        // MBIBRI02 is absent from the file, so the built-in text is used for that key alone.
        assertEquals("指定された sourcedir [src] はディレクトリではありません。", partial.getMbibri02("src"));
    }
}
