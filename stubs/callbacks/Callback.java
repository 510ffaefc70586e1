/* Stand-in for a library marker interface that the merged dispatcher implements; no member is called through it. */
package callbacks;

public interface Callback {}
