/* Stand-in for the shrunk collections library's function, under the name the code uses. */
package k6;

public interface ng_2 {
    Object f(Object input);
}
