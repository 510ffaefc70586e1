package app.join;

import java.util.List;

public abstract class Joiner {
    /**
     * Puts separator between items but never before the first or after the last. An empty list
     * gives "" and a single item is appended alone.
     */
    public static String join(String separator, List items) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        int index = 0,
                size = items.size();
        while (index < size) {
            Object item = items.get(index);
            ++count;
            if ((count > 1)) {
                builder.append(separator);
            }
            // CharSequence items go in as-is, and a null item appears as "null". Character items
            // go in as one char, and anything else via String.valueOf.
            if (((item instanceof CharSequence) || (item == null))) {
                builder.append((CharSequence) item);
            } else {
                if ((item instanceof Character)) {
                    builder.append(((Character) item).charValue());
                } else {
                    builder.append(String.valueOf(item));
                }
            }
            ++index;
        }
        builder.append("");
        return builder.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
