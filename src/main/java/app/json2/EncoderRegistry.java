/*
 * Collects encoders per class in two maps, object encoders and value encoders. Both the
 * constructor and registerEncoder keep each type in only one of the two maps. String, Boolean and
 * Date start as value encoders. registerEncoder moves a type into the object map and returns this
 * so calls can be chained.
 */
package app.json2;

import app.config.EncoderConfig;
import app.descriptor.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final TimestampEncoder DATE_ENCODER = new TimestampEncoder();

    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final FallbackEncoder fallbackEncoder;
    public boolean ignoreNulls;

    public EncoderRegistry() {
        fallbackEncoder = FallbackEncoder.INSTANCE;
        ignoreNulls = false;
        // Each put is paired with a remove from the other map, so a type never ends up with both
        // kinds of encoder.
        valueEncoders.put(String.class, ValueEncoder.STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, ValueEncoder.BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
        // Removing the type here means registering String.class, for example, replaces the
        // built-in string encoder instead of sitting beside it.
        valueEncoders.remove(type);
        return this;
    }
}
