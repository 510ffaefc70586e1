/*
 * Kind subclass with two shared instances, ON and OFF, with no fields declared in this class.
 */
package types.descriptors;

import app.core3.Kind;

public final class FlagKind extends Kind {

    public FlagKind() {
    }

    public static final FlagKind ON = new FlagKind();

    public static final FlagKind OFF = new FlagKind();
}
