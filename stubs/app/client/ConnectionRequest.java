/* Stand-in for the play-services connection request, under the name the code uses; the code only
 * carries it. */
package app.client;

public class ConnectionRequest {}
