/* Stand-in for the reflection library's receiver parameter descriptor, under the name the code uses. */
package receivers;

public interface ReceiverParameter {}
