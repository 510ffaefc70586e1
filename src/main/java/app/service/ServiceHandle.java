package app.service;

/** A handle of a bound service, passed where a handshake state is kept for it. */
public final class ServiceHandle {}
