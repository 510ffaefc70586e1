/*
 * One encoder class serves two built-in value types, chosen by kind. Kind 0 passes the value to
 * writeString as a String, and any other kind casts it to Boolean and calls writeBoolean.
 * STRING_ENCODER and BOOLEAN_ENCODER are the shared instances.
 */
package app.json2;

import app.descriptor.ValueEncoderContext;

import java.io.IOException;

public final class ValueEncoder implements app.descriptor.ValueEncoder {
    public final int kind;
    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    public static final ValueEncoder STRING_ENCODER = new ValueEncoder(0);

    public static final ValueEncoder BOOLEAN_ENCODER = new ValueEncoder(1);

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        switch (kind) {
            case 0: {
                String v = (String)value;
                ValueEncoderContext w = (ValueEncoderContext)writer;
                w.writeString(v);
                break;
            }
            // Default covers kind 1 and any other number. A null value fails here when the Boolean
            // is unboxed.
            default: {
                Boolean v = (Boolean)value;
                ValueEncoderContext w = (ValueEncoderContext)writer;
                w.writeBoolean(v);
                break;
            }
        }
    }
}
