/*
 * Read access shared by Locale and LocaleBuilder. The three has methods report presence bits for
 * language, level and ratio, while the lists have no such bit. The Bytes forms return a fresh
 * UTF-8 encoding of the stored string.
 */
package app.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
    boolean hasLanguage();

    boolean hasLevel();

    boolean hasRatio();

    float getRatio();

    int getNamesCount();

    int getAliasesCount();

    int getLevel();

    ByteString getNamesBytes(int i);

    ByteString getAliasesBytes(int i);

    ByteString getLanguageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNames(int i);

    String getAliases(int i);

    @Override
    boolean isInitialized();

    String getLanguage();

    List<String> getNamesList();

    List<String> getAliasesList();
}
