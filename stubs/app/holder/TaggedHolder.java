/*
 * TEMPORARY smallest version of app.holder.TaggedHolder (the app helpers' TaggedHolder.kt, still
 * excluded), with only what app.descriptor.FieldDescriptor calls, so that FieldDescriptor and the
 * JSON value writer build. Delete this file when TaggedHolder.kt comes into the build.
 */
package app.holder;

public class TaggedHolder {
    public final Object first;
    public final int kind;

    public TaggedHolder(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }
}
