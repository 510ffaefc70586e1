/* Stand-in for a shrunk library's interface that names its logging domain, under the name the code uses. */
package app.handlers;

public interface Converter {
    String getDomain();
}
