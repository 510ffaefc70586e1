/*
 * Abstract Kind subclass with no members, which ScalarDescriptor extends.
 */
package types.descriptors;

import app.core3.Kind;

public abstract class ScalarKind extends Kind {

}
