/*
 * Shared constants: the UTF-8 charset, a single encoder created from it, and the default root file
 * name.
 */
package crab.constant;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class CrabConst {

    public static final Charset CHARSET = Charset.forName("UTF-8");

    public static final CharsetEncoder ENCODER = CHARSET.newEncoder();

    public static String DEFAULT_ROOTFILE = "index.html";
}
