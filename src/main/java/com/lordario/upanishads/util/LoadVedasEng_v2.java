package com.lordario.upanishads.util;

import android.content.Context;

import com.lordario.upanishads.entity.VedasPart;

import java.util.List;

/**
 * Builds the English v2 part list for the four Vedas from the 73 encrypted assets
 * {veda}_english_v2_p_{n}.txt (vedasId 22 to 28), through the shared
 * LoadVedasSanskrit.generateVedasPartList. The constructor must run first: it sets the static context.
 */
public class LoadVedasEng_v2 {

	public UpnishadUtil util;
	public static Context context;

	public LoadVedasEng_v2(Context context) {
		LoadVedasEng_v2.context = context;
		util = new UpnishadUtil(context);
	}

	public List<VedasPart> generateVedasPartListEnglish() {
		return LoadVedasSanskrit.generateVedasPartList(context, "english_v2", 22);
	}
}
