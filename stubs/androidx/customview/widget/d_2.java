/* Stand-in for a shrunk library's marker interface that the merged registrar implements; no member is called through it. */
package androidx.customview.widget;

public interface d_2 {}
