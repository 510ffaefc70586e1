/*
 * ScalarKind subclass with two shared instances, FIRST and SECOND, with no fields declared in this
 * class.
 */
package types.descriptors;

public final class ScalarDescriptor extends ScalarKind {

    public ScalarDescriptor() {
    }

    public static final ScalarDescriptor FIRST = new ScalarDescriptor();

    public static final ScalarDescriptor SECOND = new ScalarDescriptor();   
}
