package ru.lorbetia.j2meloader.compiler;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.cst._u6dfu6dfu6e4u6dfu6e1;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.io._u6dfu6e3u6dfu6df;
import com.android.dx.rop.code.u6e5u6e4u6e6;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import net.lingala.zip4j.tasks._u6dfu6e3u6e1u6e6u6e2;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

import org.objectweb.asm.signature._u6dfu6e3u6e4u6e8;
import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

public final class BuildConfig {
  public static final boolean DEBUG;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;
  public static final int VERSION_CODE = 102;

  private static final short[] encodedTable = {655,648,723,653,657,668,644,654,658,667,649,650,668,655,664,723,663,719,656,664,657,658,668,665,664,655,723,670,658,656,653,660,657,664,655,2752,2775,2782,2775,2771,2753,2775,1179,1156,1178,1156,1179,2548,2546,2549,2533};

  // Each value is XOR-decoded from a slice of encodedTable.
  static {
    short[] table = getEncodedTable();
    int key = 0xde82 ^ lookup(_u6e1u6e2u6e5u6e2._۟ۦ۟ۥ۟());
    APPLICATION_ID = decodeField(table, 0x1aa79e ^ lookup(_u6e3u6dfu6e4u6e8._۟ۢۨۨۦ()), 0x1aa7f8 ^ lookup(_u6dfu6dfu6e4u6dfu6e1._ۢۧۡۧ()), key);
    table = getEncodedTable();
    key = 0x1ab0f5 ^ lookup(_u6e4u6e7u6e2u6df._ۣۣ۟ۤۧ());
    BUILD_TYPE = decodeType(table, 0x1ac9c5 ^ lookup(_u6dfu6e2u6e1u6e8u6e0._ۣۣۨۤ()), 0x1ac5c5 ^ lookup(_u6e3u6dfu6e4u6e8._ۤ۟ۨۢ()), key);
    table = getEncodedTable();
    key = 0x1aae6f ^ lookup(u6e6u6e6u6e0u6e6._۟ۤۦۨۡ());
    VERSION_NAME = decodeName(table, 0x1abdc0 ^ lookup(_u6dfu6e3u6dfu6df._ۣۧۡ۟()), 0xdc66 ^ lookup(_u6dfu6e3u6e1u6e6u6e2._ۣ۟ۧۥۤ()), key);
    table = getEncodedTable();
    key = 0x1ab38a ^ lookup(_u6dfu6e0u6e2u6e3._ۨۦۦۨ());
    DEBUG = _u6e7u6e8u6e6u6e5._۟ۢۦۨ۟(decodeFlag(table, 0x1ab24a ^ lookup(_u6dfu6e3u6e4u6e8._۟ۡۤۦۤ()), 0x1abaa6 ^ lookup(_u6dfu6dfu6dfu6e7u6e8._۟ۤ۠۟۠()), key));
  }

  public static int lookup(Object in) {
      return _u6e0u6e4u6e3u6e0._ۣۣ۟۟() > 0 ? _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3(in) : 0;
  }

  public static String decodeField(Object in, int hint, int len, int key) {
      return _u6e4u6e7u6e2u6df._ۣۢۥ۟() > 0 ? TokenDecoder.decode((short[]) in, hint, len, key) : null;
  }

  public static String decodeFlag(Object in, int hint, int len, int key) {
      return u6e5u6e4u6e6._ۣۣۤ۠() < 0 ? TokenDecoder.decode((short[]) in, hint, len, key) : null;
  }

  public static String decodeName(Object in, int hint, int len, int key) {
      return u6e5u6e3u6e3u6e6._ۢۧۤۨ() >= 0 ? TokenDecoder.decode((short[]) in, hint, len, key) : null;
  }

  public static String decodeType(Object in, int hint, int len, int key) {
      return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() < 0 ? TokenDecoder.decode((short[]) in, hint, len, key) : null;
  }

  public static short[] getEncodedTable() {
      return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() < 0 ? encodedTable : null;
  }
}
