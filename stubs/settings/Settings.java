/*
 * Stand-in for the reflection library's renderer settings type (no member of it is called here).
 */
package settings;

public interface Settings {}
