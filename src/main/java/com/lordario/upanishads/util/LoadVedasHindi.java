/*
 * Builds the Hindi Veda text list. It reads 73 bundled text assets, decrypts each through
 * UpnishadUtil.decryptMsg using a key from UpnishadUtil.generateKey, splits each result into
 * entries on '$', and wraps each entry list in a VedasPart with a numeric id and a "Part-N" label.
 * The constructor stores the Context in a static field that every static loadAsset_ reader depends
 * on, so an instance must exist before any reader runs. generateVedasPartListHindi drives the
 * whole path and returns the parts in asset order: Atharvaveda 1–20, Rigveda 1–10, Samaveda 1–3,
 * Yajurveda 1–40. An Exception at any step is printed, and an empty list comes back.
 */
package com.lordario.upanishads.util;

import android.content.Context;

import com.lordario.upanishads.entity.VedasPart;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps one Context in a static field for the static asset readers and exposes one instance method
 * that assembles all 73 parts. Because that field is static, it always reflects whichever
 * constructor ran last, whichever instance is used afterwards.
 */
public class LoadVedasHindi {
    /**
     * Shared by every instance and by all loadAsset_ methods. It stays null until the first
     * constructor call, and each later construction replaces it for everyone.
     */
    public static Context context;
    public UpnishadUtil util;
    /**
     * Writes the static field before building the helper. Constructing a second instance with a
     * different Context changes the asset source for the first instance too.
     */
    public LoadVedasHindi(Context context){
        LoadVedasHindi.context = context;
        util = new UpnishadUtil(context);
    }

    /**
     * Runs three phases in a fixed order: decrypt all 73 assets, split each into entries, then
     * wrap each in a VedasPart. Only after that does it append anything. The result is therefore
     * either all 73 parts or an empty list, never a partial one.
     */
    public List generateVedasPartListHindi(){
        // Raw List, so the compiler does not check element types. Every element added here is a
        // VedasPart, so callers can cast each element to VedasPart.
        List vedasPartList = new ArrayList();
        try {
            // Each statement pairs one loadAsset_ reader with its own generateKey call.
            // loadAsset_1 to loadAsset_20 feed atharvaVedasHindi_Part_1 to Part_20 in matching
            // order. A failure here skips every later step and lands in the catch at the end.
            String atharvaVedasHindi_Part_1 = UpnishadUtil.decryptMsg(loadAsset_1(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_2 = UpnishadUtil.decryptMsg(loadAsset_2(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_3 = UpnishadUtil.decryptMsg(loadAsset_3(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_4 = UpnishadUtil.decryptMsg(loadAsset_4(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_5 = UpnishadUtil.decryptMsg(loadAsset_5(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_6 = UpnishadUtil.decryptMsg(loadAsset_6(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_7 = UpnishadUtil.decryptMsg(loadAsset_7(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_8 = UpnishadUtil.decryptMsg(loadAsset_8(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_9 = UpnishadUtil.decryptMsg(loadAsset_9(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_10 = UpnishadUtil.decryptMsg(loadAsset_10(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_11 = UpnishadUtil.decryptMsg(loadAsset_11(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_12 = UpnishadUtil.decryptMsg(loadAsset_12(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_13 = UpnishadUtil.decryptMsg(loadAsset_13(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_14 = UpnishadUtil.decryptMsg(loadAsset_14(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_15 = UpnishadUtil.decryptMsg(loadAsset_15(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_16 = UpnishadUtil.decryptMsg(loadAsset_16(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_17 = UpnishadUtil.decryptMsg(loadAsset_17(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_18 = UpnishadUtil.decryptMsg(loadAsset_18(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_19 = UpnishadUtil.decryptMsg(loadAsset_19(),
                    UpnishadUtil.generateKey());
            String atharvaVedasHindi_Part_20 = UpnishadUtil.decryptMsg(loadAsset_20(),
                    UpnishadUtil.generateKey());
            // Numbering shifts here: loadAsset_21 to loadAsset_30 read rigveda_hindi_p_1 to p_10.
            // So rigVedasHindi_Part_k comes from loadAsset_(k+20); for example, Part_4 comes from
            // loadAsset_24.
            String rigVedasHindi_Part_1 = UpnishadUtil.decryptMsg(loadAsset_21(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_2 = UpnishadUtil.decryptMsg(loadAsset_22(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_3 = UpnishadUtil.decryptMsg(loadAsset_23(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_4 = UpnishadUtil.decryptMsg(loadAsset_24(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_5 = UpnishadUtil.decryptMsg(loadAsset_25(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_6 = UpnishadUtil.decryptMsg(loadAsset_26(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_7 = UpnishadUtil.decryptMsg(loadAsset_27(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_8 = UpnishadUtil.decryptMsg(loadAsset_28(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_9 = UpnishadUtil.decryptMsg(loadAsset_29(),
                    UpnishadUtil.generateKey());
            String rigVedasHindi_Part_10 = UpnishadUtil.decryptMsg(loadAsset_30(),
                    UpnishadUtil.generateKey());
            // Samaveda block with an offset of 30: samVedaHindi_Part_1 to Part_3 come from
            // loadAsset_31 to loadAsset_33.
            String samVedaHindi_Part_1 = UpnishadUtil.decryptMsg(loadAsset_31(),
                    UpnishadUtil.generateKey());
            String samVedaHindi_Part_2 = UpnishadUtil.decryptMsg(loadAsset_32(),
                    UpnishadUtil.generateKey());
            String samVedaHindi_Part_3 = UpnishadUtil.decryptMsg(loadAsset_33(),
                    UpnishadUtil.generateKey());
            // Yajurveda block with an offset of 33: yajurVedaHindi_Part_k comes from
            // loadAsset_(k+33). Part_40 therefore uses loadAsset_73, the last reader in the class.
            String yajurVedaHindi_Part_1 = UpnishadUtil.decryptMsg(loadAsset_34(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_2 = UpnishadUtil.decryptMsg(loadAsset_35(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_3 = UpnishadUtil.decryptMsg(loadAsset_36(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_4 = UpnishadUtil.decryptMsg(loadAsset_37(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_5 = UpnishadUtil.decryptMsg(loadAsset_38(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_6 = UpnishadUtil.decryptMsg(loadAsset_39(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_7 = UpnishadUtil.decryptMsg(loadAsset_40(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_8 = UpnishadUtil.decryptMsg(loadAsset_41(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_9 = UpnishadUtil.decryptMsg(loadAsset_42(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_10 = UpnishadUtil.decryptMsg(loadAsset_43(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_11 = UpnishadUtil.decryptMsg(loadAsset_44(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_12 = UpnishadUtil.decryptMsg(loadAsset_45(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_13 = UpnishadUtil.decryptMsg(loadAsset_46(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_14 = UpnishadUtil.decryptMsg(loadAsset_47(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_15 = UpnishadUtil.decryptMsg(loadAsset_48(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_16 = UpnishadUtil.decryptMsg(loadAsset_49(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_17 = UpnishadUtil.decryptMsg(loadAsset_50(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_18 = UpnishadUtil.decryptMsg(loadAsset_51(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_19 = UpnishadUtil.decryptMsg(loadAsset_52(),
                    UpnishadUtil.generateKey());
            // Check of the offset in the middle of the block: loadAsset_53 reads
            // yajurveda_hindi_p_20.txt, and 53 − 33 = 20 matches Part_20.
            String yajurVedaHindi_Part_20 = UpnishadUtil.decryptMsg(loadAsset_53(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_21 = UpnishadUtil.decryptMsg(loadAsset_54(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_22 = UpnishadUtil.decryptMsg(loadAsset_55(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_23 = UpnishadUtil.decryptMsg(loadAsset_56(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_24 = UpnishadUtil.decryptMsg(loadAsset_57(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_25 = UpnishadUtil.decryptMsg(loadAsset_58(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_26 = UpnishadUtil.decryptMsg(loadAsset_59(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_27 = UpnishadUtil.decryptMsg(loadAsset_60(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_28 = UpnishadUtil.decryptMsg(loadAsset_61(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_29 = UpnishadUtil.decryptMsg(loadAsset_62(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_30 = UpnishadUtil.decryptMsg(loadAsset_63(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_31 = UpnishadUtil.decryptMsg(loadAsset_64(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_32 = UpnishadUtil.decryptMsg(loadAsset_65(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_33 = UpnishadUtil.decryptMsg(loadAsset_66(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_34 = UpnishadUtil.decryptMsg(loadAsset_67(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_35 = UpnishadUtil.decryptMsg(loadAsset_68(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_36 = UpnishadUtil.decryptMsg(loadAsset_69(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_37 = UpnishadUtil.decryptMsg(loadAsset_70(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_38 = UpnishadUtil.decryptMsg(loadAsset_71(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_39 = UpnishadUtil.decryptMsg(loadAsset_72(),
                    UpnishadUtil.generateKey());
            String yajurVedaHindi_Part_40 = UpnishadUtil.decryptMsg(loadAsset_73(),
                    UpnishadUtil.generateKey());
            // Each decrypted part holds its entries separated by '$'
            List<String> atharvaVedasHindi_Part_1_List =
                    Arrays.asList(atharvaVedasHindi_Part_1.split("\\$"));
            // The split pattern is a regular expression, so '$' must be escaped. Unescaped, it
            // would match only the end of input and return the whole text as one entry. split also
            // drops trailing empty strings: text ending in '$' gets no empty last entry, but "$$"
            // in the middle yields an empty entry between them.
            List<String> atharvaVedasHindi_Part_2_List =
                    Arrays.asList(atharvaVedasHindi_Part_2.split("\\$"));
            List<String> atharvaVedasHindi_Part_3_List =
                    Arrays.asList(atharvaVedasHindi_Part_3.split("\\$"));
            List<String> atharvaVedasHindi_Part_4_List =
                    Arrays.asList(atharvaVedasHindi_Part_4.split("\\$"));
            List<String> atharvaVedasHindi_Part_5_List =
                    Arrays.asList(atharvaVedasHindi_Part_5.split("\\$"));
            List<String> atharvaVedasHindi_Part_6_List =
                    Arrays.asList(atharvaVedasHindi_Part_6.split("\\$"));
            List<String> atharvaVedasHindi_Part_7_List =
                    Arrays.asList(atharvaVedasHindi_Part_7.split("\\$"));
            List<String> atharvaVedasHindi_Part_8_List =
                    Arrays.asList(atharvaVedasHindi_Part_8.split("\\$"));
            List<String> atharvaVedasHindi_Part_9_List =
                    Arrays.asList(atharvaVedasHindi_Part_9.split("\\$"));
            List<String> atharvaVedasHindi_Part_10_List =
                    Arrays.asList(atharvaVedasHindi_Part_10.split("\\$"));
            List<String> atharvaVedasHindi_Part_11_List =
                    Arrays.asList(atharvaVedasHindi_Part_11.split("\\$"));
            List<String> atharvaVedasHindi_Part_12_List =
                    Arrays.asList(atharvaVedasHindi_Part_12.split("\\$"));
            List<String> atharvaVedasHindi_Part_13_List =
                    Arrays.asList(atharvaVedasHindi_Part_13.split("\\$"));
            List<String> atharvaVedasHindi_Part_14_List =
                    Arrays.asList(atharvaVedasHindi_Part_14.split("\\$"));
            List<String> atharvaVedasHindi_Part_15_List =
                    Arrays.asList(atharvaVedasHindi_Part_15.split("\\$"));
            List<String> atharvaVedasHindi_Part_16_List =
                    Arrays.asList(atharvaVedasHindi_Part_16.split("\\$"));
            List<String> atharvaVedasHindi_Part_17_List =
                    Arrays.asList(atharvaVedasHindi_Part_17.split("\\$"));
            List<String> atharvaVedasHindi_Part_18_List =
                    Arrays.asList(atharvaVedasHindi_Part_18.split("\\$"));
            List<String> atharvaVedasHindi_Part_19_List =
                    Arrays.asList(atharvaVedasHindi_Part_19.split("\\$"));
            List<String> atharvaVedasHindi_Part_20_List =
                    Arrays.asList(atharvaVedasHindi_Part_20.split("\\$"));
            // Arrays.asList returns a fixed-size view over the split array. set works on these
            // lists, but add or remove throws UnsupportedOperationException. That still applies
            // after the list is stored in a VedasPart.
            List<String> rigVedasHindi_Part_1_List =
                    Arrays.asList(rigVedasHindi_Part_1.split("\\$"));
            List<String> rigVedasHindi_Part_2_List =
                    Arrays.asList(rigVedasHindi_Part_2.split("\\$"));
            List<String> rigVedasHindi_Part_3_List =
                    Arrays.asList(rigVedasHindi_Part_3.split("\\$"));
            List<String> rigVedasHindi_Part_4_List =
                    Arrays.asList(rigVedasHindi_Part_4.split("\\$"));
            List<String> rigVedasHindi_Part_5_List =
                    Arrays.asList(rigVedasHindi_Part_5.split("\\$"));
            List<String> rigVedasHindi_Part_6_List =
                    Arrays.asList(rigVedasHindi_Part_6.split("\\$"));
            List<String> rigVedasHindi_Part_7_List =
                    Arrays.asList(rigVedasHindi_Part_7.split("\\$"));
            List<String> rigVedasHindi_Part_8_List =
                    Arrays.asList(rigVedasHindi_Part_8.split("\\$"));
            List<String> rigVedasHindi_Part_9_List =
                    Arrays.asList(rigVedasHindi_Part_9.split("\\$"));
            List<String> rigVedasHindi_Part_10_List =
                    Arrays.asList(rigVedasHindi_Part_10.split("\\$"));
            List<String> samVedaHindi_Part_1_List =
                    Arrays.asList(samVedaHindi_Part_1.split("\\$"));
            List<String> samVedaHindi_Part_2_List =
                    Arrays.asList(samVedaHindi_Part_2.split("\\$"));
            List<String> samVedaHindi_Part_3_List =
                    Arrays.asList(samVedaHindi_Part_3.split("\\$"));
            // Forty Yajurveda lists follow, one per decrypted string, with list k built from
            // yajurVedaHindi_Part_k.
            List<String> yajurVedaHindi_Part_1_List =
                    Arrays.asList(yajurVedaHindi_Part_1.split("\\$"));
            List<String> yajurVedaHindi_Part_2_List =
                    Arrays.asList(yajurVedaHindi_Part_2.split("\\$"));
            List<String> yajurVedaHindi_Part_3_List =
                    Arrays.asList(yajurVedaHindi_Part_3.split("\\$"));
            List<String> yajurVedaHindi_Part_4_List =
                    Arrays.asList(yajurVedaHindi_Part_4.split("\\$"));
            List<String> yajurVedaHindi_Part_5_List =
                    Arrays.asList(yajurVedaHindi_Part_5.split("\\$"));
            List<String> yajurVedaHindi_Part_6_List =
                    Arrays.asList(yajurVedaHindi_Part_6.split("\\$"));
            List<String> yajurVedaHindi_Part_7_List =
                    Arrays.asList(yajurVedaHindi_Part_7.split("\\$"));
            List<String> yajurVedaHindi_Part_8_List =
                    Arrays.asList(yajurVedaHindi_Part_8.split("\\$"));
            List<String> yajurVedaHindi_Part_9_List =
                    Arrays.asList(yajurVedaHindi_Part_9.split("\\$"));
            List<String> yajurVedaHindi_Part_10_List =
                    Arrays.asList(yajurVedaHindi_Part_10.split("\\$"));
            List<String> yajurVedaHindi_Part_11_List =
                    Arrays.asList(yajurVedaHindi_Part_11.split("\\$"));
            List<String> yajurVedaHindi_Part_12_List =
                    Arrays.asList(yajurVedaHindi_Part_12.split("\\$"));
            List<String> yajurVedaHindi_Part_13_List =
                    Arrays.asList(yajurVedaHindi_Part_13.split("\\$"));
            List<String> yajurVedaHindi_Part_14_List =
                    Arrays.asList(yajurVedaHindi_Part_14.split("\\$"));
            List<String> yajurVedaHindi_Part_15_List =
                    Arrays.asList(yajurVedaHindi_Part_15.split("\\$"));
            List<String> yajurVedaHindi_Part_16_List =
                    Arrays.asList(yajurVedaHindi_Part_16.split("\\$"));
            List<String> yajurVedaHindi_Part_17_List =
                    Arrays.asList(yajurVedaHindi_Part_17.split("\\$"));
            List<String> yajurVedaHindi_Part_18_List =
                    Arrays.asList(yajurVedaHindi_Part_18.split("\\$"));
            List<String> yajurVedaHindi_Part_19_List =
                    Arrays.asList(yajurVedaHindi_Part_19.split("\\$"));
            List<String> yajurVedaHindi_Part_20_List =
                    Arrays.asList(yajurVedaHindi_Part_20.split("\\$"));
            List<String> yajurVedaHindi_Part_21_List =
                    Arrays.asList(yajurVedaHindi_Part_21.split("\\$"));
            List<String> yajurVedaHindi_Part_22_List =
                    Arrays.asList(yajurVedaHindi_Part_22.split("\\$"));
            List<String> yajurVedaHindi_Part_23_List =
                    Arrays.asList(yajurVedaHindi_Part_23.split("\\$"));
            List<String> yajurVedaHindi_Part_24_List =
                    Arrays.asList(yajurVedaHindi_Part_24.split("\\$"));
            List<String> yajurVedaHindi_Part_25_List =
                    Arrays.asList(yajurVedaHindi_Part_25.split("\\$"));
            List<String> yajurVedaHindi_Part_26_List =
                    Arrays.asList(yajurVedaHindi_Part_26.split("\\$"));
            List<String> yajurVedaHindi_Part_27_List =
                    Arrays.asList(yajurVedaHindi_Part_27.split("\\$"));
            List<String> yajurVedaHindi_Part_28_List =
                    Arrays.asList(yajurVedaHindi_Part_28.split("\\$"));
            List<String> yajurVedaHindi_Part_29_List =
                    Arrays.asList(yajurVedaHindi_Part_29.split("\\$"));
            List<String> yajurVedaHindi_Part_30_List =
                    Arrays.asList(yajurVedaHindi_Part_30.split("\\$"));
            List<String> yajurVedaHindi_Part_31_List =
                    Arrays.asList(yajurVedaHindi_Part_31.split("\\$"));
            List<String> yajurVedaHindi_Part_32_List =
                    Arrays.asList(yajurVedaHindi_Part_32.split("\\$"));
            List<String> yajurVedaHindi_Part_33_List =
                    Arrays.asList(yajurVedaHindi_Part_33.split("\\$"));
            List<String> yajurVedaHindi_Part_34_List =
                    Arrays.asList(yajurVedaHindi_Part_34.split("\\$"));
            List<String> yajurVedaHindi_Part_35_List =
                    Arrays.asList(yajurVedaHindi_Part_35.split("\\$"));
            List<String> yajurVedaHindi_Part_36_List =
                    Arrays.asList(yajurVedaHindi_Part_36.split("\\$"));
            List<String> yajurVedaHindi_Part_37_List =
                    Arrays.asList(yajurVedaHindi_Part_37.split("\\$"));
            List<String> yajurVedaHindi_Part_38_List =
                    Arrays.asList(yajurVedaHindi_Part_38.split("\\$"));
            List<String> yajurVedaHindi_Part_39_List =
                    Arrays.asList(yajurVedaHindi_Part_39.split("\\$"));
            List<String> yajurVedaHindi_Part_40_List =
                    Arrays.asList(yajurVedaHindi_Part_40.split("\\$"));
            // Ids are fixed per numbered range, not one per Veda. Atharvaveda parts 1–10 get id 8
            // here; parts 11–20 switch to id 9 below.
            VedasPart vedasPart1 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_1_List,"Part-1");
            VedasPart vedasPart2 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_2_List,"Part-2");
            VedasPart vedasPart3 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_3_List,"Part-3");
            VedasPart vedasPart4 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_4_List,"Part-4");
            VedasPart vedasPart5 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_5_List,"Part-5");
            VedasPart vedasPart6 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_6_List,"Part-6");
            VedasPart vedasPart7 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_7_List,"Part-7");
            VedasPart vedasPart8 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_8_List,"Part-8");
            VedasPart vedasPart9 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_9_List,"Part-9");
            VedasPart vedasPart10 =
                    InstanceVedasPart(8,atharvaVedasHindi_Part_10_List,"Part-10");
            // The id changes to 9 from here through atharvaVedasHindi_Part_20_List.
            VedasPart vedasPart11 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_11_List,"Part-11");
            VedasPart vedasPart12 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_12_List,"Part-12");
            VedasPart vedasPart13 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_13_List,"Part-13");
            VedasPart vedasPart14 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_14_List,"Part-14");
            VedasPart vedasPart15 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_15_List,"Part-15");
            VedasPart vedasPart16 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_16_List,"Part-16");
            VedasPart vedasPart17 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_17_List,"Part-17");
            VedasPart vedasPart18 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_18_List,"Part-18");
            VedasPart vedasPart19 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_19_List,"Part-19");
            VedasPart vedasPart20 =
                    InstanceVedasPart(9,atharvaVedasHindi_Part_20_List,"Part-20");
            // Labels restart at Part-1 for each Veda, so a label alone is ambiguous; Part-1
            // appears with ids 8, 10, 13 and 14. The pair of id and label is still unique across
            // all 73 parts, as the ranges below show.
            VedasPart vedasPart21 =
                    InstanceVedasPart(10,rigVedasHindi_Part_1_List,"Part-1");
            VedasPart vedasPart22 =
                    InstanceVedasPart(10,rigVedasHindi_Part_2_List,"Part-2");
            VedasPart vedasPart23 =
                    InstanceVedasPart(10,rigVedasHindi_Part_3_List,"Part-3");
            VedasPart vedasPart24 =
                    InstanceVedasPart(10,rigVedasHindi_Part_4_List,"Part-4");
            // Rigveda parts 5–8 take id 11.
            VedasPart vedasPart25 =
                    InstanceVedasPart(11,rigVedasHindi_Part_5_List,"Part-5");
            VedasPart vedasPart26 =
                    InstanceVedasPart(11,rigVedasHindi_Part_6_List,"Part-6");
            VedasPart vedasPart27 =
                    InstanceVedasPart(11,rigVedasHindi_Part_7_List,"Part-7");
            VedasPart vedasPart28 =
                    InstanceVedasPart(11,rigVedasHindi_Part_8_List,"Part-8");
            // Rigveda parts 9–10 take id 12, so the ten Rigveda parts span ids 10, 11 and 12.
            VedasPart vedasPart29 =
                    InstanceVedasPart(12,rigVedasHindi_Part_9_List,"Part-9");
            VedasPart vedasPart30 =
                    InstanceVedasPart(12,rigVedasHindi_Part_10_List,"Part-10");
            // All three Samaveda parts share id 13, with labels Part-1 to Part-3.
            VedasPart vedasPart31 =
                    InstanceVedasPart(13,samVedaHindi_Part_1_List,"Part-1");
            VedasPart vedasPart32 =
                    InstanceVedasPart(13,samVedaHindi_Part_2_List,"Part-2");
            VedasPart vedasPart33 =
                    InstanceVedasPart(13,samVedaHindi_Part_3_List,"Part-3");
            // Every Yajurveda part, 1 through 40, shares id 14, so only the label tells them
            // apart. vedasPart34 is the first of them.
            VedasPart vedasPart34 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_1_List,"Part-1");
            VedasPart vedasPart35 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_2_List,"Part-2");
            VedasPart vedasPart36 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_3_List,"Part-3");
            VedasPart vedasPart37 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_4_List,"Part-4");
            VedasPart vedasPart38 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_5_List,"Part-5");
            VedasPart vedasPart39 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_6_List,"Part-6");
            VedasPart vedasPart40 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_7_List,"Part-7");
            VedasPart vedasPart41 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_8_List,"Part-8");
            VedasPart vedasPart42 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_9_List,"Part-9");
            VedasPart vedasPart43 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_10_List,"Part-10");
            VedasPart vedasPart44 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_11_List,"Part-11");
            VedasPart vedasPart45 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_12_List,"Part-12");
            VedasPart vedasPart46 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_13_List,"Part-13");
            VedasPart vedasPart47 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_14_List,"Part-14");
            VedasPart vedasPart48 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_15_List,"Part-15");
            VedasPart vedasPart49 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_16_List,"Part-16");
            VedasPart vedasPart50 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_17_List,"Part-17");
            VedasPart vedasPart51 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_18_List,"Part-18");
            VedasPart vedasPart52 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_19_List,"Part-19");
            VedasPart vedasPart53 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_20_List,"Part-20");
            // Worked trace: vedasPart54 holds yajurVedaHindi_Part_21_List. That list came from
            // loadAsset_54 and yajurveda_hindi_p_21.txt (54 − 33 = 21), so it gets id 14 and label
            // "Part-21".
            VedasPart vedasPart54 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_21_List,"Part-21");
            VedasPart vedasPart55 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_22_List,"Part-22");
            VedasPart vedasPart56 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_23_List,"Part-23");
            VedasPart vedasPart57 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_24_List,"Part-24");
            VedasPart vedasPart58 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_25_List,"Part-25");
            VedasPart vedasPart59 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_26_List,"Part-26");
            VedasPart vedasPart60 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_27_List,"Part-27");
            VedasPart vedasPart61 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_28_List,"Part-28");
            VedasPart vedasPart62 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_29_List,"Part-29");
            VedasPart vedasPart63 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_30_List,"Part-30");
            VedasPart vedasPart64 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_31_List,"Part-31");
            VedasPart vedasPart65 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_32_List,"Part-32");
            VedasPart vedasPart66 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_33_List,"Part-33");
            VedasPart vedasPart67 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_34_List,"Part-34");
            VedasPart vedasPart68 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_35_List,"Part-35");
            VedasPart vedasPart69 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_36_List,"Part-36");
            VedasPart vedasPart70 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_37_List,"Part-37");
            VedasPart vedasPart71 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_38_List,"Part-38");
            VedasPart vedasPart72 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_39_List,"Part-39");
            // Last construction. vedasPart73 traces back to loadAsset_73 and
            // yajurveda_hindi_p_40.txt.
            VedasPart vedasPart73 =
                    InstanceVedasPart(14,yajurVedaHindi_Part_40_List,"Part-40");
            // Appends in numeric order, so list index i holds vedasPart(i+1). For example, index 0
            // is Atharvaveda Part-1 with id 8, index 33 is Yajurveda Part-1 with id 14, and index
            // 72 is Yajurveda Part-40.
            vedasPartList.add(vedasPart1);
            vedasPartList.add(vedasPart2);
            vedasPartList.add(vedasPart3);
            vedasPartList.add(vedasPart4);
            vedasPartList.add(vedasPart5);
            vedasPartList.add(vedasPart6);
            vedasPartList.add(vedasPart7);
            vedasPartList.add(vedasPart8);
            vedasPartList.add(vedasPart9);
            vedasPartList.add(vedasPart10);
            vedasPartList.add(vedasPart11);
            vedasPartList.add(vedasPart12);
            vedasPartList.add(vedasPart13);
            vedasPartList.add(vedasPart14);
            vedasPartList.add(vedasPart15);
            vedasPartList.add(vedasPart16);
            vedasPartList.add(vedasPart17);
            vedasPartList.add(vedasPart18);
            vedasPartList.add(vedasPart19);
            vedasPartList.add(vedasPart20);
            // Indices 20 to 29 hold the ten Rigveda parts.
            vedasPartList.add(vedasPart21);
            vedasPartList.add(vedasPart22);
            vedasPartList.add(vedasPart23);
            vedasPartList.add(vedasPart24);
            vedasPartList.add(vedasPart25);
            vedasPartList.add(vedasPart26);
            vedasPartList.add(vedasPart27);
            vedasPartList.add(vedasPart28);
            vedasPartList.add(vedasPart29);
            vedasPartList.add(vedasPart30);
            // Indices 30 to 32 hold the Samaveda parts.
            vedasPartList.add(vedasPart31);
            vedasPartList.add(vedasPart32);
            vedasPartList.add(vedasPart33);
            // Indices 33 to 72 hold the Yajurveda parts.
            vedasPartList.add(vedasPart34);
            vedasPartList.add(vedasPart35);
            vedasPartList.add(vedasPart36);
            vedasPartList.add(vedasPart37);
            vedasPartList.add(vedasPart38);
            vedasPartList.add(vedasPart39);
            vedasPartList.add(vedasPart40);
            vedasPartList.add(vedasPart41);
            vedasPartList.add(vedasPart42);
            vedasPartList.add(vedasPart43);
            vedasPartList.add(vedasPart44);
            vedasPartList.add(vedasPart45);
            vedasPartList.add(vedasPart46);
            vedasPartList.add(vedasPart47);
            vedasPartList.add(vedasPart48);
            vedasPartList.add(vedasPart49);
            vedasPartList.add(vedasPart50);
            vedasPartList.add(vedasPart51);
            vedasPartList.add(vedasPart52);
            vedasPartList.add(vedasPart53);
            vedasPartList.add(vedasPart54);
            vedasPartList.add(vedasPart55);
            vedasPartList.add(vedasPart56);
            vedasPartList.add(vedasPart57);
            vedasPartList.add(vedasPart58);
            vedasPartList.add(vedasPart59);
            vedasPartList.add(vedasPart60);
            vedasPartList.add(vedasPart61);
            vedasPartList.add(vedasPart62);
            vedasPartList.add(vedasPart63);
            vedasPartList.add(vedasPart64);
            vedasPartList.add(vedasPart65);
            vedasPartList.add(vedasPart66);
            vedasPartList.add(vedasPart67);
            vedasPartList.add(vedasPart68);
            vedasPartList.add(vedasPart69);
            vedasPartList.add(vedasPart70);
            vedasPartList.add(vedasPart71);
            vedasPartList.add(vedasPart72);
            vedasPartList.add(vedasPart73);
            // Normal exit, with exactly 73 parts in the list.
            return vedasPartList;
        }catch(Exception e){
            // Only Exception is caught; Errors are not and propagate to the caller. The stack
            // trace is printed, and control falls through to the final return.
            e.printStackTrace();
        }
        // Reached only after a caught exception. Since appending starts only once all parts exist,
        // the list returned here is always empty.
        return vedasPartList;
    }

    /**
     * Reads one asset through the static Context's AssetManager and returns its whole content as a
     * String. It returns null when an IOException occurs. The other 72 loadAsset_ methods repeat
     * exactly these steps with a different file name.
     */
    public static String loadAsset_1(){
        try{
            // Asset paths are relative to the assets root. If the static context is still null,
            // this line throws NullPointerException, which the IOException catch below does not
            // handle. Inside generateVedasPartListHindi, that exception ends in the empty list.
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_1.txt");
            // The buffer length is the byte count the stream reports as available right after
            // opening.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            // A single read call copies bytes into the buffer, starting at its first position.
            inputStream.read(buffer);
            // The stream is closed before decoding; decoding only needs the bytes already in the
            // buffer.
            inputStream.close();
            // Decodes the bytes as UTF-8. The charset is named by a string, so an unknown name
            // would raise UnsupportedEncodingException, which is an IOException and is caught
            // below.
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        // The null goes back unchanged; generateVedasPartListHindi passes it straight to
        // decryptMsg.
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_2.txt. Its text is decrypted into atharvaVedasHindi_Part_2 and
     * ends up as vedasPart2, with id 8 and label Part-2.
     */
    public static String loadAsset_2(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_2.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source of atharvaVedasHindi_Part_3: atharvaveda_hindi_p_3.txt. After decrypting and
     * splitting, it becomes vedasPart3 at list index 2, with id 8.
     */
    public static String loadAsset_3(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_3.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_4.txt for the fourth Atharvaveda part, which lands at list index 3
     * with label Part-4 and id 8.
     */
    public static String loadAsset_4(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_4.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies atharvaVedasHindi_Part_5 from atharvaveda_hindi_p_5.txt. The resulting vedasPart5
     * sits at index 4 and carries id 8.
     */
    public static String loadAsset_5(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_5.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads atharvaveda_hindi_p_6.txt. The decrypted text splits into
     * atharvaVedasHindi_Part_6_List, which vedasPart6 wraps with id 8.
     */
    public static String loadAsset_6(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_6.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Atharvaveda asset 7: atharvaveda_hindi_p_7.txt feeds vedasPart7, list index 6, labelled
     * Part-7, with id 8.
     */
    public static String loadAsset_7(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_7.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_8.txt. It ends as vedasPart8 at index 7, still in the id 8 range.
     */
    public static String loadAsset_8(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_8.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source for the ninth Atharvaveda part, atharvaveda_hindi_p_9.txt, which becomes vedasPart9
     * with id 8 at index 8.
     */
    public static String loadAsset_9(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_9.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_10.txt, the last asset whose part gets id 8. It becomes
     * vedasPart10 at index 9, labelled Part-10.
     */
    public static String loadAsset_10(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_10.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_11.txt, the first asset whose part gets id 9. It becomes
     * vedasPart11 at list index 10, labelled Part-11.
     */
    public static String loadAsset_11(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_11.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies atharvaveda_hindi_p_12.txt to atharvaVedasHindi_Part_12, which becomes vedasPart12
     * with id 9 at index 11.
     */
    public static String loadAsset_12(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_12.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads atharvaveda_hindi_p_13.txt. Its split list is wrapped by vedasPart13 (id 9, Part-13)
     * at index 12.
     */
    public static String loadAsset_13(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_13.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Atharvaveda asset 14: atharvaveda_hindi_p_14.txt feeds vedasPart14 at index 13, with id 9.
     */
    public static String loadAsset_14(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_14.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_15.txt for atharvaVedasHindi_Part_15. The resulting vedasPart15
     * sits at index 14 with label Part-15.
     */
    public static String loadAsset_15(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_15.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source of the sixteenth Atharvaveda part, atharvaveda_hindi_p_16.txt, which becomes
     * vedasPart16 with id 9 at index 15.
     */
    public static String loadAsset_16(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_16.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_17.txt. After decrypting and splitting, vedasPart17 holds it at
     * index 16 under id 9.
     */
    public static String loadAsset_17(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_17.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads atharvaveda_hindi_p_18.txt into atharvaVedasHindi_Part_18, which ends as vedasPart18
     * at index 17, labelled Part-18.
     */
    public static String loadAsset_18(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_18.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Atharvaveda asset 19: atharvaveda_hindi_p_19.txt supplies vedasPart19, with id 9, at list
     * index 18.
     */
    public static String loadAsset_19(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_19.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads atharvaveda_hindi_p_20.txt, the last Atharvaveda asset. It becomes vedasPart20 at
     * index 19, with id 9 and label Part-20.
     */
    public static String loadAsset_20(){
        try{
            InputStream inputStream = context.getAssets().open("atharvaveda_hindi_p_20.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * First Rigveda reader. The method number minus 20 gives the file number (21 − 20 = 1), so it
     * reads rigveda_hindi_p_1.txt for vedasPart21, which has id 10 and label Part-1.
     */
    public static String loadAsset_21(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_1.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_2.txt (22 − 20 = 2). It becomes rigVedasHindi_Part_2 and then
     * vedasPart22, with id 10, at index 21.
     */
    public static String loadAsset_22(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_2.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads rigveda_hindi_p_3.txt for rigVedasHindi_Part_3, which vedasPart23 wraps with id 10 and
     * label Part-3.
     */
    public static String loadAsset_23(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_3.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_4.txt, the last Rigveda file whose part gets id 10. It becomes
     * vedasPart24 at index 23.
     */
    public static String loadAsset_24(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_4.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_5.txt, the first Rigveda file whose part gets id 11. It becomes
     * vedasPart25, labelled Part-5, at index 24.
     */
    public static String loadAsset_25(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_5.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies rigveda_hindi_p_6.txt to rigVedasHindi_Part_6, which ends as vedasPart26 with id
     * 11.
     */
    public static String loadAsset_26(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_6.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads rigveda_hindi_p_7.txt (27 − 20 = 7). The resulting vedasPart27 carries id 11 and label
     * Part-7.
     */
    public static String loadAsset_27(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_7.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_8.txt, the last file in the id 11 range. It becomes vedasPart28 at
     * index 27.
     */
    public static String loadAsset_28(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_8.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_9.txt, which starts the id 12 range. It becomes vedasPart29 with label
     * Part-9 at index 28.
     */
    public static String loadAsset_29(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_9.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads rigveda_hindi_p_10.txt, the final Rigveda asset. It becomes vedasPart30 with id 12 at
     * index 29.
     */
    public static String loadAsset_30(){
        try{
            InputStream inputStream = context.getAssets().open("rigveda_hindi_p_10.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * First Samaveda reader, with an offset of 30 (31 − 30 = 1). It reads samaveda_hindi_p_1.txt
     * for vedasPart31, which has id 13 and label Part-1 and sits at index 30.
     */
    public static String loadAsset_31(){
        try{
            InputStream inputStream = context.getAssets().open("samaveda_hindi_p_1.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads samaveda_hindi_p_2.txt into samVedaHindi_Part_2, which becomes vedasPart32 with id 13
     * at index 31.
     */
    public static String loadAsset_32(){
        try{
            InputStream inputStream = context.getAssets().open("samaveda_hindi_p_2.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads samaveda_hindi_p_3.txt, the last Samaveda asset. It becomes vedasPart33, labelled
     * Part-3, at index 32.
     */
    public static String loadAsset_33(){
        try{
            InputStream inputStream = context.getAssets().open("samaveda_hindi_p_3.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * First Yajurveda reader, with an offset of 33 (34 − 33 = 1). It reads yajurveda_hindi_p_1.txt
     * for vedasPart34, which has id 14 and label Part-1 and sits at index 33.
     */
    public static String loadAsset_34(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_1.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_2.txt (35 − 33 = 2). It becomes yajurVedaHindi_Part_2 and then
     * vedasPart35, with id 14.
     */
    public static String loadAsset_35(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_2.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_3.txt for vedasPart36, labelled Part-3, at list index 35.
     */
    public static String loadAsset_36(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_3.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies yajurveda_hindi_p_4.txt to yajurVedaHindi_Part_4. The resulting vedasPart37 carries
     * id 14.
     */
    public static String loadAsset_37(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_4.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_5.txt (38 − 33 = 5). It becomes vedasPart38 at index 37.
     */
    public static String loadAsset_38(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_5.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 6: yajurveda_hindi_p_6.txt feeds vedasPart39, labelled Part-6.
     */
    public static String loadAsset_39(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_6.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_7.txt for yajurVedaHindi_Part_7, which ends as vedasPart40 at index
     * 39.
     */
    public static String loadAsset_40(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_7.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_8.txt (41 − 33 = 8). It becomes vedasPart41 with id 14 and label
     * Part-8.
     */
    public static String loadAsset_41(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_8.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_9.txt. After decrypting and splitting, vedasPart42 holds it at index
     * 41.
     */
    public static String loadAsset_42(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_9.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source of yajurVedaHindi_Part_10: yajurveda_hindi_p_10.txt, which becomes vedasPart43,
     * labelled Part-10.
     */
    public static String loadAsset_43(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_10.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_11.txt (44 − 33 = 11). It becomes vedasPart44 at list index 43.
     */
    public static String loadAsset_44(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_11.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 12: yajurveda_hindi_p_12.txt feeds vedasPart45 with id 14 and label Part-12.
     */
    public static String loadAsset_45(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_12.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_13.txt for yajurVedaHindi_Part_13, which ends as vedasPart46 at
     * index 45.
     */
    public static String loadAsset_46(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_13.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_14.txt (47 − 33 = 14). The resulting vedasPart47 is labelled
     * Part-14.
     */
    public static String loadAsset_47(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_14.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies yajurveda_hindi_p_15.txt, which becomes vedasPart48 at index 47, with id 14.
     */
    public static String loadAsset_48(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_15.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_16.txt for vedasPart49, labelled Part-16.
     */
    public static String loadAsset_49(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_16.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 17: yajurveda_hindi_p_17.txt (50 − 33 = 17) feeds vedasPart50 at index 49.
     */
    public static String loadAsset_50(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_17.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_18.txt into yajurVedaHindi_Part_18. It becomes vedasPart51 with
     * label Part-18.
     */
    public static String loadAsset_51(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_18.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_19.txt. The split list ends up in vedasPart52 at index 51.
     */
    public static String loadAsset_52(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_19.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source of yajurVedaHindi_Part_20: yajurveda_hindi_p_20.txt. It becomes vedasPart53, labelled
     * Part-20, with id 14.
     */
    public static String loadAsset_53(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_20.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_21.txt (54 − 33 = 21). It becomes vedasPart54 at list index 53.
     */
    public static String loadAsset_54(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_21.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_22.txt for yajurVedaHindi_Part_22, which ends as vedasPart55,
     * labelled Part-22.
     */
    public static String loadAsset_55(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_22.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 23: yajurveda_hindi_p_23.txt feeds vedasPart56 at index 55.
     */
    public static String loadAsset_56(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_23.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_24.txt (57 − 33 = 24). It becomes vedasPart57 with id 14.
     */
    public static String loadAsset_57(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_24.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies yajurveda_hindi_p_25.txt to yajurVedaHindi_Part_25. The resulting vedasPart58
     * carries label Part-25.
     */
    public static String loadAsset_58(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_25.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_26.txt. It ends as vedasPart59 at list index 58.
     */
    public static String loadAsset_59(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_26.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_27.txt (60 − 33 = 27) for vedasPart60, labelled Part-27.
     */
    public static String loadAsset_60(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_27.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 28: yajurveda_hindi_p_28.txt becomes yajurVedaHindi_Part_28 and then
     * vedasPart61.
     */
    public static String loadAsset_61(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_28.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_29.txt. After decrypting and splitting, vedasPart62 holds it at
     * index 61.
     */
    public static String loadAsset_62(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_29.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Source of yajurVedaHindi_Part_30: yajurveda_hindi_p_30.txt (63 − 33 = 30). It becomes
     * vedasPart63, labelled Part-30.
     */
    public static String loadAsset_63(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_30.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_31.txt for vedasPart64, which sits at index 63 with id 14.
     */
    public static String loadAsset_64(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_31.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_32.txt into yajurVedaHindi_Part_32, which ends as vedasPart65,
     * labelled Part-32.
     */
    public static String loadAsset_65(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_32.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 33: yajurveda_hindi_p_33.txt (66 − 33 = 33) feeds vedasPart66 at index 65.
     */
    public static String loadAsset_66(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_33.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_34.txt. It becomes vedasPart67 with label Part-34.
     */
    public static String loadAsset_67(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_34.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies yajurveda_hindi_p_35.txt to yajurVedaHindi_Part_35. The resulting vedasPart68 sits
     * at index 67.
     */
    public static String loadAsset_68(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_35.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_36.txt (69 − 33 = 36) for vedasPart69, labelled Part-36.
     */
    public static String loadAsset_69(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_36.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads yajurveda_hindi_p_37.txt, which becomes vedasPart70 at list index 69 with id 14.
     */
    public static String loadAsset_70(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_37.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Yajurveda asset 38: yajurveda_hindi_p_38.txt feeds yajurVedaHindi_Part_38 and then
     * vedasPart71.
     */
    public static String loadAsset_71(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_38.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads yajurveda_hindi_p_39.txt (72 − 33 = 39). It becomes vedasPart72, labelled Part-39, at
     * index 71.
     */
    public static String loadAsset_72(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_39.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Last reader in the class. It reads yajurveda_hindi_p_40.txt (73 − 33 = 40) for vedasPart73,
     * the final element at index 72.
     */
    public static String loadAsset_73(){
        try{
            InputStream inputStream = context.getAssets().open("yajurveda_hindi_p_40.txt");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String asset_1 = new String(buffer,"UTF-8");
            return asset_1;
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds one VedasPart by assigning its three fields directly. The list is stored by
     * reference, so the part holds the fixed-size Arrays.asList view built above. Declared final,
     * so subclasses cannot override it.
     */
    public final VedasPart InstanceVedasPart(int vedasId, List vedasList, String part) {
        VedasPart vedasPart = new VedasPart();
        vedasPart.vedasId = vedasId;
        vedasPart.vedasList = vedasList;
        vedasPart.part = part;
        return vedasPart;
    }
}
