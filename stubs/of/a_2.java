/* Stand-in for the shrunk runtime's charset constants, under the name the code uses. */
package of;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
