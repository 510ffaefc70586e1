/*
 * Declares NONE as 0 and, when the class loads, passes FlowDefaults.DEFAULT to CoreHelpers.accept.
 */
package app.flow;

import app.core3.CoreHelpers;

public abstract class FlowConstants {
    public static final int NONE;

    static {
        NONE = 0;
        CoreHelpers.accept(FlowDefaults.DEFAULT);
    }
}
