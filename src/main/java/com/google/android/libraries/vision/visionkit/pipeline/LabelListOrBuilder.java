package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read side shared by LabelList and its builder. getValueBytes converts the stored string on every
 * call.
 */
public interface LabelListOrBuilder extends l1_2 {
    int getValuesCount();

    long getTimestamp();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    g4_2 getValueBytes(int index);

    String getValue(int index);

    List getValuesList();

    boolean hasTimestamp();
}
