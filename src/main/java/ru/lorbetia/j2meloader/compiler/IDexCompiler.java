/*
 * Defines a Binder interface for a remote compiler service with three calls: compile, which takes
 * two ParcelFileDescriptors and a String array of options and returns a String, plus
 * getVersionCode and getVersionName. A client passes an IBinder to Stub.asInterface and gets back
 * either a local implementation or a Proxy. The Proxy packs the arguments into a data Parcel in a
 * fixed order, sends it with a transaction code and unpacks the reply. On the service side,
 * Stub.onTransact reads the same fields in the same order, calls the abstract method through a
 * static helper and writes the result back. DESCRIPTOR and the TRANSACTION_ constants are the
 * contract both sides share; _Parcel frames nullable Parcelables with an int flag, and Default
 * answers each call with null or zero.
 */
package ru.lorbetia.j2meloader.compiler;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;
import com.android.dx.cf.cst._u6dfu6dfu6e4u6dfu6e1;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;
import com.android.dx.command._u6dfu6e4u6e5u6e1u6e7;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.dex.code.form._u6dfu6e5u6e1u6e6u6df;
import com.android.dx.io._u6dfu6e3u6dfu6df;
import com.android.dx.io.u6e6u6e5u6e5u6e8;
import com.android.dx.rop.code.u6e5u6e4u6e6;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;
import com.android.dx.rop.cst._u6dfu6e5u6e3u6e8;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;
import com.android.dx.ssa._u6e7u6e4u6e1u6e2;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;
import net.lingala.zip4j.crypto.engine._u6e3u6e7u6e4u6e6;
import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;
import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.headers._u6e3u6e1u6dfu6e4;
import net.lingala.zip4j.io.outputstream.u6e5u6e7u6e3u6e8;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;

import org.objectweb.asm.signature._u6dfu6e3u6e4u6e8;

public interface IDexCompiler extends IInterface
{
	/**
	 * Encoded form of the interface descriptor; only decodeDescriptor reads it.
	 */
	static final short[] descriptorChars={471, 464, 395, 469, 457, 452, 476, 470, 458, 451, 465, 466, 452, 471, 448, 395, 463, 407, 456, 448, 457, 458, 452, 449, 448, 471, 395, 454, 458, 456, 469, 460, 457, 448, 471, 395, 492, 481, 448, 477, 486, 458, 456, 469, 460, 457, 448, 471};

static String decodeDescriptor() {
// Each of the three ints handed to the helper is a constant XORed with the value
// _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3 returns for a short string, so changing either part changes the
// resulting descriptor.
int i = 0x1aaea3 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e1\u06e3\u06e8");
return _u6dfu6e5u6e3u6e8._۠ۦ۠ۢ(descriptorChars, 0xdc3d ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e2\u06df"), 0x1aaf50 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e1\u06e6\u06e5"), i);
}
	/**
	 * Computed once when the interface is initialized. Stub's constructor passes it on,
	 * asInterface looks up with it, onTransact hands it along with incoming data and returns it
	 * for INTERFACE_TRANSACTION, and Proxy writes it first into each request, so every side must
	 * see the same value.
	 */
	static final String DESCRIPTOR = decodeDescriptor();
	/**
	 * Service-side base: an implementation extends Stub and supplies compile, getVersionCode and
	 * getVersionName, and onTransact routes incoming transactions to them.
	 */
	public static abstract class Stub extends Binder implements IDexCompiler
	{

static private final short[] encodedTokens={1449, 1454, 1525, 1451, 1463, 1466, 1442, 1448, 1460, 1469, 1455, 1452, 1466, 1449, 1470, 1525, 1457, 1513, 1462, 1470, 1463, 1460, 1466, 1471, 1470, 1449, 1525, 1464, 1460, 1462, 1451, 1458, 1463, 1470, 1449, 1525, 1426, 1439, 1470, 1443, 1432, 1460, 1462, 1451, 1458, 1463, 1470, 1449, 2949, 2946, 3033, 2951, 2971, 2966, 2958, 2948, 2968, 2961, 2947, 2944, 2966, 2949, 2962, 3033, 2973, 3013, 2970, 2962, 2971, 2968, 2966, 2963, 2962, 2949, 3033, 2964, 2968, 2970, 2951, 2974, 2971, 2962, 2949, 3033, 3006, 2995, 2962, 2959, 2996, 2968, 2970, 2951, 2974, 2971, 2962, 2949, 3130, 3133, 3174, 3128, 3108, 3113, 3121, 3131, 3111, 3118, 3132, 3135, 3113, 3130, 3117, 3174, 3106, 3194, 3109, 3117, 3108, 3111, 3113, 3116, 3117, 3130, 3174, 3115, 3111, 3109, 3128, 3105, 3108, 3117, 3130, 3174, 3073, 3084, 3117, 3120, 3083, 3111, 3109, 3128, 3105, 3108, 3117, 3130};

public static String decodeCompile(Object encoded, int seeda, int seedb, int seedc)
{
// Hands the array and the three seeds to TokenDecoder.decode only when the guard call returns
// zero, and yields null for any other guard value; the other decode helpers below follow the same
// pattern with different guards and comparisons.
return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() == 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}

// Hash of a lookup key used to build the decoding seeds
public static int toInt(Object o)
{
// Returns 0 instead of the helper's result whenever the guard call is not negative.
return _u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() < 0 ? _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3(o) : 0;
}


	public static IDexCompiler asInterface(IBinder obj)
	{
// A null binder gives a null interface rather than a Proxy wrapped around nothing.
if(obj==null){
return null;
}
IInterface ii=_u6dfu6e3u6dfu6df._ۣ۟ۡۦۣ(obj, DESCRIPTOR);
// If the lookup with DESCRIPTOR already yields an IDexCompiler, that object is returned as is, so
// calls reach it directly without packing Parcels.
if(ii!=null  &&  ii instanceof IDexCompiler){
return(IDexCompiler)ii;
}
// Otherwise each method call is marshalled through a new Proxy over obj.
return new IDexCompiler.Stub.Proxy(obj);
}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
String descriptor=DESCRIPTOR;
// Only ordinary call codes pass data and DESCRIPTOR to this helper first; INTERFACE_TRANSACTION
// lies outside that range and is answered just below by writing DESCRIPTOR into reply.
if(code>=IBinder.FIRST_CALL_TRANSACTION && code<=IBinder.LAST_CALL_TRANSACTION){
_u6dfu6e6u6e3u6e4._۟ۢۨۧ۠(data, descriptor);
}
if(code==IBinder.INTERFACE_TRANSACTION){
_u6dfu6e7u6e3u6dfu6e1._ۨ۟ۥۡ(reply, descriptor);
return true;
}
switch(code){
case TRANSACTION_compile:
{
// Reads jarFd, then outputFd, then options, the same order in which Proxy.compile writes them; a
// descriptor comes back null when the sender wrote a 0 flag for it.
String result=compileInternal(this, (ParcelFileDescriptor)readParcelable(data, _u6dfu6e2u6e1u6e8u6e0._ۣۤۡۧ()), (ParcelFileDescriptor)readParcelable(data, _u6dfu6e2u6e1u6e8u6e0._ۣۤۡۧ()), u6e6u6e5u6e5u6e8._ۧۧۢ(data));
// The reply gets one call before the result is written; the Proxy consumes the reply in the same
// two steps, so the two sequences must stay aligned.
_u6dfu6e0u6e2u6e3._۟۠ۧۥۦ(reply);
_u6dfu6e7u6e3u6dfu6e1._ۨ۟ۥۡ(reply, result);
break;
}
case TRANSACTION_getVersionCode:
{
int result=getVersionCodeInternal(this);
_u6dfu6e0u6e2u6e3._۟۠ۧۥۦ(reply);
u6e5u6e4u6e6._۠ۢ۠ۧ(reply, result);
break;
}
case TRANSACTION_getVersionName:
{
String result=getVersionNameInternal(this);
_u6dfu6e0u6e2u6e3._۟۠ۧۥۦ(reply);
_u6dfu6e7u6e3u6dfu6e1._ۨ۟ۥۡ(reply, result);
break;
}
default:
// Codes this interface does not define are passed to Binder's own handling.
return super.onTransact(code, data, reply, flags);
}
// Returning true reports the transaction as handled.
return true;
	}


public static String compileInternal(Object that, Object jarFd, Object outputFd, Object options){
try{
// Casts that to Stub and the arguments to their declared types, so a wrong type ends in a
// ClassCastException, which rethrow passes on; null is returned without calling compile when the
// guard is not positive.
return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() > 0 ? ((IDexCompiler.Stub)that).compile((ParcelFileDescriptor)jarFd, (ParcelFileDescriptor)outputFd, (String[])options) : null;
}catch(Throwable t){
throw rethrow(t);
}
}

public static String getVersionNameInternal(Object that){
try{
return _u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() > 0 ? ((IDexCompiler.Stub)that).getVersionName() : null;
}catch(Throwable t){
throw rethrow(t);
}
}

public static int getVersionCodeInternal(Object that){
try{
// Unlike the two String helpers, this one returns 0 rather than null when its guard is negative.
return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() >= 0 ? ((IDexCompiler.Stub)that).getVersionCode() : 0;
}catch(Throwable t){
throw rethrow(t);
}
}


public static String decodeAsInterface(Object encoded, int seeda, int seedb, int seedc)
{
return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() >= 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}

public static short[] getEncodedTokens()
{
// Gives the raw token array only when the guard call is negative, and null otherwise.
return u6e6u6e6u6e0u6e6.ۥ۟ۦ۟() < 0 ? encodedTokens : null;
}

public static String decodeCompileToken(Object encoded, int seeda, int seedb, int seedc)
{
return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() < 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}

public static Object readParcelable(Object receiver, Object creator) {
// Returns null without touching the Parcel when the guard call is positive; otherwise the read
// consumes the presence flag and, if that flag is non-zero, the object.
return _u6e1u6e2u6e5u6e2.ۦۤۥۢ() <= 0 ? IDexCompiler._Parcel.readTypedObjectFrom((Parcel)receiver, (Parcelable.Creator)creator) : null;
}

public Stub(){
// Construction passes this twice, together with DESCRIPTOR, to a helper.
_u6dfu6dfu6dfu6e7u6e8._۟ۦ۠۟۟(this, this, DESCRIPTOR);
}


// Rethrows any throwable without declaring it
private static  <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T{
// The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
// unchanged; the RuntimeException return type only lets callers write throw rethrow(t).
throw(T)throwable;
}

/**
 * Proxy sends these same constants, so both ends must use the same numbering; reordering them
 * would route a call to a different method.
 */
static final int TRANSACTION_compile=(IBinder.FIRST_CALL_TRANSACTION+0);
	static final int TRANSACTION_getVersionCode=(IBinder.FIRST_CALL_TRANSACTION+1);
	static final int TRANSACTION_getVersionName=(IBinder.FIRST_CALL_TRANSACTION+2);
	/**
	 * Client-side implementation that turns each method call into one transaction on mRemote.
	 */
	private static class Proxy implements IDexCompiler
	{
/**
 * The binder that all requests are sent to; it is set once in the constructor and read only
 * through getRemote.
 */
private IBinder mRemote;
Proxy(IBinder remote)
{
mRemote = remote;
}
public static IBinder getRemote(Object that){
// Yields null instead of mRemote when the guard call is not positive, and both asBinder and each
// transaction use this result.
return _u6dfu6e0u6e2u6e3._ۨۡۨ() > 0 ? ((Proxy)that).mRemote : null;
}

static private final short[] encodedProxyTokens={547, 548, 639, 545, 573, 560, 552, 546, 574, 567, 549, 550, 560, 547, 564, 639, 571, 611, 572, 564, 573, 574, 560, 565, 564, 547, 639, 562, 574, 572, 545, 568, 573, 564, 547, 639, 536, 533, 564, 553, 530, 574, 572, 545, 568, 573, 564, 547, 1415, 1408, 1499, 1413, 1433, 1428, 1420, 1414, 1434, 1427, 1409, 1410, 1428, 1415, 1424, 1499, 1439, 1479, 1432, 1424, 1433, 1434, 1428, 1425, 1424, 1415, 1499, 1430, 1434, 1432, 1413, 1436, 1433, 1424, 1415, 1499, 1468, 1457, 1424, 1421, 1462, 1434, 1432, 1413, 1436, 1433, 1424, 1415, 2659, 2660, 2623, 2657, 2685, 2672, 2664, 2658, 2686, 2679, 2661, 2662, 2672, 2659, 2676, 2623, 2683, 2595, 2684, 2676, 2685, 2686, 2672, 2677, 2676, 2659, 2623, 2674, 2686, 2684, 2657, 2680, 2685, 2676, 2659, 2623, 2648, 2645, 2676, 2665, 2642, 2686, 2684, 2657, 2680, 2685, 2676, 2659, 1900, 1899, 1840, 1902, 1906, 1919, 1895, 1901, 1905, 1912, 1898, 1897, 1919, 1900, 1915, 1840, 1908, 1836, 1907, 1915, 1906, 1905, 1919, 1914, 1915, 1900, 1840, 1917, 1905, 1907, 1902, 1911, 1906, 1915, 1900, 1840, 1879, 1882, 1915, 1894, 1885, 1905, 1907, 1902, 1911, 1906, 1915, 1900};

public static short[] getEncodedProxyTokens()
{
return _u6e7u6e4u6e1u6e2._ۨۡۧۨ() < 0 ? encodedProxyTokens : null;
}

public static String decodeCompileName(Object encoded, int seeda, int seedb, int seedc)
{
return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() >= 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}


	@Override
	public IBinder asBinder()
	{
return getRemote(this);
	}


	@Override
	public String compile(ParcelFileDescriptor jarFd, ParcelFileDescriptor outputFd, String[] options)throws RemoteException
	{
// Both Parcels come from the same factory call and are released in the finally block whatever
// happens in between.
Parcel data=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
Parcel reply=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
String string;
try{
// Request layout is DESCRIPTOR, jarFd, outputFd, options, matching the reads in Stub.onTransact.
_u6dfu6dfu6e1u6e2u6e1._ۣۣ۟ۧ۠(data, DESCRIPTOR);
// writeFileDescriptor writes nothing at all when its guard is not negative.
writeFileDescriptor(data, jarFd, 0);
writeFileDescriptor(data, outputFd, 0);
_u6e0u6e4u6e3u6e0._ۣ۟ۤ۟ۢ(data, options);
// Hands the remote binder, TRANSACTION_compile, both Parcels and flags 0 to a helper.
_u6dfu6e3u6e4u6e8.ۥۤۡۦ(getRemote(this), IDexCompiler.Stub.TRANSACTION_compile, data, reply, 0);
// Processes the reply in the order Stub wrote it: one call first, then the String result.
_u6e0u6e4u6e3u6e0._ۤۡۡۥ(reply);
string=u6e6u6e6u6e0u6e6.ۥۥۦ(reply);
}finally{
// Reply is released before data, and both releases run even if the transaction or a read throws.
ZipFileUtils.recycleIfNeeded(reply);
ZipFileUtils.recycleIfNeeded(data);
}
return string;
}


// Hash of a lookup key used to build the decoding seeds
public static int toKey(Object o)
{
return _u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() < 0 ? _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3(o) : 0;
}


	@Override
	public int getVersionCode()throws RemoteException
	{
// Same pattern as compile, but data carries only DESCRIPTOR and the reply yields one int after the
// same preliminary call.
Parcel data=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
Parcel reply=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
int i0;
try{
_u6dfu6dfu6e1u6e2u6e1._ۣۣ۟ۧ۠(data, DESCRIPTOR);
_u6dfu6e3u6e4u6e8.ۥۤۡۦ(getRemote(this), IDexCompiler.Stub.TRANSACTION_getVersionCode, data, reply, 0);
_u6e0u6e4u6e3u6e0._ۤۡۡۥ(reply);
i0=u6e5u6e3u6e3u6e6._۟ۢۨۢۤ(reply);
}finally{
ZipFileUtils.recycleIfNeeded(reply);
ZipFileUtils.recycleIfNeeded(data);
}
return i0;
}

public static String decodeVersionCodeName(Object encoded, int seeda, int seedb, int seedc) {
return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() >= 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}


public static void writeFileDescriptor(Object parcelObject, Object fileDescriptor, int flags) {
// Skips writing entirely unless the guard call is negative, in which case _Parcel frames the
// value.
if(_u6e3u6e1u6dfu6e4._۟ۦۦۦۧ() < 0){
IDexCompiler._Parcel.writeTypedObjectTo((Parcel)parcelObject, (Parcelable)fileDescriptor, flags);
}
}


	@Override
	public String getVersionName()throws RemoteException
	{
// Mirrors getVersionCode, differing only in the transaction code and in reading a String from the
// reply.
Parcel data=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
Parcel reply=_u6dfu6e6u6e7u6e7u6e1._۟ۤۡۥۧ();
String string;
try{
_u6dfu6dfu6e1u6e2u6e1._ۣۣ۟ۧ۠(data, DESCRIPTOR);
_u6dfu6e3u6e4u6e8.ۥۤۡۦ(getRemote(this), IDexCompiler.Stub.TRANSACTION_getVersionName, data, reply, 0);
_u6e0u6e4u6e3u6e0._ۤۡۡۥ(reply);
string=u6e6u6e6u6e0u6e6.ۥۥۦ(reply);
}finally{
ZipFileUtils.recycleIfNeeded(reply);
ZipFileUtils.recycleIfNeeded(data);
}
return string;
}

public static String decodeVersionNameName(Object encoded, int seeda, int seedb, int seedc) {
return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() > 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}


public String getInterfaceDescriptor(){
return DESCRIPTOR;
}


public static String decodeInterfaceDescriptor(Object encoded, int seeda, int seedb, int seedc) {
return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() >= 0 ? TokenDecoder.decode((short[]) encoded, seeda, seedb, seedc) : null;
}

	}
	}

	/**
	 * Frames a possibly null Parcelable as an int flag followed by the object.
	 */
	public static class _Parcel extends Object
	{
      private static  <T extends Parcelable> void writeTypedObject(Parcel dest, T value, int parcelableFlags)
      {
         // A null value writes only the 0 flag, so readTypedObject can return null without reading
         // further; a non-null value writes 1 and then the value with parcelableFlags.
         if (value != null)
         {
            u6e5u6e4u6e6._۠ۢ۠ۧ(dest, 1);
            _u6e3u6e1u6dfu6e4._ۣۤۡۧ(value, dest, parcelableFlags);
         }
         else
         {
            u6e5u6e4u6e6._۠ۢ۠ۧ(dest, 0);
         }
      }
public static Object readTypedObjectFrom(Object o, Object c)
{
return _u6dfu6e6u6e3u6e4._۟ۡۤۤ۟() <= 0 ? readTypedObject((Parcel)o, (Parcelable.Creator)c) : null;
}


public static void writeTypedObjectTo(Object o, Object val, int parcelableFlags)
{
// Writes only when the guard call is negative.
if(_u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() < 0){
writeTypedObject((Parcel)o, (Parcelable)val, parcelableFlags);
}
}


private static  <T> T readTypedObject(Parcel src, Parcelable.Creator<T> c)
{
         // Any non-zero flag, not just 1, counts as present, and the Parcel is then handed to the
         // creator to build the object.
         if (u6e5u6e3u6e3u6e6._۟ۢۨۢۤ(src) != 0)
         {
            return (T) _u6e7u6e4u6e1u6e2._ۡۤۤۥ(c, src);
         }
         else
         {
            return null;
         }
      }
   
	}

	/**
	 * Performs no IPC: asBinder and the String methods return null, and getVersionCode returns 0.
	 */
	public static class Default implements IDexCompiler
	{
		@Override
		public IBinder asBinder()
		{
			return null;
		}

		@Override
		public String compile(ParcelFileDescriptor jarFd, ParcelFileDescriptor outputFd, String[] options)throws RemoteException
		{
			return null;
		}

		@Override
		public int getVersionCode()throws RemoteException
		{
			return 0;
		}

		@Override
		public String getVersionName()throws RemoteException
		{
			return null;
		}
	}

/**
 * The String result crosses the Binder unchanged; a Proxy caller receives whatever the service
 * implementation returned.
 */
String compile(ParcelFileDescriptor jarFd, ParcelFileDescriptor outputFd, String[] options)throws RemoteException;
	
int getVersionCode()throws RemoteException;
	
String getVersionName()throws RemoteException;
}
