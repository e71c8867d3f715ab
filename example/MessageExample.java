import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import blanco.ibatis.BlancoIBatisConstants;
import blanco.ibatis.message.BlancoIBatisMessage;

/**
 * 指定された sourcedir を調べ、該当するメッセージを表示するサンプルです。
 * 
 * 実行方法: java -cp target/classes example/MessageExample.java &lt;sourcedir&gt;
 */
public class MessageExample {
    /**
     * Only "does not exist" or "is not a directory" is printed; an existing directory gets just
     * the product line.
     */
    public static void main(String[] args) {
        // The messages are Japanese: print them as UTF-8 whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Stop before args[0] is read when no sourcedir is given.
        if (args.length == 0) {
            out.println("usage: java -cp target/classes example/MessageExample.java <sourcedir>");
            return;
        }
        out.println(BlancoIBatisConstants.PRODUCT_NAME + " " + BlancoIBatisConstants.VERSION);
        File sourcedir = new File(args[0]);
        BlancoIBatisMessage message = new BlancoIBatisMessage();
        // Check existence first, since a missing path would also fail isDirectory.
        if (!sourcedir.exists()) {
            out.println(message.getMbibri01(args[0]));
        } else if (!sourcedir.isDirectory()) {
            out.println(message.getMbibri02(args[0]));
        }
    }
}
