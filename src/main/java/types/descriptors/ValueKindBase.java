/*
 * Abstract Kind subclass with no members, which ValueKind extends.
 */
package types.descriptors;

import app.core3.Kind;

public abstract class ValueKindBase extends Kind {

 
}
