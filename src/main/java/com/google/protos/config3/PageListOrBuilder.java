package com.google.protos.config3;

import com.google.geo.Bounds;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface PageListOrBuilder extends l1_2 {
    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    /**
     * Never null in PageList: when hasConfig() is false it returns the default Bounds.
     */
    Bounds getConfig();

    Page getPages(int i);

    int getPagesCount();

    List<Page> getPagesList();

    boolean hasConfig();

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
