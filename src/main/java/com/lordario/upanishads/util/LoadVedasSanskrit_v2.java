package com.lordario.upanishads.util;

import android.content.Context;

import com.lordario.upanishads.entity.VedasPart;

import java.util.List;

/**
 * Builds the Sanskrit v2 part list for the four Vedas from the 73 encrypted assets
 * {veda}_sanskrit_v2_p_{n}.txt (vedasId 36 to 42), through the shared
 * LoadVedasSanskrit.generateVedasPartList. The constructor must run first: it sets the static context.
 */
public class LoadVedasSanskrit_v2 {

	public UpnishadUtil util;
	public static Context context;

	public LoadVedasSanskrit_v2(Context context) {
		LoadVedasSanskrit_v2.context = context;
		util = new UpnishadUtil(context);
	}

	public List<VedasPart> generateVedasPartListSanskrit() {
		return LoadVedasSanskrit.generateVedasPartList(context, "sanskrit_v2", 36);
	}
}
