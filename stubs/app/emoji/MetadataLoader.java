/*
 * Stand-in for the emoji library's metadata loader interface, under the name the code uses.
 */
package app.emoji;

import app.core3.LoadCallback;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
