/* Stand-in for the reflection library's descriptor that a copy builder yields, under the name the code uses. */
package builders;

import descriptors.Descriptor;

public class StubDescriptor implements Descriptor {}
