package ui.layout;

import ui.geometry.LayoutResult;

public interface Measurement {
    public long mapPosition(long position);
    public Measurement getMeasurement();
    public boolean getHasDependees();
    public LayoutResult getMeasurementConstraints(Measurement other, boolean flag);
    public long getHeight();
}
