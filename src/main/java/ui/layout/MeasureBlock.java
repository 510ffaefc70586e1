package ui.layout;

/**
 * Measures a child with the given constraints.
 */
public interface MeasureBlock {
    /**
     * MeasurePolicy calls this once per child and passes the parent's constraints unchanged.
     */
    public Measured measure(long constraints);
}
