/*
 * Builds the English text list for four Vedas from 73 encrypted text files bundled as app assets.
 * The constructor stores a Context in a static field, and every static loadAsset_N method reads
 * one named asset through it and returns its bytes as a UTF-8 string. generateVedasPartListEnglish
 * runs every loader, passes each result with UpnishadUtil.generateKey() to
 * UpnishadUtil.decryptMsg, splits each decrypted text on '$', and wraps each piece list in a
 * VedasPart with a group id and a "Part-n" label. The result keeps loader order: loadAsset_N
 * always ends up at index N-1. The constructor must run before any loader, because the loaders
 * read the static context.
 */
package com.lordario.upanishads.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.lordario.upanishads.entity.VedasPart;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no state besides its two fields, so one instance can be reused;
 * generateVedasPartListEnglish repeats every asset read and decrypt each time it is called and
 * keeps no cache.
 */
public class LoadVedasEng {

	/**
	 * Set once in the constructor; generateVedasPartListEnglish goes through the static
	 * UpnishadUtil methods, not through this instance.
	 */
	public UpnishadUtil util;
	/**
	 * Static so the static loadAsset_N methods can reach the asset manager; it is shared by every
	 * instance, so the Context given to the most recent constructor is the one all loaders use.
	 */
	public static Context context;

	/**
	 * Must be called before any loadAsset_N or generateVedasPartListEnglish call, since until then
	 * context is null and each loader would throw a NullPointerException from context.getAssets().
	 */
	public LoadVedasEng(Context context) {
		// Writes the static field through the class name because the parameter has the same name
		// and hides it; this overwrites any Context stored by an earlier instance.
		LoadVedasEng.context = context;
		util = new UpnishadUtil(context);
	}

	/**
	 * Plain factory that fills the three public fields of a new VedasPart; the list is stored as
	 * given, so each part shares the fixed-size list built by Arrays.asList rather than a copy.
	 */
	public final VedasPart InstanceVedasPart(int vedasId, List<String> vedasList, String part) {
		VedasPart vedasPart = new VedasPart();
		vedasPart.vedasId = vedasId;
		vedasPart.vedasList = vedasList;
		vedasPart.part = part;
		return vedasPart;
	}

	/**
	 * Returns 73 VedasPart entries in a fixed order: 20 with ids 1 and 2, then 10 with ids 3 to 5,
	 * then 3 with id 6, then 40 with id 7. All reads and decrypts happen on the calling thread
	 * before anything is added to the list. Any exception is printed and swallowed, so callers get
	 * a list and never an exception; a failure in any read, decrypt or split step yields an empty
	 * list.
	 */
	public List<VedasPart> generateVedasPartListEnglish() {
		// Created before the try so the method can still return it, possibly empty, when the catch
		// runs.
		List<VedasPart> vedasPartList = new ArrayList<VedasPart>();
		// Decrypts all texts first, then splits all of them, and only then starts adding parts; a
		// failure anywhere in the first two phases therefore leaves nothing added, instead of a
		// list missing some entries.
		try {
			
			
			
			// Each asset string is passed to decryptMsg with a fresh generateKey() call, one call
			// per asset, 73 in all; the plaintext returned is what gets split below. This first
			// group reads atharvaveda_english_p_1 through p_10 via loadAsset_1 to loadAsset_10.
			String atharvavedapartOne = UpnishadUtil.decryptMsg(loadAsset_1(), UpnishadUtil.generateKey());
			String atharvavedapartTwo = UpnishadUtil.decryptMsg(loadAsset_2(), UpnishadUtil.generateKey());
			String atharvavedapartThree = UpnishadUtil.decryptMsg(loadAsset_3(), UpnishadUtil.generateKey());
			String atharvavedapartFour = UpnishadUtil.decryptMsg(loadAsset_4(), UpnishadUtil.generateKey());
			String atharvavedapartFive = UpnishadUtil.decryptMsg(loadAsset_5(), UpnishadUtil.generateKey());
			String atharvavedapartSix = UpnishadUtil.decryptMsg(loadAsset_6(), UpnishadUtil.generateKey());
			String atharvavedapartSeven = UpnishadUtil.decryptMsg(loadAsset_7(), UpnishadUtil.generateKey());
			String atharvavedapartEight = UpnishadUtil.decryptMsg(loadAsset_8(), UpnishadUtil.generateKey());
			String atharvavedapartNine = UpnishadUtil.decryptMsg(loadAsset_9(), UpnishadUtil.generateKey());
			String atharvavedapartTen = UpnishadUtil.decryptMsg(loadAsset_10(), UpnishadUtil.generateKey());
			
			// Second half of the same asset family, atharvaveda_english_p_11 through p_20, read by
			// loadAsset_11 to loadAsset_20; these later get vedasId 2 rather than 1.
			String atharvavedapartEleven = UpnishadUtil.decryptMsg(loadAsset_11(), UpnishadUtil.generateKey());
			String atharvavedapartTwelve = UpnishadUtil.decryptMsg(loadAsset_12(), UpnishadUtil.generateKey());
			String atharvavedapartThirteen = UpnishadUtil.decryptMsg(loadAsset_13(), UpnishadUtil.generateKey());
			String atharvavedapartFourteen = UpnishadUtil.decryptMsg(loadAsset_14(), UpnishadUtil.generateKey());
			String atharvavedapartFifteen = UpnishadUtil.decryptMsg(loadAsset_15(), UpnishadUtil.generateKey());
			String atharvavedapartSixteen = UpnishadUtil.decryptMsg(loadAsset_16(), UpnishadUtil.generateKey());
			String atharvavedapartSeventeen = UpnishadUtil.decryptMsg(loadAsset_17(), UpnishadUtil.generateKey());
			String atharvavedapartEightteen = UpnishadUtil.decryptMsg(loadAsset_18(), UpnishadUtil.generateKey());
			String atharvavedapartNineteen = UpnishadUtil.decryptMsg(loadAsset_19(), UpnishadUtil.generateKey());
			String atharvavedapartTwenty = UpnishadUtil.decryptMsg(loadAsset_20(), UpnishadUtil.generateKey());
			
			
			// The ten rigveda_english_p_* assets, read by loadAsset_21 to loadAsset_30; their
			// decrypted texts are spread over three ids (3, 4 and 5) further down.
			String rigvedapartOne = UpnishadUtil.decryptMsg(loadAsset_21(), UpnishadUtil.generateKey());
			String rigvedapartTwo = UpnishadUtil.decryptMsg(loadAsset_22(), UpnishadUtil.generateKey());
			String rigvedapartThree = UpnishadUtil.decryptMsg(loadAsset_23(), UpnishadUtil.generateKey());
			String rigvedapartFour = UpnishadUtil.decryptMsg(loadAsset_24(), UpnishadUtil.generateKey());
			String rigvedapartFive = UpnishadUtil.decryptMsg(loadAsset_25(), UpnishadUtil.generateKey());
			String rigvedapartSix = UpnishadUtil.decryptMsg(loadAsset_26(), UpnishadUtil.generateKey());
			String rigvedapartSeven = UpnishadUtil.decryptMsg(loadAsset_27(), UpnishadUtil.generateKey());
			String rigvedapartEight = UpnishadUtil.decryptMsg(loadAsset_28(), UpnishadUtil.generateKey());
			String rigvedapartNine = UpnishadUtil.decryptMsg(loadAsset_29(), UpnishadUtil.generateKey());
			String rigvedapartTen = UpnishadUtil.decryptMsg(loadAsset_30(), UpnishadUtil.generateKey());
			
			
			
			// The three samaveda_english_p_* assets, read by loadAsset_31 to loadAsset_33, all of
			// which later get vedasId 6.
			String samavedapartOne = UpnishadUtil.decryptMsg(loadAsset_31(), UpnishadUtil.generateKey());
			String samavedapartTwo = UpnishadUtil.decryptMsg(loadAsset_32(), UpnishadUtil.generateKey());
			String samavedapartThree = UpnishadUtil.decryptMsg(loadAsset_33(), UpnishadUtil.generateKey());
			
			
			// Start of the forty yajurveda_english_p_* assets, read by loadAsset_34 to
			// loadAsset_73; every one of them later gets vedasId 7.
			String yajurvedapartOne = UpnishadUtil.decryptMsg(loadAsset_34(), UpnishadUtil.generateKey());
			String yajurvedapartTwo = UpnishadUtil.decryptMsg(loadAsset_35(), UpnishadUtil.generateKey());
			String yajurvedapartThree = UpnishadUtil.decryptMsg(loadAsset_36(), UpnishadUtil.generateKey());
			String yajurvedapartFour = UpnishadUtil.decryptMsg(loadAsset_37(), UpnishadUtil.generateKey());
			String yajurvedapartFive = UpnishadUtil.decryptMsg(loadAsset_38(), UpnishadUtil.generateKey());
			String yajurvedapartSix = UpnishadUtil.decryptMsg(loadAsset_39(), UpnishadUtil.generateKey());
			String yajurvedapartSeven = UpnishadUtil.decryptMsg(loadAsset_40(), UpnishadUtil.generateKey());
			String yajurvedapartEight = UpnishadUtil.decryptMsg(loadAsset_41(), UpnishadUtil.generateKey());
			String yajurvedapartNine = UpnishadUtil.decryptMsg(loadAsset_42(), UpnishadUtil.generateKey());
			String yajurvedapartTen = UpnishadUtil.decryptMsg(loadAsset_43(), UpnishadUtil.generateKey());
			
			// Yajurveda assets p_11 to p_20, read by loadAsset_44 to loadAsset_53, keeping the
			// loader number equal to the asset number plus 33.
			String yajurvedapartEleven = UpnishadUtil.decryptMsg(loadAsset_44(), UpnishadUtil.generateKey());
			String yajurvedapartTwelve = UpnishadUtil.decryptMsg(loadAsset_45(), UpnishadUtil.generateKey());
			String yajurvedapartThirteen = UpnishadUtil.decryptMsg(loadAsset_46(), UpnishadUtil.generateKey());
			String yajurvedapartFourteen = UpnishadUtil.decryptMsg(loadAsset_47(), UpnishadUtil.generateKey());
			String yajurvedapartFifteen = UpnishadUtil.decryptMsg(loadAsset_48(), UpnishadUtil.generateKey());
			String yajurvedapartSixteen = UpnishadUtil.decryptMsg(loadAsset_49(), UpnishadUtil.generateKey());
			String yajurvedapartSeventeen = UpnishadUtil.decryptMsg(loadAsset_50(), UpnishadUtil.generateKey());
			String yajurvedapartEightteen = UpnishadUtil.decryptMsg(loadAsset_51(), UpnishadUtil.generateKey());
			String yajurvedapartNineteen = UpnishadUtil.decryptMsg(loadAsset_52(), UpnishadUtil.generateKey());
			String yajurvedapartTwenty = UpnishadUtil.decryptMsg(loadAsset_53(), UpnishadUtil.generateKey());
			
			// Yajurveda assets p_21 to p_30, from loadAsset_54 to loadAsset_63.
			String yajurvedapartTwentyOne = UpnishadUtil.decryptMsg(loadAsset_54(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyTwo = UpnishadUtil.decryptMsg(loadAsset_55(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyThree = UpnishadUtil.decryptMsg(loadAsset_56(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyFour = UpnishadUtil.decryptMsg(loadAsset_57(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyFive = UpnishadUtil.decryptMsg(loadAsset_58(), UpnishadUtil.generateKey());
			String yajurvedapartTwentySix = UpnishadUtil.decryptMsg(loadAsset_59(), UpnishadUtil.generateKey());
			String yajurvedapartTwentySeven = UpnishadUtil.decryptMsg(loadAsset_60(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyEight = UpnishadUtil.decryptMsg(loadAsset_61(), UpnishadUtil.generateKey());
			String yajurvedapartTwentyNine = UpnishadUtil.decryptMsg(loadAsset_62(), UpnishadUtil.generateKey());
			String yajurvedapartThirty = UpnishadUtil.decryptMsg(loadAsset_63(), UpnishadUtil.generateKey());
			
			
			// Yajurveda assets p_31 to p_40, from loadAsset_64 to loadAsset_73, the last decrypts
			// before the split phase begins.
			String yajurvedapartThirtyOne = UpnishadUtil.decryptMsg(loadAsset_64(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyTwo = UpnishadUtil.decryptMsg(loadAsset_65(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyThree = UpnishadUtil.decryptMsg(loadAsset_66(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyFour = UpnishadUtil.decryptMsg(loadAsset_67(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyFive = UpnishadUtil.decryptMsg(loadAsset_68(), UpnishadUtil.generateKey());
			String yajurvedapartThirtySix = UpnishadUtil.decryptMsg(loadAsset_69(), UpnishadUtil.generateKey());
			String yajurvedapartThirtySeven = UpnishadUtil.decryptMsg(loadAsset_70(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyEight = UpnishadUtil.decryptMsg(loadAsset_71(), UpnishadUtil.generateKey());
			String yajurvedapartThirtyNine = UpnishadUtil.decryptMsg(loadAsset_72(), UpnishadUtil.generateKey());
			String yajurvedapartForty = UpnishadUtil.decryptMsg(loadAsset_73(), UpnishadUtil.generateKey());
			
			
			
			// split takes a regular expression, so the dollar sign is escaped to mean a literal
			// '$' separator rather than end of input. Trailing empty pieces are dropped: "a$b$$c$"
			// gives ["a", "b", "", "c"], keeping the inner empty piece; a decrypted empty string
			// gives a list with one empty string. Arrays.asList wraps the array in a fixed-size
			// list, so later add or remove on vedasList throws UnsupportedOperationException.
			List<String> atharvavedaListPartOne = Arrays.asList(atharvavedapartOne.split("\\$"));
			List<String> atharvavedaListPartTwo = Arrays.asList(atharvavedapartTwo.split("\\$"));
			List<String> atharvavedaListPartThree = Arrays.asList(atharvavedapartThree.split("\\$"));
			List<String> atharvavedaListPartFour = Arrays.asList(atharvavedapartFour.split("\\$"));
			List<String> atharvavedaListPartFive = Arrays.asList(atharvavedapartFive.split("\\$"));
			List<String> atharvavedaListPartSix = Arrays.asList(atharvavedapartSix.split("\\$"));
			List<String> atharvavedaListPartSeven = Arrays.asList(atharvavedapartSeven.split("\\$"));
			List<String> atharvavedaListPartEight = Arrays.asList(atharvavedapartEight.split("\\$"));
			List<String> atharvavedaListPartNine = Arrays.asList(atharvavedapartNine.split("\\$"));
			List<String> atharvavedaListPartTen = Arrays.asList(atharvavedapartTen.split("\\$"));
			
			// Same split for atharvaveda texts 11 to 20, which feed the vedasId 2 entries.
			List<String> atharvavedaListPartEleven = Arrays.asList(atharvavedapartEleven.split("\\$"));
			List<String> atharvavedaListPartTwelve = Arrays.asList(atharvavedapartTwelve.split("\\$"));
			List<String> atharvavedaListPartThirteen = Arrays.asList(atharvavedapartThirteen.split("\\$"));
			List<String> atharvavedaListPartFourteen = Arrays.asList(atharvavedapartFourteen.split("\\$"));
			List<String> atharvavedaListPartFifteen = Arrays.asList(atharvavedapartFifteen.split("\\$"));
			List<String> atharvavedaListPartSixteen = Arrays.asList(atharvavedapartSixteen.split("\\$"));
			List<String> atharvavedaListPartSeventeen = Arrays.asList(atharvavedapartSeventeen.split("\\$"));
			List<String> atharvavedaListPartEightteen = Arrays.asList(atharvavedapartEightteen.split("\\$"));
			List<String> atharvavedaListPartNineteen = Arrays.asList(atharvavedapartNineteen.split("\\$"));
			List<String> atharvavedaListPartTwenty = Arrays.asList(atharvavedapartTwenty.split("\\$"));
			
			
			// The ten rigveda texts split the same way, one list per asset.
			List<String> rigvedaListPartOne = Arrays.asList(rigvedapartOne.split("\\$"));
			List<String> rigvedaListPartTwo = Arrays.asList(rigvedapartTwo.split("\\$"));
			List<String> rigvedaListPartThree = Arrays.asList(rigvedapartThree.split("\\$"));
			List<String> rigvedaListPartFour = Arrays.asList(rigvedapartFour.split("\\$"));
			List<String> rigvedaListPartFive = Arrays.asList(rigvedapartFive.split("\\$"));
			List<String> rigvedaListPartSix = Arrays.asList(rigvedapartSix.split("\\$"));
			List<String> rigvedaListPartSeven = Arrays.asList(rigvedapartSeven.split("\\$"));
			List<String> rigvedaListPartEight = Arrays.asList(rigvedapartEight.split("\\$"));
			List<String> rigvedaListPartNine = Arrays.asList(rigvedapartNine.split("\\$"));
			List<String> rigvedaListPartTen = Arrays.asList(rigvedapartTen.split("\\$"));
			
		
			// The three samaveda texts split into their piece lists.
			List<String> samavedaListPartOne = Arrays.asList(samavedapartOne.split("\\$"));
			List<String> samavedaListPartTwo = Arrays.asList(samavedapartTwo.split("\\$"));
			List<String> samavedaListPartThree = Arrays.asList(samavedapartThree.split("\\$"));
			
			
			// Yajurveda texts 1 to 10 split into piece lists.
			List<String> yajurvedaListPartOne = Arrays.asList(yajurvedapartOne.split("\\$"));
			List<String> yajurvedaListPartTwo = Arrays.asList(yajurvedapartTwo.split("\\$"));
			List<String> yajurvedaListPartThree = Arrays.asList(yajurvedapartThree.split("\\$"));
			List<String> yajurvedaListPartFour = Arrays.asList(yajurvedapartFour.split("\\$"));
			List<String> yajurvedaListPartFive = Arrays.asList(yajurvedapartFive.split("\\$"));
			List<String> yajurvedaListPartSix = Arrays.asList(yajurvedapartSix.split("\\$"));
			List<String> yajurvedaListPartSeven = Arrays.asList(yajurvedapartSeven.split("\\$"));
			List<String> yajurvedaListPartEight = Arrays.asList(yajurvedapartEight.split("\\$"));
			List<String> yajurvedaListPartNine = Arrays.asList(yajurvedapartNine.split("\\$"));
			List<String> yajurvedaListPartTen = Arrays.asList(yajurvedapartTen.split("\\$"));
			
			// Yajurveda texts 11 to 20 split the same way.
			List<String> yajurvedaListPartEleven = Arrays.asList(yajurvedapartEleven.split("\\$"));
			List<String> yajurvedaListPartTwelve = Arrays.asList(yajurvedapartTwelve.split("\\$"));
			List<String> yajurvedaListPartThirteen = Arrays.asList(yajurvedapartThirteen.split("\\$"));
			List<String> yajurvedaListPartFourteen = Arrays.asList(yajurvedapartFourteen.split("\\$"));
			List<String> yajurvedaListPartFifteen = Arrays.asList(yajurvedapartFifteen.split("\\$"));
			List<String> yajurvedaListPartSixteen = Arrays.asList(yajurvedapartSixteen.split("\\$"));
			List<String> yajurvedaListPartSeventeen = Arrays.asList(yajurvedapartSeventeen.split("\\$"));
			List<String> yajurvedaListPartEightteen = Arrays.asList(yajurvedapartEightteen.split("\\$"));
			List<String> yajurvedaListPartNineteen = Arrays.asList(yajurvedapartNineteen.split("\\$"));
			List<String> yajurvedaListPartTwenty = Arrays.asList(yajurvedapartTwenty.split("\\$"));
			
			// Yajurveda texts 21 to 30; the variable names here do not all match their numbers,
			// but each list still comes from the text of the same position.
			List<String> yajurvedaListPartTwentyOne = Arrays.asList(yajurvedapartTwentyOne.split("\\$"));
			List<String> yajurvedaListPartTwentyTwo = Arrays.asList(yajurvedapartTwentyTwo.split("\\$"));
			List<String> yajurvedaListPartTwentyThree = Arrays.asList(yajurvedapartTwentyThree.split("\\$"));
			List<String> yajurvedaListPartTwentyFour = Arrays.asList(yajurvedapartTwentyFour.split("\\$"));
			List<String> yajurvedaListPartTwentyFive = Arrays.asList(yajurvedapartTwentyFive.split("\\$"));
			List<String> yajurvedaListPartTwentySix = Arrays.asList(yajurvedapartTwentySix.split("\\$"));
			List<String> yajurvedaListPartTwentySeven = Arrays.asList(yajurvedapartTwentySeven.split("\\$"));
			List<String> yajurvedaListPartTwentyEight = Arrays.asList(yajurvedapartTwentyEight.split("\\$"));
			List<String> yajurvedaListPartTwentyNineteen = Arrays.asList(yajurvedapartTwentyNine.split("\\$"));
			List<String> yajurvedaListPartThirty = Arrays.asList(yajurvedapartThirty.split("\\$"));
			
			// Yajurveda texts 31 to 40, the last split; after this line every step left is a plain
			// object creation and list add.
			List<String> yajurvedaListPartThirtyOne = Arrays.asList(yajurvedapartThirtyOne.split("\\$"));
			List<String> yajurvedaListPartThirtyTwo = Arrays.asList(yajurvedapartThirtyTwo.split("\\$"));
			List<String> yajurvedaListPartThirtyThree = Arrays.asList(yajurvedapartThirtyThree.split("\\$"));
			List<String> yajurvedaListPartThirtyFour = Arrays.asList(yajurvedapartThirtyFour.split("\\$"));
			List<String> yajurvedaListPartThirtyFive = Arrays.asList(yajurvedapartThirtyFive.split("\\$"));
			List<String> yajurvedaListPartThirtySix = Arrays.asList(yajurvedapartThirtySix.split("\\$"));
			List<String> yajurvedaListPartThirtySeven = Arrays.asList(yajurvedapartThirtySeven.split("\\$"));
			List<String> yajurvedaListPartThirtyEight = Arrays.asList(yajurvedapartThirtyEight.split("\\$"));
			List<String> yajurvedaListPartThirtyNineteen = Arrays.asList(yajurvedapartThirtyNine.split("\\$"));
			List<String> yajurvedaListPartForty = Arrays.asList(yajurvedapartForty.split("\\$"));
			
			// The adding phase starts here; each add appends, so list index equals the order of
			// these calls. The first ten atharvaveda parts get vedasId 1 and labels Part-1 to
			// Part-10, at indices 0 to 9.
			VedasPart part1 = InstanceVedasPart(1, atharvavedaListPartOne, "Part-1");
			vedasPartList.add(part1);
			VedasPart part2 = InstanceVedasPart(1, atharvavedaListPartTwo, "Part-2");
			vedasPartList.add(part2);
			VedasPart part3 = InstanceVedasPart(1, atharvavedaListPartThree, "Part-3");
			vedasPartList.add(part3);
			VedasPart part4 = InstanceVedasPart(1, atharvavedaListPartFour, "Part-4");
			vedasPartList.add(part4);
			VedasPart part5 = InstanceVedasPart(1, atharvavedaListPartFive, "Part-5");
			vedasPartList.add(part5);
			VedasPart part6 = InstanceVedasPart(1, atharvavedaListPartSix, "Part-6");
			vedasPartList.add(part6);
			VedasPart part7 = InstanceVedasPart(1, atharvavedaListPartSeven, "Part-7");
			vedasPartList.add(part7);
			VedasPart part8 = InstanceVedasPart(1, atharvavedaListPartEight, "Part-8");
			vedasPartList.add(part8);
			VedasPart part9 = InstanceVedasPart(1, atharvavedaListPartNine, "Part-9");
			vedasPartList.add(part9);
			VedasPart part10 = InstanceVedasPart(1, atharvavedaListPartTen, "Part-10");
			vedasPartList.add(part10);
			
			// Atharvaveda texts 11 to 20 get vedasId 2 but keep counting labels from Part-11 to
			// Part-20, so the label number does not restart when the id changes; they sit at
			// indices 10 to 19.
			VedasPart part11 = InstanceVedasPart(2, atharvavedaListPartEleven, "Part-11");
			vedasPartList.add(part11);
			VedasPart part12 = InstanceVedasPart(2, atharvavedaListPartTwelve, "Part-12");
			vedasPartList.add(part12);
			VedasPart part13 = InstanceVedasPart(2, atharvavedaListPartThirteen, "Part-13");
			vedasPartList.add(part13);
			VedasPart part14 = InstanceVedasPart(2, atharvavedaListPartFourteen, "Part-14");
			vedasPartList.add(part14);
			VedasPart part15 = InstanceVedasPart(2, atharvavedaListPartFifteen, "Part-15");
			vedasPartList.add(part15);
			VedasPart part16 = InstanceVedasPart(2, atharvavedaListPartSixteen, "Part-16");
			vedasPartList.add(part16);
			VedasPart part17 = InstanceVedasPart(2, atharvavedaListPartSeventeen, "Part-17");
			vedasPartList.add(part17);
			VedasPart part18 = InstanceVedasPart(2, atharvavedaListPartEightteen, "Part-18");
			vedasPartList.add(part18);
			VedasPart part19 = InstanceVedasPart(2, atharvavedaListPartNineteen, "Part-19");
			vedasPartList.add(part19);
			VedasPart part20 = InstanceVedasPart(2, atharvavedaListPartTwenty, "Part-20");
			vedasPartList.add(part20);
			
			
			/******
			 * Rigveda Started
			 */

			VedasPart rigvedaPart1 = InstanceVedasPart(3, rigvedaListPartOne, "Part-1");
			// Rigveda parts 1 to 4 get vedasId 3 and land at indices 20 to 23; the label count
			// restarts at Part-1 for this family.
			vedasPartList.add(rigvedaPart1);
			
			VedasPart rigvedaPart2 = InstanceVedasPart(3, rigvedaListPartTwo, "Part-2");
			vedasPartList.add(rigvedaPart2);
			
			VedasPart rigvedaPart3 = InstanceVedasPart(3, rigvedaListPartThree, "Part-3");
			vedasPartList.add(rigvedaPart3);
			
			VedasPart rigvedaPart4 = InstanceVedasPart(3, rigvedaListPartFour, "Part-4");
			vedasPartList.add(rigvedaPart4);
			
			
			// Rigveda parts 5 to 8 switch to vedasId 4, while their labels continue from Part-5,
			// at indices 24 to 27.
			VedasPart rigvedaPart5 = InstanceVedasPart(4, rigvedaListPartFive, "Part-5");
			vedasPartList.add(rigvedaPart5);
			
			VedasPart rigvedaPart6 = InstanceVedasPart(4, rigvedaListPartSix, "Part-6");
			vedasPartList.add(rigvedaPart6);
			
			VedasPart rigvedaPart7 = InstanceVedasPart(4, rigvedaListPartSeven, "Part-7");
			vedasPartList.add(rigvedaPart7);
			
			VedasPart rigvedaPart8 = InstanceVedasPart(4, rigvedaListPartEight, "Part-8");
			vedasPartList.add(rigvedaPart8);
			
			
			
			// The last two rigveda parts take vedasId 5, labels Part-9 and Part-10, at indices 28
			// and 29.
			VedasPart rigvedaPart9 = InstanceVedasPart(5, rigvedaListPartNine, "Part-9");
			vedasPartList.add(rigvedaPart9);
			
			VedasPart rigvedaPart10 = InstanceVedasPart(5, rigvedaListPartTen, "Part-10");
			vedasPartList.add(rigvedaPart10);
			
			
			/******
			 * Sam Veda Started
			 */
			
			VedasPart samavedaPart1 = InstanceVedasPart(6, samavedaListPartOne, "Part-1");
			// Samaveda parts 1 to 3 all use vedasId 6 with labels restarting at Part-1, at indices
			// 30 to 32.
			vedasPartList.add(samavedaPart1);
			
			VedasPart samavedaPart2 = InstanceVedasPart(6, samavedaListPartTwo, "Part-2");
			vedasPartList.add(samavedaPart2);
			
			VedasPart samavedaPart3 = InstanceVedasPart(6, samavedaListPartThree, "Part-3");
			vedasPartList.add(samavedaPart3);
			
			
			
			/******
			 * Yajur Veda Started
			 */
			
			VedasPart yajurvedaPart1 = InstanceVedasPart(7, yajurvedaListPartOne, "Part-1");
			// All forty yajurveda parts share vedasId 7, with labels Part-1 to Part-40 at indices
			// 33 to 72, so a caller filtering by id 7 gets forty entries.
			vedasPartList.add(yajurvedaPart1);
			
			VedasPart yajurvedaPart2 = InstanceVedasPart(7, yajurvedaListPartTwo, "Part-2");
			vedasPartList.add(yajurvedaPart2);
			
			VedasPart yajurvedaPart3 = InstanceVedasPart(7, yajurvedaListPartThree, "Part-3");
			vedasPartList.add(yajurvedaPart3);
			
			
			VedasPart yajurvedaPart4 = InstanceVedasPart(7, yajurvedaListPartFour, "Part-4");
			vedasPartList.add(yajurvedaPart4);
			
			VedasPart yajurvedaPart5 = InstanceVedasPart(7, yajurvedaListPartFive, "Part-5");
			vedasPartList.add(yajurvedaPart5);
			
			VedasPart yajurvedaPart6 = InstanceVedasPart(7, yajurvedaListPartSix, "Part-6");
			vedasPartList.add(yajurvedaPart6);
			
			VedasPart yajurvedaPart7 = InstanceVedasPart(7, yajurvedaListPartSeven, "Part-7");
			vedasPartList.add(yajurvedaPart7);
			
			VedasPart yajurvedaPart8 = InstanceVedasPart(7, yajurvedaListPartEight, "Part-8");
			vedasPartList.add(yajurvedaPart8);
			
			VedasPart yajurvedaPart9 = InstanceVedasPart(7, yajurvedaListPartNine, "Part-9");
			vedasPartList.add(yajurvedaPart9);
			
			VedasPart yajurvedaPart10 = InstanceVedasPart(7, yajurvedaListPartTen, "Part-10");
			vedasPartList.add(yajurvedaPart10);
			
			VedasPart yajurvedaPart11 = InstanceVedasPart(7, yajurvedaListPartEleven, "Part-11");
			vedasPartList.add(yajurvedaPart11);
			
			VedasPart yajurvedaPart12 = InstanceVedasPart(7, yajurvedaListPartTwelve, "Part-12");
			vedasPartList.add(yajurvedaPart12);
			
			VedasPart yajurvedaPart13 = InstanceVedasPart(7, yajurvedaListPartThirteen, "Part-13");
			vedasPartList.add(yajurvedaPart13);
			
			VedasPart yajurvedaPart14 = InstanceVedasPart(7, yajurvedaListPartFourteen, "Part-14");
			vedasPartList.add(yajurvedaPart14);
			
			VedasPart yajurvedaPart15 = InstanceVedasPart(7, yajurvedaListPartFifteen, "Part-15");
			vedasPartList.add(yajurvedaPart15);
			
			VedasPart yajurvedaPart16 = InstanceVedasPart(7, yajurvedaListPartSixteen, "Part-16");
			vedasPartList.add(yajurvedaPart16);
			
			VedasPart yajurvedaPart17 = InstanceVedasPart(7, yajurvedaListPartSeventeen, "Part-17");
			vedasPartList.add(yajurvedaPart17);
			
			VedasPart yajurvedaPart18 = InstanceVedasPart(7, yajurvedaListPartEightteen, "Part-18");
			vedasPartList.add(yajurvedaPart18);
			
			VedasPart yajurvedaPart19 = InstanceVedasPart(7, yajurvedaListPartNineteen, "Part-19");
			vedasPartList.add(yajurvedaPart19);
			
			VedasPart yajurvedaPart20 = InstanceVedasPart(7, yajurvedaListPartTwenty, "Part-20");
			vedasPartList.add(yajurvedaPart20);
			
			VedasPart yajurvedaPart21 = InstanceVedasPart(7, yajurvedaListPartTwentyOne, "Part-21");
			vedasPartList.add(yajurvedaPart21);
			
			VedasPart yajurvedaPart22 = InstanceVedasPart(7, yajurvedaListPartTwentyTwo, "Part-22");
			vedasPartList.add(yajurvedaPart22);
			
			VedasPart yajurvedaPart23 = InstanceVedasPart(7, yajurvedaListPartTwentyThree, "Part-23");
			vedasPartList.add(yajurvedaPart23);
			
			VedasPart yajurvedaPart24 = InstanceVedasPart(7, yajurvedaListPartTwentyFour, "Part-24");
			vedasPartList.add(yajurvedaPart24);
			
			VedasPart yajurvedaPart25 = InstanceVedasPart(7, yajurvedaListPartTwentyFive, "Part-25");
			vedasPartList.add(yajurvedaPart25);
			
			VedasPart yajurvedaPart26 = InstanceVedasPart(7, yajurvedaListPartTwentySix, "Part-26");
			vedasPartList.add(yajurvedaPart26);
			
			VedasPart yajurvedaPart27 = InstanceVedasPart(7, yajurvedaListPartTwentySeven, "Part-27");
			vedasPartList.add(yajurvedaPart27);
			
			VedasPart yajurvedaPart28 = InstanceVedasPart(7, yajurvedaListPartTwentyEight, "Part-28");
			vedasPartList.add(yajurvedaPart28);
			
			VedasPart yajurvedaPart29 = InstanceVedasPart(7, yajurvedaListPartTwentyNineteen, "Part-29");
			vedasPartList.add(yajurvedaPart29);
			
			VedasPart yajurvedaPart30 = InstanceVedasPart(7, yajurvedaListPartThirty, "Part-30");
			vedasPartList.add(yajurvedaPart30);
			
			VedasPart yajurvedaPart31 = InstanceVedasPart(7, yajurvedaListPartThirtyOne, "Part-31");
			vedasPartList.add(yajurvedaPart31);
			
			VedasPart yajurvedaPart32 = InstanceVedasPart(7, yajurvedaListPartThirtyTwo, "Part-32");
			vedasPartList.add(yajurvedaPart32);
			
			VedasPart yajurvedaPart33 = InstanceVedasPart(7, yajurvedaListPartThirtyThree, "Part-33");
			vedasPartList.add(yajurvedaPart33);
			
			VedasPart yajurvedaPart34 = InstanceVedasPart(7, yajurvedaListPartThirtyFour, "Part-34");
			vedasPartList.add(yajurvedaPart34);
			
			VedasPart yajurvedaPart35 = InstanceVedasPart(7, yajurvedaListPartThirtyFive, "Part-35");
			vedasPartList.add(yajurvedaPart35);
			
			VedasPart yajurvedaPart36 = InstanceVedasPart(7, yajurvedaListPartThirtySix, "Part-36");
			vedasPartList.add(yajurvedaPart36);
			
			VedasPart yajurvedaPart37 = InstanceVedasPart(7, yajurvedaListPartThirtySeven, "Part-37");
			vedasPartList.add(yajurvedaPart37);
			
			VedasPart yajurvedaPart38 = InstanceVedasPart(7, yajurvedaListPartThirtyEight, "Part-38");
			vedasPartList.add(yajurvedaPart38);
			
			VedasPart yajurvedaPart39 = InstanceVedasPart(7, yajurvedaListPartThirtyNineteen, "Part-39");
			vedasPartList.add(yajurvedaPart39);
			
			VedasPart yajurvedaPart40 = InstanceVedasPart(7, yajurvedaListPartForty, "Part-40");
			vedasPartList.add(yajurvedaPart40);
			


		} catch (Exception e) {
			// Catches every Exception, including a NullPointerException when context is unset or
			// when a split meets a null string; the trace is printed and the list so far is
			// returned.
			e.printStackTrace();
		}
		// Has 73 entries on full success, or none if anything in the read, decrypt or split phases
		// threw.
		return vedasPartList;
	}

	/**
	 * Template that all 73 loaders follow with a different asset name: open the asset, read its
	 * bytes, decode them as UTF-8. It returns null instead of throwing when an IOException occurs.
	 * This one reads atharvaveda_english_p_1.txt, whose decrypted text becomes index 0 with
	 * vedasId 1, label Part-1.
	 */
	public static String loadAsset_1() {
		String text = null;
		try {
			// Depends on the static context set by the constructor; a null context throws
			// NullPointerException here, which this catch does not handle, so it reaches the
			// caller.
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_1.txt");
			// The buffer length comes from available() and one read call fills it; the stream is
			// closed right after, since decoding only needs the byte array.
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			// The charset is named by string; its UnsupportedEncodingException is a kind of
			// IOException, so the same catch would handle it and leave text null.
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			// On an IOException, for example from a missing asset, the trace is printed and the
			// method returns null, which is then passed to decryptMsg.
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads atharvaveda_english_p_2.txt; its decrypted text becomes index 1 with vedasId 1, label
	 * Part-2.
	 */
	public static String loadAsset_2() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_2.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_3.txt for index 2, vedasId 1, label Part-3.
	 */
	public static String loadAsset_3() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_3.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_4.txt, feeding the vedasId 1 entry labelled Part-4 at index 3.
	 */
	public static String loadAsset_4() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_4.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_5.txt, feeding index 4, vedasId 1, Part-5.
	 */
	public static String loadAsset_5() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_5.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_6.txt for the Part-6 entry at index 5 with vedasId 1.
	 */
	public static String loadAsset_6() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_6.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_7.txt; the result ends up as index 6, vedasId 1, Part-7.
	 */
	public static String loadAsset_7() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_7.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_8.txt for index 7, vedasId 1, label Part-8.
	 */
	public static String loadAsset_8() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_8.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_9.txt; becomes index 8 with vedasId 1, label Part-9.
	 */
	public static String loadAsset_9() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_9.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads atharvaveda_english_p_10.txt, the last asset mapped to vedasId 1, giving index 9,
	 * label Part-10.
	 */
	public static String loadAsset_10() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_10.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads atharvaveda_english_p_11.txt, the first asset mapped to vedasId 2; it becomes index 10
	 * with label Part-11.
	 */
	public static String loadAsset_11() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_11.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads atharvaveda_english_p_12.txt for index 11, vedasId 2, label Part-12.
	 */
	public static String loadAsset_12() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_12.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads atharvaveda_english_p_13.txt, giving the vedasId 2 entry Part-13 at index 12.
	 */
	public static String loadAsset_13() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_13.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads atharvaveda_english_p_14.txt for index 13, vedasId 2, Part-14.
	 */
	public static String loadAsset_14() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_14.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads atharvaveda_english_p_15.txt; its text becomes index 14 with vedasId 2, Part-15.
	 */
	public static String loadAsset_15() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_15.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_16.txt, feeding index 15, vedasId 2, label Part-16.
	 */
	public static String loadAsset_16() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_16.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_17.txt for the Part-17 entry at index 16 with vedasId 2.
	 */
	public static String loadAsset_17() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_17.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_18.txt; becomes index 17, vedasId 2, Part-18.
	 */
	public static String loadAsset_18() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_18.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_19.txt for index 18, vedasId 2, label Part-19.
	 */
	public static String loadAsset_19() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_19.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads atharvaveda_english_p_20.txt, the last atharvaveda asset, giving index 19, vedasId 2,
	 * Part-20.
	 */
	public static String loadAsset_20() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("atharvaveda_english_p_20.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/*
	 * Rigveda Part text starts
	 */
	
	public static String loadAsset_21() {
		// Body of loadAsset_21, which reads rigveda_english_p_1.txt; its decrypted text becomes
		// index 20 with vedasId 3, label Part-1.
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_1.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads rigveda_english_p_2.txt for index 21, vedasId 3, label Part-2.
	 */
	public static String loadAsset_22() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_2.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_3.txt, feeding index 22, vedasId 3, Part-3.
	 */
	public static String loadAsset_23() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_3.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_4.txt, the last rigveda asset given vedasId 3; index 23, label
	 * Part-4.
	 */
	public static String loadAsset_24() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_4.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_5.txt, the first asset mapped to vedasId 4; index 24, label Part-5.
	 */
	public static String loadAsset_25() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_5.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_6.txt for index 25, vedasId 4, Part-6.
	 */
	public static String loadAsset_26() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_6.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_7.txt; becomes index 26 with vedasId 4, label Part-7.
	 */
	public static String loadAsset_27() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_7.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_8.txt, the last one with vedasId 4; index 27, label Part-8.
	 */
	public static String loadAsset_28() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_8.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads rigveda_english_p_9.txt, the first asset mapped to vedasId 5; index 28, label Part-9.
	 */
	public static String loadAsset_29() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_9.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads rigveda_english_p_10.txt for index 29, vedasId 5, label Part-10.
	 */
	public static String loadAsset_30() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("rigveda_english_p_10.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/*
	 * Sam Veda Parts text starts
	 */
	
	public static String loadAsset_31() {
		// Body of loadAsset_31, which reads samaveda_english_p_1.txt; the result becomes index 30
		// with vedasId 6, label Part-1.
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("samaveda_english_p_1.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads samaveda_english_p_2.txt for index 31, vedasId 6, Part-2.
	 */
	public static String loadAsset_32() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("samaveda_english_p_2.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads samaveda_english_p_3.txt, the only other vedasId 6 asset; index 32, label Part-3.
	 */
	public static String loadAsset_33() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("samaveda_english_p_3.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	

	/*
	 * Yajurveda Parts text starts
	 */
	
	public static String loadAsset_34() {
		// Body of loadAsset_34, which reads yajurveda_english_p_1.txt; from here on loader N maps
		// to asset N-33 and index N-1, all with vedasId 7, so this one is index 33, Part-1.
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_1.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads yajurveda_english_p_2.txt for index 34, vedasId 7, Part-2.
	 */
	public static String loadAsset_35() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_2.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_3.txt, feeding index 35 labelled Part-3.
	 */
	public static String loadAsset_36() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_3.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_4.txt; becomes index 36, Part-4, vedasId 7.
	 */
	public static String loadAsset_37() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_4.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_5.txt for the Part-5 entry at index 37.
	 */
	public static String loadAsset_38() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_5.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_6.txt, giving index 38, label Part-6.
	 */
	public static String loadAsset_39() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_6.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_7.txt for index 39, Part-7.
	 */
	public static String loadAsset_40() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_7.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_8.txt; its text becomes index 40, label Part-8.
	 */
	public static String loadAsset_41() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_8.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_9.txt for index 41, Part-9.
	 */
	public static String loadAsset_42() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_9.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads yajurveda_english_p_10.txt, feeding index 42, label Part-10.
	 */
	public static String loadAsset_43() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_10.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads yajurveda_english_p_11.txt: 44 minus 33 gives asset 11, index 43, label Part-11.
	 */
	public static String loadAsset_44() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_11.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads yajurveda_english_p_12.txt for index 44, Part-12.
	 */
	public static String loadAsset_45() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_12.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads yajurveda_english_p_13.txt; becomes index 45 labelled Part-13.
	 */
	public static String loadAsset_46() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_13.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Reads yajurveda_english_p_14.txt for index 46, Part-14.
	 */
	public static String loadAsset_47() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_14.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/**
	 * Reads yajurveda_english_p_15.txt, feeding index 47, label Part-15.
	 */
	public static String loadAsset_48() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_15.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_16.txt for the Part-16 entry at index 48.
	 */
	public static String loadAsset_49() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_16.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_17.txt; becomes index 49, Part-17.
	 */
	public static String loadAsset_50() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_17.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_18.txt for index 50, label Part-18.
	 */
	public static String loadAsset_51() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_18.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_19.txt, giving index 51, Part-19.
	 */
	public static String loadAsset_52() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_19.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_20.txt for index 52, label Part-20.
	 */
	public static String loadAsset_53() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_20.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/**
	 * Reads yajurveda_english_p_21.txt; becomes index 53 labelled Part-21.
	 */
	public static String loadAsset_54() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_21.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/**
	 * Reads yajurveda_english_p_22.txt for index 54, Part-22.
	 */
	public static String loadAsset_55() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_22.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_23.txt, feeding index 55, label Part-23.
	 */
	public static String loadAsset_56() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_23.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_24.txt for the Part-24 entry at index 56.
	 */
	public static String loadAsset_57() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_24.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_25.txt; becomes index 57, Part-25.
	 */
	public static String loadAsset_58() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_25.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_26.txt for index 58, label Part-26.
	 */
	public static String loadAsset_59() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_26.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads yajurveda_english_p_27.txt, giving index 59, Part-27.
	 */
	public static String loadAsset_60() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_27.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_28.txt for index 60, label Part-28.
	 */
	public static String loadAsset_61() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_28.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_29.txt; its list is held in yajurvedaListPartTwentyNineteen and
	 * becomes index 61, Part-29.
	 */
	public static String loadAsset_62() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_29.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_30.txt for index 62, label Part-30.
	 */
	public static String loadAsset_63() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_30.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	
	/**
	 * Reads yajurveda_english_p_31.txt, feeding index 63, Part-31.
	 */
	public static String loadAsset_64() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_31.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/**
	 * Reads yajurveda_english_p_32.txt for the Part-32 entry at index 64.
	 */
	public static String loadAsset_65() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_32.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_33.txt; becomes index 65 labelled Part-33.
	 */
	public static String loadAsset_66() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_33.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_34.txt for index 66, Part-34.
	 */
	public static String loadAsset_67() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_34.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_35.txt, giving index 67, label Part-35.
	 */
	public static String loadAsset_68() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_35.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_36.txt for index 68, Part-36.
	 */
	public static String loadAsset_69() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_36.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	

	/**
	 * Reads yajurveda_english_p_37.txt; becomes index 69, label Part-37.
	 */
	public static String loadAsset_70() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_37.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			
			
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	
	/**
	 * Reads yajurveda_english_p_38.txt for index 70, Part-38.
	 */
	public static String loadAsset_71() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_38.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_39.txt; its list is held in yajurvedaListPartThirtyNineteen and
	 * becomes index 71, Part-39.
	 */
	public static String loadAsset_72() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_39.txt");
			byte[] buffer = new byte[myInput.available()];
			myInput.read(buffer);
			myInput.close();
			text = new String(buffer, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
	
	/**
	 * Reads yajurveda_english_p_40.txt, the last of the 73 assets: 73 minus 33 gives asset 40,
	 * placed at the final index 72 with label Part-40.
	 */
	public static String loadAsset_73() {
		String text = null;
		try {
			AssetManager assetManager = context.getAssets();
			InputStream myInput = assetManager.open("yajurveda_english_p_40.txt");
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
