/* Stand-in for the coroutines library's coroutine dispatcher, under the name the code uses. */
package app.coroutine;

public abstract class Dispatcher extends BaseDispatcher {}
