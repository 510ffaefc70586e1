package app.locale;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Indexed getters expect 0 to count-1. When unset, getLanguage gives "en" and getLevel gives -1.
 * has* tells these apart from the same values set explicitly.
 */
public interface LocaleOrBuilder extends l1_2 {
    boolean hasLanguage();

    boolean hasLevel();

    boolean hasRatio();

    float getRatio();

    int getNamesCount();

    int getAliasesCount();

    int getLevel();

    g4_2 getNamesBytes(int i);

    g4_2 getAliasesBytes(int i);

    g4_2 getLanguageBytes();

    @Override
    k1 getDefaultInstanceForType();

    String getNames(int i);

    String getAliases(int i);

    @Override
    boolean isInitialized();

    String getLanguage();

    List<String> getNamesList();

    List<String> getAliasesList();
}
