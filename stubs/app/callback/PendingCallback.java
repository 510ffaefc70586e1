/* Stand-in for the play-services callback of a pending connection request, under the name the
 * code uses; the code only carries it. */
package app.callback;

public class PendingCallback {}
