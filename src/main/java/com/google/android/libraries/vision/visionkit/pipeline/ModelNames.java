/*
 * Gathers the names, label lists, score thresholds and other values that the vision pipeline
 * shares into one class of constants, with no methods and no mutable state. Each String and
 * primitive field set from a constant expression is a compile-time constant, so Java copies its
 * value into every class that reads it, and an edit here only reaches callers that are recompiled.
 * The three label lists and the script lookup map are objects built once, when the class is
 * initialized, so callers see them through the field and not as copies. The map is filled by a
 * static block that sits among the field declarations.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The class is public and not final, with the implicit public constructor, so nothing stops it
 * being instantiated or subclassed even though every member is static.
 */
public class ModelNames {
    public static final String ALL_ENGINES_IN_GRAPH_NAME = "all_engines_in_graph";
    public static final float COARSE_CLASSIFIER_LOW_SCORE_THRESHOLD = 0.02f;
    /**
     * Guava's overload of twelve arguments plus varargs flattens the trailing array into the list,
     * giving 20 entries in order, with index 0 "background" and index 19 "bicycle". The raw type
     * makes get return Object, so callers must cast, and a null element would make of throw.
     */
    public static final ImmutableList CITYSCAPES_LABEL_SET = ImmutableList.of("background", "road", "sidewalk", "building", "wall", "fence", "pole", "traffic light", "traffic sign", "vegetation", "terrain", "sky", new String[]{"person", "rider", "car", "truck", "bus", "train", "motorcycle", "bicycle"});
    public static final String FACE_EMOTIONS_ACC_NAME = "MobileFaceEmotionsV0AccClient";
    public static final String FACE_EMOTIONS_FAST_NAME = "MobileFaceEmotionsV0FastClient";
    public static final String FACE_ATTRIBUTES_FAST_NAME = "MobileFaceAttributesV1FastClient";
    public static final String FACE_ATTRIBUTES_ACC_NAME = "MobileFaceAttributesV1AccClient";
    public static final String FACE_ATTRIBUTES_WR_NAME = "MobileFaceAttributesV1WRClient";
    public static final String FA_HORIZONTAL_V1_NAME = "FaHorizontalV1";
    public static final String FA_PER_RTT_V1_NAME = "FaPerRttV1";
    public static final String FA_PER_V1_NAME = "FaPerV1";
    public static final String FA_RTT_V1_NAME = "FaRttV1";
    public static final String FA_RTT_V3_NAME = "FaRttV3";
    public static final String GOCR_ABROLHOS_LATIN_NAME = "gocr_abrolhos_latin";
    public static final String GOCR_TFLITE_LATIN40_NAME = "gocr_tflite_latin40";
    public static final String ICA_EMBEDDER_NAME = "MobileIcaV2Embedder";
    public static final String ICA_EMBEDDER_PATH = "federate_photo/embedder/mobile_ica_V2/1";
    public static final String IMAGE_FRAME_NAME = "image_frame";
    public static final String LATIN_SCREEN_ABROLHOS_NAME = "latin_screen_abrolhos";
    public static final String LATIN_SCREEN_DSP_NAME = "latin_screen_dsp";
    public static final String LATIN_SCREEN_NORONHA_NAME = "latin_screen_noronha";
    public static final String LATIN_SCREEN_TFLITE_NAME = "latin_screen_tflite";
    public static final int MODEL_HASH_A = 399534082;
    public static final int MODEL_HASH_B = 339904733;
    public static final int INT_VALUE_2 = 2;
    public static final int INT_VALUE_6 = 6;
    public static final int INT_VALUE_1 = 1;
    public static final int INT_VALUE_4 = 4;
    public static final String MATCHER_NAME = "Matcher";
    public static final String SCREEN_OCR_NAME = "ScreenOcr";
    public static final String SSD_CLIENT_NAME = "MobileSSDTfLiteClient";
    public static final String STARBURST_MODEL_NAME = "MobileStarburstV5";
    /**
     * Float literals round to the nearest float: 0.2f widened to double is 0.20000000298023224,
     * slightly above the double 0.2. Compare scores against these thresholds as float so that a
     * boundary score is not misjudged.
     */
    public static final float SCORE_THRESHOLD_02 = 0.2f;
    public static final float SCORE_THRESHOLD_005 = 0.05f;
    /**
     * Unlike every other threshold here, this one is negative, minus 0.84, and the sign does not
     * appear in the name.
     */
    public static final float SCORE_THRESHOLD_084 = -0.84f;
    public static final float SCORE_THRESHOLD_09 = 0.9f;
    static  {
        // Java runs static initializers once, in textual order, when the class is first
        // initialized. LATIN_SCRIPT_LOOKUP_MAP is a blank final, so this block must assign it
        // exactly once. A second assignment, or an initializer on its declaration, will not
        // compile.
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        builder.put("latin_script_tflite", "taser_tflite_gocrlatin_mbv2_scriptid_aksara_layout_gcn_mobile");
        builder.put("latin_script_all_orientations_scriptid_tflite", "taser_tflite_latin_mbv2_scriptid_mobile");
        builder.put("latin_and_devanagari_script_tflite", "taser_tflite_gocrdevanagari_and_latin_mbv2_aksara_layout_gcn_mobile");
        builder.put("latin_and_chinese_script_tflite", "taser_tflite_gocrchinese_and_latin_mbv2_aksara_layout_gcn_mobile");
        builder.put("latin_and_japanese_script_tflite", "taser_tflite_gocrjapanese_and_latin_mbv2_aksara_layout_gcn_mobile");
        builder.put("latin_and_korean_script_tflite", "taser_tflite_gocrkorean_and_latin_mbv2_aksara_layout_gcn_mobile");
        // buildOrThrow throws IllegalArgumentException if any key was put twice, so the eight keys
        // must stay distinct, and the resulting map keeps insertion order. For example, looking up
        // "latin_and_chinese_script_tflite" returns the same string as
        // TASER_GOCR_CHINESE_LATIN_NAME. A name with no entry, such as LATIN_ARABIC_TFLITE_NAME,
        // makes get return null.
        LATIN_SCRIPT_LOOKUP_MAP = builder
                .put("latin_and_cyrillic_script_tflite", "taser_tflite_gocrcyrillic_and_latin_mbv2_aksara_layout_gcn_mobile")
                .put("latin_screen_tflite", "taser_tflite_latinscreen_scriptid_mobile").buildOrThrow();
    }
    public static final String LATIN_SCRIPT_SCRIPTID_DSP_NAME = "latin_script_scriptid_dsp";
    public static final String LATIN_SCRIPT_SCRIPTID_TFLITE_NAME = "latin_script_scriptid_tflite";
    public static final String LATIN_SCRIPT_TFLITE_NAME = "latin_script_tflite";
    public static final String LATIN_SCRIPT_DSP_NAME = "latin_script_dsp";
    /**
     * Of the three all-orientations names, only this TFLITE one is a key in
     * LATIN_SCRIPT_LOOKUP_MAP, so the DSP and abrolhos variants get null from it.
     */
    public static final String LATIN_ALL_ORIENTATIONS_SCRIPTID_TFLITE_NAME = "latin_script_all_orientations_scriptid_tflite";
    public static final String LATIN_ALL_ORIENTATIONS_SCRIPTID_DSP_NAME = "latin_script_all_orientations_scriptid_dsp";
    public static final String LATIN_ALL_ORIENTATIONS_SCRIPTID_ABROLHOS_NAME = "latin_script_all_orientations_scriptid_abrolhos";
    /**
     * Its eight keys each equal one of the script-name constants here, and each value equals one
     * of the TASER_ constants. Being raw, get returns Object, and the map cannot be changed after
     * the static block builds it.
     */
    public static final ImmutableMap LATIN_SCRIPT_LOOKUP_MAP;
    public static final String LATIN_ARABIC_TFLITE_NAME ="latin_and_arabic_script_tflite";
    public static final String LATIN_CHINESE_TFLITE_NAME = "latin_and_chinese_script_tflite";
    public static final String LATIN_CHINESE_DSP_NAME = "latin_and_chinese_script_dsp";
    public static final String LATIN_CYRILLIC_TFLITE_NAME = "latin_and_cyrillic_script_tflite";
    public static final String LATIN_CYRILLIC_DSP_NAME = "latin_and_cyrillic_script_dsp";
    public static final String LATIN_DEVANAGARI_TFLITE_NAME = "latin_and_devanagari_script_tflite";
    public static final String LATIN_DEVANAGARI_DSP_NAME = "latin_and_devanagari_script_dsp";
    public static final String LATIN_GREEK_TFLITE_NAME ="latin_and_greek_script_tflite";
    public static final String LATIN_GREEK_DSP_NAME = "latin_and_greek_script_dsp";
    public static final String LATIN_JAPANESE_TFLITE_NAME = "latin_and_japanese_script_tflite";
    public static final String LATIN_JAPANESE_DSP_NAME = "latin_and_japanese_script_dsp";
    public static final String LATIN_KOREAN_TFLITE_NAME ="latin_and_korean_script_tflite";
    public static final String LATIN_KOREAN_DSP_NAME = "latin_and_korean_script_dsp";
    public static final String LATIN_TAMIL_TFLITE_NAME = "latin_and_tamil_script_tflite";
    public static final String LATIN_TAMIL_DSP_NAME = "latin_and_tamil_script_dsp";
    public static final String LATIN_TELUGU_TFLITE_NAME = "latin_and_telugu_script_tflite";
    public static final String LATIN_TELUGU_DSP_NAME = "latin_and_telugu_script_dsp";
    public static final String LATIN_THAI_TFLITE_NAME = "latin_and_thai_script_tflite";
    public static final String LATIN_THAI_DSP_NAME = "latin_and_thai_script_dsp";
    public static final String LATIN_HWR_TFLITE_NAME = "latin_hwr_script_tflite";

    public static final String LATIN_SCRIPT_V280_NAME = "latin_script_v280560244";
    public static final String LATIN_JAPANESE_SCRIPT_V280_NAME = "latin_and_japanese_script_v280560244";

    public static final String TASER_GOCR_LATIN_SCRIPTID_DP_NAME = "taser_tflite_gocrlatin_mbv2_scriptid_dp_mobile";
    public static final String TASER_GOCR_LATIN_AKSARA_GCN_NAME = "taser_tflite_gocrlatin_mbv2_scriptid_aksara_layout_gcn_mobile";
    public static final String TASER_GOCR_LATINCONVNEXT_NAME = "taser_tflite_gocrlatinconvnext_mbv2_gocrscriptid_aksara_layout_gro_mobile";
    public static final String TASER_LATINSCREEN_SCRIPTID_NAME = "taser_tflite_latinscreen_scriptid_mobile";
    public static final String TASER_LATIN_MBV2_SCRIPTID_NAME = "taser_tflite_latin_mbv2_scriptid_mobile";
    public static final String LOTS_MULTISCRIPT_V2_NAME = "lots_multiscript_v2";
    public static final String TASER_GOCR_CHINESE_LATIN_NAME ="taser_tflite_gocrchinese_and_latin_mbv2_aksara_layout_gcn_mobile";
    public static final String TASER_GOCR_DEVANAGARI_LATIN_NAME = "taser_tflite_gocrdevanagari_and_latin_mbv2_aksara_layout_gcn_mobile";
    public static final String TASER_GOCR_JAPANESE_LATIN_NAME  = "taser_tflite_gocrjapanese_and_latin_mbv2_aksara_layout_gcn_mobile";
    public static final String TASER_GOCR_KOREAN_LATIN_NAME = "taser_tflite_gocrkorean_and_latin_mbv2_aksara_layout_gcn_mobile";
    public static final String TASER_GOCR_CYRILLIC_LATIN_NAME = "taser_tflite_gocrcyrillic_and_latin_mbv2_aksara_layout_gcn_mobile";
    /**
     * Holds 39 entries, the twelve leading arguments followed by the 27 in the array, kept in the
     * order given. Like the other lists, the raw type means get returns Object.
     */
    public static final ImmutableList COCO_LABEL_SET = ImmutableList.of("/m/0hf58v5", "/m/0fly7", "/m/09j5n", "/m/080hkjn", "/m/06rrc", "/m/06k2mb", "/m/09kjlm", "/m/056f2w", "/m/05bhnr", "/m/01s55n", "/m/01n4qj", "/m/07mhn", new String[]{"/m/01bfm9", "/m/01cmb2", "/m/025znc", "/m/0n5v01m", "/m/0584n8", "/m/019b80", "/m/01940j", "/m/047vlmn", "/m/017ftj", "/m/01sdv7", "/m/01b638", "/m/0216vm", "/m/01xyhv", "/m/03gx245", "/m/013s93", "/m/01xygc", "/m/03nfch", "/m/02_vjy", "/m/02wv6h6", "/m/03w7y7", "/m/01d40f", "/m/032b3c", "/m/01k5yg", "/m/01xqvb", "/m/02c66t", "/m/02pd37", "/m/0cf09h"});
    public static final String LOCALIZER_LABEL_MID = "/m/0bl9f";
    public static final String MOBILE_OBJECT_LOCALIZER_V2_NAME = "MobileObjectLocalizerV2_0_0TfLiteClient";
    public static final String MOBILE_RAID_1STAGE_NAME = "MobileRAID1StageV0_1_0_RC88TfLiteClient";
    public static final String OBJECT_CLASSIFIER_V023_NAME = "MobileObjectClassifierV0_2_3";
    public static final float OBJECT_CLASSIFIER_V023_RESULT_SCORE_THRESHOLD = 0.5f;
    public static final String OBJECT_LABELER_V012_NAME = "MobileObjectLabelerV0_1_2";
    public static final float OBJECT_LABELER_V012_RESULT_SCORE_THRESHOLD = 0.35f;
    public static final String PACKAGED_PRODUCT_EMBEDDER_NAME = "Im2queryPackagedProductEmbedderV10";
    public static final String PGF_MODEL_NAME = "MobilePGF_V0";
    public static final String PRIMI_APPAREL_RECO_NAME = "primi_hybrid_apparel_reco";
    /**
     * Holds 21 entries, from index 0 "background" to index 20 "tv".
     */
    public static final ImmutableList VOC_LABEL_SET = ImmutableList.of("background", "aeroplane", "bicycle", "bird", "boat", "bottle", "bus", "car", "cat", "chair", "cow", "dining table", new String[]{"dog", "horse", "motorbike", "person", "potted plant", "sheep", "sofa", "train", "tv"});
    /**
     * Means 16000 samples per second.
     */
    public static final int SAMPLE_RATE_HZ = 16000;
    public static final double SCALE_382 = 3.82;
    public static final double SCALE_03 = 0.3;
    public static final String PASS_THROUGH_COARSE_CLASSIFIER_NAME = "PassThroughCoarseClassifier";
    public static final String MOBILE_APPAREL_CLASSIFIER_NAME = "MobileApparelClassifier";
    /**
     * Any use of a deprecated constant outside deprecated code makes javac warn, but its value is
     * still compiled into callers as before.
     */
    @Deprecated
    public static final String OBJECT_LABEL_KEY = "object";

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String BARCODE_READER_NAME = "BarcodeReader";
    public static final String BARHOPPER_V2_NAME = "BarhopperV2";
    public static final String COARSE_CLASSIFIER_TEXTO_V2_NAME = "CoarseClassifierTexto128V2_3";
    /**
     * Holds the same string as COARSE_CLASSIFIER_TEXTO_V2_NAME, so equals holds between the two
     * and either selects the same name.
     */
    public static final String COARSE_CLASSIFIER_TEXTO_V2_NAME_ALT = "CoarseClassifierTexto128V2_3";
    public static final String MOBILE_OBJECT_LOCALIZER_V3_NAME = "MobileObjectLocalizerV3_1TfLiteClient";
    /**
     * Holds the same string as LOCALIZER_LABEL_MID, so a label compared with either constant gives
     * the same result.
     */
    public static final String LOCALIZER_LABEL_MID_ALT = "/m/0bl9f";
    /**
     * Has no trailing slash, so code that appends a path to it must add the separator itself.
     */
    public static final String MANIFEST_BASE_URL = "https://storage.googleapis.com/visionkit/manifests";
    public static final String OCR_RECOGNIZER_NAME = "OcrRecognizer";
    public static final String PHOTO_OCR_NAME = "PhotoOcr";
    public static final float SCORE_THRESHOLD_03 = 0.3f;
    public static final float SCORE_THRESHOLD_04 = 0.4f;
    public static final float SCORE_THRESHOLD_046 = 0.46f;
    public static final float SCORE_THRESHOLD_05 = 0.5f;
    public static final float SCORE_THRESHOLD_06 = 0.6f;
    public static final String SCENE_NET_NAME = "SceneNet";
    @Deprecated
    public static final String AGNOSTIC_MVD_CLIENT_NAME = "AgnosticMVDClientV1_1_0";
    public static final String ICA_8BIT_NAME = "MobileIca8bit";
    public static final String ICA_8BIT_V2_NAME = "MobileIca8bitV2";
    public static final String ICA_V2_CLASSIFIER_EMBEDDER_NAME = "MobileIcaV2ClassifierEmbedder";
    public static final String SSD_V2_QUANTIZED_COCO_NAME = "MobileSSDV2QuantizedTfLiteCocoClient";
    public static final String DOCUMENT_CORNER_SSD_NAME = "DocumentCornerSSDTfLiteClient";
    public static final String DOCUMENT_CORNER_FIXED_SHAPE_NAME = "DocumentCornerFixedInputShapeClient";
    public static final String PACKAGED_PRODUCT_CLIENT_NAME = "Im2queryPackagedProductClient";
    /**
     * Equals SCORE_THRESHOLD_06 exactly, both being 0.6f rounded to the same float.
     */
    public static final float SCORE_THRESHOLD_06_B = 0.6f;
    public static final String DEEPLAB_MODEL_NAME = "DeepLabV3";
    public static final String PARAGRAPH_DETECTOR_NAME = "ParagraphDetectorTfLiteClient";
    @Deprecated
    public static final float SCORE_THRESHOLD_03_OLD = 0.3f;
    @Deprecated
    public static final String OBJECT_LABELER_V011_NAME = "MobileObjectLabelerV0_1_1";
    /**
     * Keeps 0.5, higher than the 0.35 of OBJECT_LABELER_V012_RESULT_SCORE_THRESHOLD, which sits
     * beside the newer labeler name.
     */
    @Deprecated
    public static final float OBJECT_LABELER_V011_RESULT_SCORE_THRESHOLD = 0.5f;
}
