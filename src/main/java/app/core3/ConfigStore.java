package app.core3;

/** One of the parts of {@link ServiceComponents}; no caller reads any member of it. */
public final class ConfigStore {
}
