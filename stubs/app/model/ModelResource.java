/* Stand-in for the on-device ML library's shared model resource: references, handle and options. */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ModelResource {
    public static boolean released;

    public final Object refCount = new AtomicInteger();
    public final Object active = new AtomicBoolean();
    public final Handle handle;
    public final Config config;

    public ModelResource(Handle handle, Config config) {
        this.handle = handle;
        this.config = config;
    }

    /** The loaded model. */
    public interface Handle {
        void release();
    }

    /** The options the model was loaded with. */
    public interface Config {
        boolean useThickModel();
    }
}
