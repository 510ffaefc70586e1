/* Stand-in for the reflection library's metadata type table message, under the name the code uses. */
package metadata;

import java.util.ArrayList;
import java.util.List;

public class TypeTable {
    public List<TypeProto> typeList = new ArrayList<>();
    /** Bit 0 set: firstNullable holds a value. */
    public int bitField;
    public int firstNullable = -1;
}
