/* Stand-in for the reflection library's type reference, under the name the code uses. */
package typing;

public interface TypeRef {
    TypeConstructor getConstructor();
}
