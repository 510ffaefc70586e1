/*
 * ModeKindBase subclass with four shared instances, MODE_B through MODE_E, with no fields declared
 * in this class.
 */
package types.descriptors;

public final class ModeKind extends ModeKindBase {

    public ModeKind() {
    }

    public static final ModeKind MODE_B = new ModeKind();

    public static final ModeKind MODE_C = new ModeKind();

    public static final ModeKind MODE_D = new ModeKind();

    public static final ModeKind MODE_E = new ModeKind();
}
