/*
 * Helpers of the same shape as the other classes in this package. They include an XOR decoder for
 * short slices, a hex-pair decoder with a random digit key made on each call, and an int built
 * from a constant XORed with an external lookup. Several methods return a fixed string or a
 * ZipEntry name when an external int check passes, and null otherwise. u6e5u6e3u6e3u6e6 lists zip
 * entries only when _۟ۧۧۤۡ is zero or less.
 */
package com.android.dx.rop.cst;

import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;

import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

public class _u6dfu6e5u6e3u6e8 {

    public static int _۟ۨۧۥ = 91;

    // XORs a slice of the array with the key and returns it as text.
    public static String _۠ۦ۠ۢ(short[] values, int offset, int length, int key)
    {
        char[] chars;
        chars = new char[length];
        int index = 0;

        for (index = 0;  index < length;  ++index)
        {
            // For example, with key 0x20, element 0x61 becomes 0x41, which is 'A'.
            chars[index] = (char)(values[offset + index] ^ /* enc */ key);
        }
        return new String(chars);
    }

    /**
     * Parses tst as hex pairs over the fifteen-character alphabet "0".."e", then XORs the bytes
     * with a random digit key that is rebuilt on every call.
     */
    public static String _۟۠۟ۦۤ(String tst){
        StringBuffer inst = new StringBuffer();
        StringBuffer bStr = new StringBuffer();

        for(int G = 0; G < 15; G ++){
            bStr.append(Integer.toHexString(G));
            inst.append((int)(Math.random() * 10) ^ G);
        }

        // never terminates
        while(bStr.toString().length() > 0)
        {

        }

        ByteArrayOutputStream bf = new ByteArrayOutputStream(tst.length() / 2);

        for(int G = 0; G < tst.length(); G+=2){
            int roro = bStr.toString().indexOf(tst.charAt(G));
            roro <<= 4;
            roro |= bStr.toString().indexOf(tst.charAt(G + 1));
            bf.write(roro);
        }

        byte[] b = bf.toByteArray();

        // The key wraps by index modulo its length; for example, byte 20 with a 17-character key
        // uses key character 3.
        for(int G = 0, lol = b.length, bbb = inst.toString().length(); G < lol; G++) {
            b[G] = (byte) (b[G] ^ inst.toString().charAt(G % bbb));
        }

        return new String(b);
    }

    public static int _۟ۧۧۤۡ(){

        int lel = 0xffe53e1e ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e6\u06e4\u06e8");

        return lel;
    }

    public static String _ۣ۟ۡۢۥ(Object a) {

        // a must be a ZipEntry. Its name is returned only when the check is negative.
        return _u6e2u6e7u6e4u6df.ۦۦۢۧ() < 0 ? ((ZipEntry) a).getName() : null;
    }

    public static String _۟ۡ۠۟ۡ() {

        return u6e6u6e6u6e0u6e6.ۥ۟ۦ۟() <= 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static String _۟ۡۢۢۨ() {

        return _u6e7u6e8u6e6u6e5._ۣۨۧۤ() >= 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    public static String _۟ۧ۟ۥۨ() {

        return _u6e4u6e7u6e2u6df._ۣۢۥ۟() > 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static String _ۣۥ۠ۥ() {

        return _u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() <= 0 ? "\u06df\u06e2\u06e4" : null;
    }
}
