package app.join;

import java.util.List;

public abstract class Joiner {
    /**
     * Puts preCharSeq between items but never before the first or after the last. An empty list
     * gives "" and a single item is appended alone.
     */
    public static String join(String preCharSeq, List generator) {
        StringBuilder processedString = new StringBuilder();
        processedString.append("");
        int itemCount = 0;
        int outerPos = 0,
                pageCount = generator.size();
        while (outerPos < pageCount) {
            Object mmm = generator.get(outerPos);
            ++itemCount;
            if ((itemCount > 1)) {
                processedString.append(preCharSeq);
            }
            // CharSequence items go in as-is, and a null item appears as "null". Character items
            // go in as one char, and anything else via String.valueOf.
            if (((mmm instanceof CharSequence) || (mmm == null))) {
                processedString.append((CharSequence) mmm);
            } else {
                if ((mmm instanceof Character)) {
                    processedString.append(((Character) mmm).charValue());
                } else {
                    processedString.append(String.valueOf(mmm));
                }
            }
            ++outerPos;
        }
        processedString.append("");
        return processedString.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
