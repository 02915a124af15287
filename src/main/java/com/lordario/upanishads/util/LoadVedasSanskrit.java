package com.lordario.upanishads.util;

import android.content.Context;

import com.lordario.upanishads.entity.VedasPart;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the Sanskrit part list for the four Vedas from the 73 encrypted assets
 * {veda}_sanskrit_p_{n}.txt (vedasId 15 to 21), with the same order, ids and "Part-n" labels as
 * LoadVedasEng. Also holds the shared loader used by the _v2 classes. The constructor must run
 * before generateVedasPartListSanskrit, because the loader reads the static context.
 */
public class LoadVedasSanskrit {

	public UpnishadUtil util;
	public static Context context;

	public LoadVedasSanskrit(Context context) {
		LoadVedasSanskrit.context = context;
		util = new UpnishadUtil(context);
	}

	/** The seven vedasId groups in list order: asset prefix and first/last part number. */
	private static final String[] GROUP_VEDA = {"atharvaveda", "atharvaveda", "rigveda", "rigveda", "rigveda", "samaveda", "yajurveda"};
	private static final int[][] GROUP_PARTS = {{1, 10}, {11, 20}, {1, 4}, {5, 8}, {9, 10}, {1, 3}, {1, 40}};

	public List<VedasPart> generateVedasPartListSanskrit() {
		return generateVedasPartList(context, "sanskrit", 15);
	}

	/**
	 * Reads, decrypts and splits on '$' the 73 assets {veda}_{language}_p_{n}.txt; group g gets
	 * vedasId firstId + g. The parts are collected in a local list that is returned only when all
	 * 73 assets succeeded: any exception is printed and an empty list is returned instead.
	 */
	static List<VedasPart> generateVedasPartList(Context context, String language, int firstId) {
		try {
			List<VedasPart> vedasPartList = new ArrayList<VedasPart>();
			for (int g = 0; g < GROUP_VEDA.length; g++) {
				for (int n = GROUP_PARTS[g][0]; n <= GROUP_PARTS[g][1]; n++) {
					String text = UpnishadUtil.decryptMsg(readAsset(context, GROUP_VEDA[g] + "_" + language + "_p_" + n + ".txt"), UpnishadUtil.generateKey());
					VedasPart vedasPart = new VedasPart();
					vedasPart.vedasId = firstId + g;
					vedasPart.vedasList = Arrays.asList(text.split("\\$"));
					vedasPart.part = "Part-" + n;
					vedasPartList.add(vedasPart);
				}
			}
			return vedasPartList;
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<VedasPart>();
		}
	}

	/** Same body as LoadVedasEng.loadAsset_1: the asset as UTF-8, or null after printing the IOException. */
	static String readAsset(Context context, String name) {
		String text = null;
		try {
			InputStream myInput = context.getAssets().open(name);
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
}
