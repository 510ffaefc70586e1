/*
 * Abstract Kind subclass with no members, which ModeKind extends.
 */
package types.descriptors;

import app.core3.Kind;

public abstract class ModeKindBase extends Kind {

  
}
