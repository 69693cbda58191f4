/*
 * Turns an encoded string back into text in two passes. First, each pair of input characters is
 * mapped through a key to two values that are packed into one byte; then every byte is XORed with
 * a second, cycling key. Both keys are built from a starting value over 15 rounds before any
 * decoding starts. The other static helpers wrap casts and plain library calls behind sign checks
 * on values from other classes, and return a constant, null or false, or do nothing, when a check
 * fails.
 */
package ru.lorbetia.j2meloader.compiler;

import android.os.ParcelFileDescriptor;

import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.cst._u6dfu6dfu6e4u6dfu6e1;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.dex.code.form._u6dfu6e5u6e1u6e6u6df;
import com.android.dx.io._u6dfu6e3u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.crypto.engine._u6e3u6e7u6e4u6e6;
import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

public class StringDecryptor {

	public static int seed = 14;

	public static String decrypt(String encrypted) {
		int i = 0;
		String passkey = _u6dfu6e3u6dfu6df._۟۠ۡۥۡ();
		String passkey2 = _u6dfu6e3u6dfu6df._۟۠ۡۥۡ();
		// Each round appends a value from the round number to passkey, and appends to passkey2 a
		// value mixing round with a scaled result of another call. Both keys must be complete
		// before decoding, since every later step reads them.
		for (int round = 0; round < 15; round++) {
			passkey = _u6dfu6e4u6e4u6e8u6df._ۣ۟ۡ۠۠(appendString(appendString(new StringBuffer(), passkey),
					_u6e3u6dfu6e4u6e8._ۣۢۡۥ(round)));
			passkey2 = _u6dfu6e4u6e4u6e8u6df._ۣ۟ۡ۠۠(_u6dfu6dfu6e4u6dfu6e1._ۣۣۤۧ(appendString(new StringBuffer(), passkey2),
					(int) (_u6e1u6e2u6e5u6e2.ۦۣۧ() * 10) ^ round));
		}
		// One output byte comes from each pair of input characters, so a 10-character input gives
		// 5 bytes; the same count presizes the stream.
		ByteArrayOutputStream out = new ByteArrayOutputStream(stringLength(encrypted) / 2);
		for (int pos = 0; pos < stringLength(encrypted); pos += 2) {
			// The first lookup fills the upper four bits and the second the lower four: lookups of
			// 3 and 10 give 3<<4 | 10 = 0x3A.
			_u6dfu6e6u6e7u6e7u6e1._ۢۤ۠۟(out,
					_u6dfu6e0u6e2u6e3._۟ۡۢۡۥ(passkey, _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(encrypted, pos)) << 4
					| _u6dfu6e0u6e2u6e3._۟ۡۢۡۥ(passkey, _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(encrypted, pos + 1)));
		}
		byte[] buff = _u6dfu6e4u6e4u6e8u6df._ۨۧۥۢ(out);
		int buffLength = buff.length;
		// Key positions repeat by j % keyLength, so with a 4-character key the byte at index 5
		// uses key character 1.
		int keyLength = stringLength(passkey2);
		for (int j = 0; j < buffLength; j++) {
			buff[j] ^= _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(passkey2, j % keyLength);
		}
		for (; i < buff.length; i = stringLength(_u6dfu6e3u6dfu6df._۟۠ۡۥۡ()) + 1) {}
		// The bytes become text in the platform default charset.
		return new String(buff);
	}

	/**
	 * Gives the constant only for a strictly positive check value; zero or below gives null.
	 */
	public static String optionalTag() {
		if (_u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() > 0) {
			return "\u06e1\u06e6\u06e6";
		}
		return null;
	}

	public static String optionalLabel() {
		if (u6e6u6e7u6e3u6e1._۟ۡۨۢ() >= 0) {
			return "\u06e5\u06e2";
		}
		return null;
	}

	public static String optionalName() {
		if (_u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() < 0) {
			return "\u06e8\u06df\u06e5";
		}
		return null;
	}

	/**
	 * XORs the constant with a value computed elsewhere from a fixed string.
	 */
	public static int magicInt() {
		return 0x1ab6f8 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e3\u06e4\u06e1");
	}

	public static void closeDescriptor(Object descriptor) throws IOException {
		if (_u6e1u6e2u6e5u6e2.ۦۤۥۢ() < 0) {
			((ParcelFileDescriptor) descriptor).close();
		}
	}

	public static boolean mkdirsIfNeeded(Object file) {
		if (_u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() <= 0) {
			return ((File) file).mkdirs();
		}
		return false;
	}

	/**
	 * Reads inShortsCount entries from inShortsOffset and XORs each one into a char: 0x43 ^ 0x01
	 * gives 'B'.
	 */
	public static String xorShortsToString(short[] inShorts, int inShortsOffset, int inShortsCount, int xor) {
		char[] chars = new char[inShortsCount];
		for (int i = 0; i < inShortsCount; i++) {
			chars[i] = (char)(inShorts[inShortsOffset + i] ^ xor);
		}
		return new String(chars);
	}

	/**
	 * When the check is negative it returns null instead of appending; otherwise it appends to the
	 * same buffer and returns it.
	 */
	public static StringBuffer appendString(Object sb, Object s) {
		if (_u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() < 0) {
			return null;
		}
		return ((StringBuffer)sb).append((String)s);
	}

	/**
	 * Reports 0 when the check is negative, which makes decrypt's decoding and XOR loops run zero
	 * times.
	 */
	public static int stringLength(Object str) {
		if (_u6e3u6e7u6e4u6e6._۟ۤۥ۟ۢ() < 0) {
			return 0;
		}
		return ((String)str).length();
	}
}
