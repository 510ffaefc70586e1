/* Stand-in for the lifecycle library's dispatcher, under the name the code uses: it posts its
 * events through poster. */
package app.lifecycle;

public class LifecycleDispatcher {
    public final Object poster;

    public LifecycleDispatcher(Object poster) {
        this.poster = poster;
    }
}
