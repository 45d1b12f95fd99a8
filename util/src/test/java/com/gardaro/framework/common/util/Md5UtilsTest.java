/*
 * Pins the Md5Utils contract: string, byte and two-argument forms give the digest as 32-character
 * upper-case hex, and null or empty input is refused with IllegalArgumentException.
 */
package com.gardaro.framework.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Md5UtilsTest {

    @Test
    public void hashesTextBytesAndSaltedTextAsUpperCaseHex() throws Exception {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Utils.encryptMD5("abc"));
        // The string and byte forms agree here because ASCII text gives the same bytes under
        // common platform charsets.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Utils.encryptMD5("abc".getBytes()));
        assertEquals("D8EA7326E6EC5916ACCD6E0C9D264C63", Md5Utils.encryptMD5("key", "123"));
    }

    @Test
    public void rejectsNullOrEmptyInput() {
        assertThrows(IllegalArgumentException.class, () -> Md5Utils.encryptMD5(""));
        assertThrows(IllegalArgumentException.class, () -> Md5Utils.encryptMD5((String) null));
        assertThrows(IllegalArgumentException.class, () -> Md5Utils.encryptMD5(new byte[0]));
        // An empty second argument is rejected too, not only an empty first one.
        assertThrows(IllegalArgumentException.class, () -> Md5Utils.encryptMD5("key", ""));
    }
}
