package com.lordario.upanishads.util;

import android.content.Context;

import com.lordario.upanishads.entity.VedasPart;

import java.util.List;

/**
 * Builds the Hindi v2 part list for the four Vedas from the 73 encrypted assets
 * {veda}_hindi_v2_p_{n}.txt (vedasId 29 to 35), through the shared
 * LoadVedasSanskrit.generateVedasPartList. The constructor must run first: it sets the static context.
 */
public class LoadVedasHindi_v2 {

	public UpnishadUtil util;
	public static Context context;

	public LoadVedasHindi_v2(Context context) {
		LoadVedasHindi_v2.context = context;
		util = new UpnishadUtil(context);
	}

	public List<VedasPart> generateVedasPartListHindi() {
		return LoadVedasSanskrit.generateVedasPartList(context, "hindi_v2", 29);
	}
}
