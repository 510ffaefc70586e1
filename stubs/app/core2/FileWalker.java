/* Stand-in for the feature-delivery library's file walker, under the name the code uses. */
package app.core2;

public class FileWalker {}
