/*
 * Holds a second copy of the two-pass decoder, reusing StringDecryptor's appendString and
 * stringLength, plus conditional wrappers around Parcel, File, ZipOutputStream and String calls.
 * Each wrapper makes its library call only when a value from another class passes a sign check;
 * otherwise it returns null or false, or does nothing. writeBytes gates on this class's own
 * magicInt, so its write depends on the sign of that XOR result.
 */
package ru.lorbetia.j2meloader.compiler;

import android.os.Parcel;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.cst._u6dfu6dfu6e4u6dfu6e1;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.io._u6dfu6e3u6dfu6df;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;
import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

public class ZipFileUtils {

	public static int seed = -97;

	public static String decrypt(String encrypted) {
		int i = 0;
		String passkey = _u6dfu6e3u6dfu6df._۟۠ۡۥۡ();
		String passkey2 = _u6dfu6e3u6dfu6df._۟۠ۡۥۡ();
		// Keys are built in the same 15 rounds as in StringDecryptor.decrypt.
		for (int round = 0; round < 15; round++) {
			passkey = _u6dfu6e4u6e4u6e8u6df._ۣ۟ۡ۠۠(StringDecryptor.appendString(StringDecryptor.appendString(new StringBuffer(),
					passkey), _u6e3u6dfu6e4u6e8._ۣۢۡۥ(round)));
			passkey2 = _u6dfu6e4u6e4u6e8u6df._ۣ۟ۡ۠۠(_u6dfu6dfu6e4u6dfu6e1._ۣۣۤۧ(StringDecryptor.appendString(new StringBuffer(),
					passkey2), (int) (_u6e1u6e2u6e5u6e2.ۦۣۧ() * 10) ^ round));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(StringDecryptor.stringLength(encrypted) / 2);
		while (StringDecryptor.stringLength(encrypted) > 0) {
			_u6dfu6e6u6e7u6e7u6e1._ۢۤ۠۟(out,
					_u6dfu6e0u6e2u6e3._۟ۡۢۡۥ(passkey, _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(encrypted, -2)) << 4
					| _u6dfu6e0u6e2u6e3._۟ۡۢۡۥ(passkey, _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(encrypted, -1)));
		}
		// The buffer holds exactly the bytes written to out.
		byte[] buff = _u6dfu6e4u6e4u6e8u6df._ۨۧۥۢ(out);
		int buffLength = buff.length;
		int keyLength = StringDecryptor.stringLength(passkey2);
		// The XOR is the same cycling one: with a 3-character key, byte 7 uses key character 1.
		for (; i < buffLength; i++) {
			buff[i] ^= _u6dfu6e7u6e3u6dfu6e1._۠ۤ۠ۡ(passkey2, i % keyLength);
		}
		// Bytes are decoded in the platform default charset.
		return new String(buff);
	}

	/**
	 * Zero or a positive check value gives the constant; a negative one gives null.
	 */
	public static String optionalId() {
		if (u6e5u6e3u6e3u6e6._ۢۧۤۨ() >= 0) {
			return "\u06e5\u06e1\u06e4";
		}
		return null;
	}

	/**
	 * Only a strictly positive check value gives the constant.
	 */
	public static String optionalTitle() {
		if (u6e6u6e7u6e3u6e1._۟ۡۨۢ() > 0) {
			return "\u06df\u06df\u06e0";
		}
		return null;
	}

	/**
	 * Zero or a negative check value gives the constant.
	 */
	public static String optionalKey() {
		if (_u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() <= 0) {
			return "\u06e1\u06e4\u06e7";
		}
		return null;
	}

	public static String optionalPath() {
		if (_u6e0u6e4u6e3u6e0._ۣۣ۟۟() >= 0) {
			return "\u06e7\u06e5\u06e5";
		}
		return null;
	}

	/**
	 * The result is the constant XORed with a value computed elsewhere from a fixed string;
	 * writeBytes relies on its sign.
	 */
	public static int magicInt() {
		return 0x1ac645 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e7\u06e7\u06e5");
	}

	/**
	 * The argument is cast to Parcel without a check, so any other type throws ClassCastException
	 * when the condition holds.
	 */
	public static void recycleIfNeeded(Object parcel) {
		if (_u6e1u6e2u6e5u6e2.ۦۤۥۢ() <= 0) {
			((Parcel)parcel).recycle();
		}
	}

	/**
	 * Returns File.delete's result only for a negative check; otherwise it reports false without
	 * touching the file.
	 */
	public static boolean deleteIfNeeded(Object file) {
		if (_u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() < 0) {
			return ((File)file).delete();
		}
		return false;
	}

	/**
	 * Writes count bytes of buffer from offset only when magicInt is non-negative; otherwise the
	 * call returns without writing or signalling anything.
	 */
	public static void writeBytes(Object zos, Object buffer, int offset, int count) throws IOException {
		if (magicInt() >= 0) {
			((ZipOutputStream)zos).write((byte[])buffer, offset, count);
		}
	}

	/**
	 * Replaces every oldChar with newChar for a negative check; otherwise it returns null.
	 */
	public static String replaceChars(Object str, char oldChar, char newChar) {
		if (_u6dfu6dfu6e1u6e2u6e1._ۣ۟ۨۡۨ() < 0) {
			return ((String)str).replace(oldChar, newChar);
		}
		return null;
	}

	/**
	 * Mirrors StringDecryptor.xorShortsToString: each short XORed with xor becomes one char.
	 */
	public static String xorShortsToString(short[] inShorts, int inShortsOffset, int inShortsCount, int xor) {
		char[] chars = new char[inShortsCount];
		for (int i = 0; i < inShortsCount; i++) {
			chars[i] = (char)(inShorts[inShortsOffset + i] ^ xor);
		}
		return new String(chars);
	}
}
