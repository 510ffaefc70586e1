/*
 * Contract for objects that map a packed position, expose a related Measurement and report
 * constraints and height.
 */
package ui.layout;

import ui.geometry.Rect;

public interface Measurement {
    public long mapPosition(long position);
    public Measurement getMeasurement();
    public boolean getHasDependees();
    public Rect getMeasurementConstraints(Measurement other, boolean flag);
    public long getHeight();
}
