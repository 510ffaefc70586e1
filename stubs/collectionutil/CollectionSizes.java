/* Stand-in for the language runtime's collection-size helper, under the name the code uses. */
package collectionutil;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
