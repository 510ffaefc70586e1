/*
 * Takes the config, store and registry from a ComponentBuilder, casting each to its type; a
 * mismatch throws ClassCastException.
 */
package app.core3;

import app.core2.ComponentBuilder;

public final class ServiceComponents {
    public final RequestConfig config;
    public final ConfigStore store;
    public final ComponentRegistry registry;
    public ServiceComponents(ComponentBuilder b) {
        config   = (RequestConfig) b.config;
        store    = (ConfigStore) b.store;
        registry = (ComponentRegistry) b.registry;
    }
}
