/*
 * Stand-in for the data-encoders library's encoder configuration interface, under the name the
 * code uses.
 */
package app.config;

import app.descriptor.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
