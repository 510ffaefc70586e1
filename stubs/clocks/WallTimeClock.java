/* Stand-in for the data-transport library's wall clock, under the name the code uses. */
package clocks;

public class WallTimeClock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
