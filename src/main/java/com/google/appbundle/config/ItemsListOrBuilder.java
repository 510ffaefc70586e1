package com.google.appbundle.config;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface ItemsListOrBuilder extends l1_2 {
    /**
     * Valid getItems indexes run from 0 to getCount() - 1.
     */
    int getCount();

    Items getItems(int index);

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List getItemsList();
}
