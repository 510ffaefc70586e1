/* Stand-in for the reflection library's JVM metadata version, under the name the code uses. */
package versions;

public class MetadataVersion {}
