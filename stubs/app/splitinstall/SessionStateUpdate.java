/* Stand-in for the feature-delivery library's session state update, under the name the code
 * uses; the code only carries it. */
package app.splitinstall;

public class SessionStateUpdate {}
