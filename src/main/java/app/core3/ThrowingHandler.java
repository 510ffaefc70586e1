package app.core3;

import app.descriptor.ObjectEncoder;
import app.ui.CommonHelpersKt;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Singleton consumer that rejects every call by throwing.
 */
public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds the Protobuf binding (values 1 and 2) when the class loads.
    static {
        // Both bindType calls name Protobuf, once through the local and once directly; the binding
        // pairs the @Protobuf(tag = 1) annotation with index 2.
        Class<Protobuf> tagType = Protobuf.class;
        CommonHelpersKt.register(CommonHelpersKt.bindType(Protobuf.class,
                CommonHelpersKt.withIndex(CommonHelpersKt.bindType(tagType, AtProtobuf.builder().tag(1).build()), 2)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Every call throws, whatever the writer; the failure is built from the value alone.
        throw CommonHelpersKt.castFailure(value);
    }
}
