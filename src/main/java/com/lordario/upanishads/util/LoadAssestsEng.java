/*
 * Maps a number from 1 to 60 onto one English Upanishad asset and returns its raw text. Each
 * loader passes a fixed file name and the class's static context to LoadVedasSanskrit.readAsset,
 * which does the reading. Nothing is decrypted or cached here, so every call reads the asset
 * again. A caller decrypts the result itself, the way generateVedasPartList applies
 * UpnishadUtil.decryptMsg with generateKey.
 */
package com.lordario.upanishads.util;

import android.content.Context;

/**
 * Reads the 60 encrypted English Upanishad assets, upanishad_english_1.txt to upanishad_english_60.txt.
 * loadAsset_N returns the whole (still encrypted, Base64) text of upanishad_english_N.txt as UTF-8, or
 * null after printing the IOException. The constructor must run first: the loaders use the static context.
 */
public class LoadAssestsEng {

	/**
	 * This is one value for the whole class, not one per instance: every constructor call replaces
	 * it, and the loaders read whichever context was stored last. It is separate from the context
	 * fields of LoadAssestsHin and LoadAssestsSan, so constructing one of those does not make
	 * these loaders usable.
	 */
	public static Context context;
	/**
	 * Built from the same context in the constructor; the static loaders below do not read it.
	 */
	public UpnishadUtil util;

	public LoadAssestsEng(Context context) {
		// The assignment goes through the class name because the parameter shadows the static
		// field; a plain context = context would only reassign the parameter.
		LoadAssestsEng.context = context;
		util = new UpnishadUtil(context);
	}

	/**
	 * With context still null, the getAssets call in readAsset throws NullPointerException. That
	 * is not an IOException, so readAsset does not catch it and it reaches the caller instead of
	 * yielding null.
	 */
	public static String loadAsset_1() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_1.txt"); }
	/**
	 * Each N maps straight to the file suffix with no padding, so loadAsset_2 reads
	 * upanishad_english_2.txt and never upanishad_english_02.txt.
	 */
	public static String loadAsset_2() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_2.txt"); }
	public static String loadAsset_3() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_3.txt"); }
	public static String loadAsset_4() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_4.txt"); }
	public static String loadAsset_5() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_5.txt"); }
	public static String loadAsset_6() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_6.txt"); }
	public static String loadAsset_7() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_7.txt"); }
	public static String loadAsset_8() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_8.txt"); }
	public static String loadAsset_9() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_9.txt"); }
	/**
	 * Two-digit numbers follow the same pattern, so loadAsset_10 reads upanishad_english_10.txt.
	 * Every name is a literal and none is computed, so renaming an asset means editing its string
	 * here.
	 */
	public static String loadAsset_10() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_10.txt"); }
	public static String loadAsset_11() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_11.txt"); }
	public static String loadAsset_12() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_12.txt"); }
	public static String loadAsset_13() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_13.txt"); }
	public static String loadAsset_14() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_14.txt"); }
	public static String loadAsset_15() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_15.txt"); }
	public static String loadAsset_16() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_16.txt"); }
	public static String loadAsset_17() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_17.txt"); }
	public static String loadAsset_18() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_18.txt"); }
	public static String loadAsset_19() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_19.txt"); }
	public static String loadAsset_20() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_20.txt"); }
	public static String loadAsset_21() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_21.txt"); }
	public static String loadAsset_22() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_22.txt"); }
	public static String loadAsset_23() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_23.txt"); }
	public static String loadAsset_24() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_24.txt"); }
	public static String loadAsset_25() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_25.txt"); }
	public static String loadAsset_26() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_26.txt"); }
	public static String loadAsset_27() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_27.txt"); }
	public static String loadAsset_28() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_28.txt"); }
	public static String loadAsset_29() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_29.txt"); }
	/**
	 * Callers get null rather than an exception when a file is missing, so they should test the
	 * result before decrypting or splitting it.
	 */
	public static String loadAsset_30() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_30.txt"); }
	public static String loadAsset_31() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_31.txt"); }
	public static String loadAsset_32() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_32.txt"); }
	public static String loadAsset_33() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_33.txt"); }
	public static String loadAsset_34() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_34.txt"); }
	public static String loadAsset_35() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_35.txt"); }
	public static String loadAsset_36() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_36.txt"); }
	public static String loadAsset_37() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_37.txt"); }
	public static String loadAsset_38() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_38.txt"); }
	public static String loadAsset_39() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_39.txt"); }
	/**
	 * Every loader reads the whole file into one String on each call, so repeated calls for the
	 * same N read the asset again; a caller that needs the text twice should keep the first
	 * result.
	 */
	public static String loadAsset_40() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_40.txt"); }
	public static String loadAsset_41() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_41.txt"); }
	public static String loadAsset_42() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_42.txt"); }
	public static String loadAsset_43() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_43.txt"); }
	public static String loadAsset_44() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_44.txt"); }
	public static String loadAsset_45() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_45.txt"); }
	public static String loadAsset_46() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_46.txt"); }
	public static String loadAsset_47() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_47.txt"); }
	public static String loadAsset_48() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_48.txt"); }
	public static String loadAsset_49() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_49.txt"); }
	/**
	 * Only the file suffix changes between loaders. Decoding in readAsset is always UTF-8, so
	 * asset bytes that are not valid UTF-8 come out as replacement characters.
	 */
	public static String loadAsset_50() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_50.txt"); }
	public static String loadAsset_51() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_51.txt"); }
	public static String loadAsset_52() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_52.txt"); }
	public static String loadAsset_53() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_53.txt"); }
	public static String loadAsset_54() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_54.txt"); }
	public static String loadAsset_55() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_55.txt"); }
	public static String loadAsset_56() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_56.txt"); }
	public static String loadAsset_57() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_57.txt"); }
	public static String loadAsset_58() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_58.txt"); }
	public static String loadAsset_59() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_59.txt"); }
	/**
	 * 60 is the highest number with a loader, so an Upanishad numbered above 60 has no method here
	 * and would need a new line in the same pattern.
	 */
	public static String loadAsset_60() { return LoadVedasSanskrit.readAsset(context, "upanishad_english_60.txt"); }
}
