/* Stand-in for the split-install library's reflection helper, under the name the code uses:
 * calls a method of one parameter by name and checks the result's type. */
package k6;

import java.lang.reflect.Method;

public final class hf_2 {
    private hf_2() {}

    public static Object b(Object target, String name, Class<?> resultType, Class<?> parameterType, Object argument) {
        try {
            Method method = target.getClass().getMethod(name, parameterType);
            return resultType.cast(method.invoke(target, argument));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
