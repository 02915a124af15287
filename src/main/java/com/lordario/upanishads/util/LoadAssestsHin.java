/*
 * Returns the raw text of the Hindi Upanishad asset chosen by a number from 1 to 60. Each
 * loadAsset_N supplies one literal file name and the class's static context to
 * LoadVedasSanskrit.readAsset. Because nothing is stored here, readAsset opens and reads the asset
 * anew on every call. Decrypting is left to the caller, as generateVedasPartList does with
 * UpnishadUtil.decryptMsg and generateKey for its own assets.
 */
package com.lordario.upanishads.util;

import android.content.Context;

/**
 * Reads the 60 encrypted Hindi Upanishad assets, upanishad_hindi_1.txt to upanishad_hindi_60.txt.
 * loadAsset_N returns the whole (still encrypted, Base64) text of upanishad_hindi_N.txt as UTF-8, or
 * null after printing the IOException. The constructor must run first: the loaders use the static context.
 */
public class LoadAssestsHin {

	/**
	 * Being static, this one context is shared by all LoadAssestsHin instances, and the most
	 * recent constructor call decides its value. LoadAssestsEng and LoadAssestsSan keep their own
	 * fields, so building either of them leaves this one untouched.
	 */
	public static Context context;
	/**
	 * Made in the constructor from the same context; none of the static loaders below reads it.
	 */
	public UpnishadUtil util;

	public LoadAssestsHin(Context context) {
		// The class-name prefix is needed because the parameter hides the static field; without it
		// the line would only reassign the parameter and the field would stay null.
		LoadAssestsHin.context = context;
		util = new UpnishadUtil(context);
	}

	/**
	 * If no constructor has run, context is null and readAsset throws NullPointerException from
	 * getAssets. Only IOException is caught there, so this exception propagates out of the loader.
	 */
	public static String loadAsset_1() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_1.txt"); }
	/**
	 * The method number is the file suffix with no padding, so loadAsset_2 opens
	 * upanishad_hindi_2.txt.
	 */
	public static String loadAsset_2() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_2.txt"); }
	public static String loadAsset_3() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_3.txt"); }
	public static String loadAsset_4() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_4.txt"); }
	public static String loadAsset_5() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_5.txt"); }
	public static String loadAsset_6() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_6.txt"); }
	public static String loadAsset_7() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_7.txt"); }
	public static String loadAsset_8() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_8.txt"); }
	public static String loadAsset_9() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_9.txt"); }
	/**
	 * From 10 upward the names grow to two digits in the same way. Each name is a literal, so
	 * renaming an asset means changing this string by hand.
	 */
	public static String loadAsset_10() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_10.txt"); }
	public static String loadAsset_11() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_11.txt"); }
	public static String loadAsset_12() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_12.txt"); }
	public static String loadAsset_13() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_13.txt"); }
	public static String loadAsset_14() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_14.txt"); }
	public static String loadAsset_15() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_15.txt"); }
	public static String loadAsset_16() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_16.txt"); }
	public static String loadAsset_17() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_17.txt"); }
	public static String loadAsset_18() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_18.txt"); }
	public static String loadAsset_19() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_19.txt"); }
	public static String loadAsset_20() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_20.txt"); }
	public static String loadAsset_21() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_21.txt"); }
	public static String loadAsset_22() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_22.txt"); }
	public static String loadAsset_23() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_23.txt"); }
	public static String loadAsset_24() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_24.txt"); }
	public static String loadAsset_25() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_25.txt"); }
	public static String loadAsset_26() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_26.txt"); }
	public static String loadAsset_27() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_27.txt"); }
	public static String loadAsset_28() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_28.txt"); }
	public static String loadAsset_29() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_29.txt"); }
	/**
	 * A missing or unreadable file comes back as null, not as an exception, so the result must be
	 * checked before it is decrypted or split.
	 */
	public static String loadAsset_30() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_30.txt"); }
	public static String loadAsset_31() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_31.txt"); }
	public static String loadAsset_32() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_32.txt"); }
	public static String loadAsset_33() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_33.txt"); }
	public static String loadAsset_34() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_34.txt"); }
	public static String loadAsset_35() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_35.txt"); }
	public static String loadAsset_36() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_36.txt"); }
	public static String loadAsset_37() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_37.txt"); }
	public static String loadAsset_38() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_38.txt"); }
	public static String loadAsset_39() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_39.txt"); }
	/**
	 * Each call reads the full asset into a new String with no caching, so code that uses one
	 * Upanishad several times should hold on to the first result.
	 */
	public static String loadAsset_40() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_40.txt"); }
	public static String loadAsset_41() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_41.txt"); }
	public static String loadAsset_42() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_42.txt"); }
	public static String loadAsset_43() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_43.txt"); }
	public static String loadAsset_44() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_44.txt"); }
	public static String loadAsset_45() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_45.txt"); }
	public static String loadAsset_46() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_46.txt"); }
	public static String loadAsset_47() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_47.txt"); }
	public static String loadAsset_48() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_48.txt"); }
	public static String loadAsset_49() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_49.txt"); }
	/**
	 * The bytes are always decoded as UTF-8 inside readAsset, so any bytes that are not valid
	 * UTF-8 become replacement characters in the returned text.
	 */
	public static String loadAsset_50() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_50.txt"); }
	public static String loadAsset_51() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_51.txt"); }
	public static String loadAsset_52() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_52.txt"); }
	public static String loadAsset_53() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_53.txt"); }
	public static String loadAsset_54() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_54.txt"); }
	public static String loadAsset_55() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_55.txt"); }
	public static String loadAsset_56() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_56.txt"); }
	public static String loadAsset_57() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_57.txt"); }
	public static String loadAsset_58() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_58.txt"); }
	public static String loadAsset_59() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_59.txt"); }
	/**
	 * This is the highest-numbered loader; a Hindi asset numbered 61 or above would need a new
	 * method written in the same pattern.
	 */
	public static String loadAsset_60() { return LoadVedasSanskrit.readAsset(context, "upanishad_hindi_60.txt"); }
}
