/*
 * Static helpers that mostly call an int method on another class and compare the result with zero.
 * When the comparison holds they do the wrapped work (attaching an interface, copying an array,
 * turning an array into text) or return a fixed three-character string; otherwise they return null
 * or do nothing. Two routines build strings by XOR with a key. _ۣ۟ۢ۟ۧ returns a constant XORed
 * with a lookup result, and u6e5u6e3u6e3u6e6 and BuildConfig.decodeType test that value against
 * zero.
 */
package com.android.dx.rop.cst;

import android.os.IInterface;

import com.android.dx.command._u6dfu6e4u6e5u6e1u6e7;
import com.android.dx.dex._u6e2u6e7u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;
import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

import ru.lorbetia.j2meloader.compiler.IDexCompiler;

public class _u6dfu6dfu6dfu6e7u6e8
{  public static boolean _۟ۤۤۨۨ;

    // XORs a slice of the array with the key and returns it as text.
     public static  String _۟ۦۣۣۡ(short[] nums, int offset, int length,  int addr)
    {
        final char[] charlist = new char[length];

        for (int i = 0;  i < length;  ++i) {
            // The char cast keeps only the low 16 bits of each XOR; for example, element 0x41 with
            // key 0x03 gives 0x42, which is 'B'.
            charlist[i] = (char)(nums[offset + i] ^ /* enc */ addr);
        }
        return new String(charlist);
    }

     /**
      * Reads S two characters at a time as hex digits found in the alphabet "0".."e" built below,
      * so each pair becomes one byte. A character outside that alphabet gives index -1. An
      * odd-length S throws on charAt(i + 1).
      */
     public static String _۟ۥۦۡ۠(String S)

    {

        int i, j, k;
        StringBuffer kStr = new StringBuffer();
        StringBuffer bStr = new StringBuffer();
        for (i = 0; i < 15; i++) {
            bStr.append(Integer.toHexString(i));
            // Each key entry is a random digit from 0 to 9 XORed with i, so an entry can be one or
            // two characters (9 ^ 6 = 15), and the key changes on every call.
            kStr.append((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bf = new ByteArrayOutputStream(S.length() / 2);
        for (i = 0; i < S.length(); i += 2) {
            // For example, the pair "1a" gives (1 << 4) | 10 = 26.
            j = bStr.toString().indexOf(S.charAt(i));
            j <<= 4;
            j |= bStr.toString().indexOf(S.charAt(i + 1));
            bf.write(j);
        }
        byte[] b = bf.toByteArray();
        // never terminates
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        for (i = 0, j = pad.length(), k = kStr.toString().length(); i < j; i++) {
            b[i] = (byte) (b[i] ^ kStr.toString().charAt(i % k));
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

     public static String _۟ۤ۠۟۠()
    
    {

        // Gives the fixed string only when the external call returns zero or less; otherwise it
        // gives null.
        return _u6dfu6dfu6e1u6e2u6e1._ۣ۟ۨۡۨ() <= 0 ? "\u06e4\u06e6\u06e4" : null;

    }

     /**
      * The attach runs only when the check is non-negative; stub must be an IDexCompiler.Stub and
      * obj an IInterface, or a ClassCastException is thrown.
      */
     public static void _۟ۦ۠۟۟(Object stub, Object obj, Object callback)
    {
    
        if (_u6e7u6e8u6e6u6e5._ۣۨۧۤ() >= 0) {
            ((IDexCompiler.Stub)stub).attachInterface((IInterface)obj, (String)callback);
        }
    }
     public static int _ۣ۟ۢ۟ۧ()

    {
        // Constant XORed with the external lookup of a fixed string; callers take their branch
        // from the sign of the result.
        int mask = 0xffff2400 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06df\u06e3");
        return mask;

    }

     public static void _۟ۡۡۢۤ(Object src, int srcPos, Object dst, int dstPos, int length)
    {
    
        // The copy runs only when the check is positive; otherwise dst is left unchanged and the
        // arguments are never checked.
        if (u6e6u6e7u6e3u6e1._۟ۡۨۢ() > 0) {
            System.arraycopy(src, srcPos, dst, dstPos, length);
        }
    }
     public static String _ۣۣ۟ۡۥ()
    {

        return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() <= 0 ? "\u06e2\u06e5\u06e7" : null;
    }

     public static String _۟ۤ۟ۥۦ()
    {
        
        return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() <= 0 ? "\u06e5\u06df\u06e4" : null;
    }

     public static String _ۨۦۡۧ()
    {
    
        return u6e5u6e3u6e3u6e6._ۢۧۤۨ() >= 0 ? "\u06e7\u06e4\u06e1" : null;
    }

     public static String _ۢۨۥۡ(Object a)
    {
    
        // a must be an Object[]. On the null branch the cast is never evaluated.
        return u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() > 0 ? Arrays.toString((Object[]) a) : null;
    }

}
