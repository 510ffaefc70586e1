package app.core3;

import app.descriptor.ObjectEncoder;
import app.ui.CommonHelpersKt;

/**
 * Singleton consumer that rejects every call by throwing.
 */
public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds the FieldTag binding (values 1 and 2) when the class loads.
    static {
        // Both bindType calls name FieldTag, once through the local and once directly; the binding
        // pairs FieldTagValue(1) with index 2.
        Class<FieldTag> tagType = FieldTag.class;
        CommonHelpersKt.register(CommonHelpersKt.bindType(FieldTag.class,
                CommonHelpersKt.withIndex(CommonHelpersKt.bindType(tagType, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Every call throws, whatever the writer; the failure is built from the value alone.
        throw CommonHelpersKt.castFailure(value);
    }
}
