/* Stand-in for the data-transport library's uploader factory and its providers. */
package uploads;

public class UploaderFactory {
    public Object contextProvider;
    public Object registryProvider;
    public Object storeProvider;
    public Object schedulerProvider;
    public Object executorProvider;
    public Object guardProvider;
}
