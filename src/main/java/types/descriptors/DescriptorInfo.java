/*
 * Read-only view of a named descriptor with indexed entries, each having a name, a flag and
 * annotations. It also exposes nested DescriptorInfo arguments, nullability and a fallback Kind.
 */
package types.descriptors;

import app.core3.Kind;

import java.util.List;

public interface DescriptorInfo {

    String getName();

    DescriptorInfo getArgument(int index);

    int getCount();

    String getNameAt(int index);

    boolean isInline();

    int indexOfName(String name);

    boolean isFlagged(int index);

    Kind getFallbackType();

    boolean isNullable();

    List getAnnotations();

    List getAnnotationsAt(int index);
}
