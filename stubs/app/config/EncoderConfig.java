/*
 * Stand-in for the data-encoders library's encoder configuration interface, under the name the
 * code uses.
 */
package app.config;

import app.descriptor.PairConsumer;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, PairConsumer encoder);
}
