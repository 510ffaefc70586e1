package app.service;

/**
 * Handle of a bound service; HandshakeState's interface-3 constructor takes it with the state to
 * start in.
 */
public final class ServiceHandle {
}
