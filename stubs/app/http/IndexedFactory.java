/* Stand-in for a library marker interface that the merged registrar implements; no member is called through it. */
package app.http;

public interface IndexedFactory {}
