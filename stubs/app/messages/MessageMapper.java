/* Stand-in for a library's request mapper, under the name the code uses. */
package app.messages;

public interface MessageMapper {
    Object wrapRequest(Object requestData);
}
