/*
 * Conditional wrappers around zip, parcel and writer operations, plus fixed strings. Each method
 * computes an int from another class and, depending on its sign, does the work or returns null, 0
 * or nothing. The work is closing a ZipOutputStream, listing ZipFile entries, reading a Parcel int
 * or converting a StringWriter. _ۢۧۤۨ supplies the constant-XOR-lookup value that
 * BuildConfig.decodeName requires to be non-negative. An XOR decoder for short slices and a
 * hex-pair decoder follow the same pattern as the rest of the package.
 */
package com.android.dx.rop.cst;

import android.os.Parcel;

import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;
import com.android.dx.dex._u6e2u6e7u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;
import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

import ru.lorbetia.j2meloader.compiler.ZipFileUtils;

public class u6e5u6e3u6e3u6e6 {

    public static int _ۨۦۣۢ = -52;

    public static void _۟ۡۢۧ۟(Object a) throws IOException {

        // The stream is closed only when the check is negative; otherwise it is left open.
        if (_u6e2u6e7u6e4u6df.ۦۦۢۧ() < 0) {
            ((ZipOutputStream) a).close();
        }
    }

    public static int _ۢۧۤۨ() {

        int lol = 0x1ac610 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e7\u06e7\u06e8");

        return lol;
    }

    public static Enumeration _۟ۦۤۥ۠(Object a) {

        // Depends on _u6dfu6e5u6e3u6e8._۟ۧۧۤۡ: entries are listed only when that value is zero or
        // negative, so callers must handle null.
        return _u6dfu6e5u6e3u6e8._۟ۧۧۤۡ() <= 0 ? ((ZipFile) a).entries() : null;
    }

    public static int _۟ۢۨۢۤ(Object a) {

        // Reads the next int only when ZipFileUtils.magicInt() is positive; otherwise it returns 0
        // without reading from the Parcel.
        return ZipFileUtils.magicInt() > 0 ? ((Parcel) a).readInt() : 0;
    }

    public static String _۟۠۠ۥ۟()
    {

        return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() <= 0 ? "\u06e8\u06e2\u06e8" : null;
    }

    public static String _ۣ۟ۦ۟ۦ()
    {

        return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() > 0 ? "\u06e4\u06df\u06e1" : null;
    }

    public static String _ۣ۟ۦۤۥ()
    {

        // Uses the mask method of _u6dfu6dfu6dfu6e7u6e8 and returns the string only when that
        // value is negative.
        return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() < 0 ? "\u06e4\u06e7\u06e0" : null;
    }

    public static String _۟ۤۥ۠ۢ()
    {

        return _u6dfu6e6u6e3u6e4._۟ۡۤۤ۟() < 0 ? "\u06e4\u06e8\u06e0" : null;
    }

    public static String ۦۣ۠ۤ()
    {

        return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() > 0 ? "\u06e7\u06df\u06e6" : null;
    }

    public static String _۟۟ۥۣ۟ (Object a) {

        // a must be a StringWriter, whose buffered text is returned whole.
        return u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() > 0 ? ((StringWriter) a).toString() : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۧۦۨ(short[] values, int offset, int length, int key)
    {
        char[] chars;
        chars = new char[length];
        int index = 0;

        for (index = 0;  index < length;  ++index)
        {
            // For example, with key 0x10, element 0x51 becomes 0x41, which is 'A'.
            chars[index] = (char)(values[offset + index] ^ /* enc */ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۣۧ۟(String tst){
        StringBuffer inst = new StringBuffer();
        StringBuffer bStr = new StringBuffer();

        for(int G = 0; G < 15; G ++){
            bStr.append(Integer.toHexString(G));
            inst.append((int)(Math.random() * 10) ^ G);
        }

        // For an empty tst the loop below is skipped, b is empty, and the method returns an empty
        // string.
        ByteArrayOutputStream bf = new ByteArrayOutputStream(tst.length() / 2);

        while(tst.length() > 0)
        {
            int roro = bStr.toString().indexOf(tst.charAt(-2));
            roro <<= 4;
            roro |= bStr.toString().indexOf(tst.charAt(-1));
            bf.write(roro);
        }

        byte[] b = bf.toByteArray();

        for(int G = 0, lol = b.length, bbb = inst.toString().length(); G < lol; G++) {
            b[G] = (byte) (b[G] ^ inst.toString().charAt(G % bbb));
        }

        return new String(b);
    }

}
