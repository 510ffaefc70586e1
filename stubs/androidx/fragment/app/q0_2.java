/*
 * Stand-in for the shrunk name of the support library's FragmentActivity, which settings tasks and
 * dialogs take: hands on to androidx.fragment.app.FragmentActivity.
 */
package androidx.fragment.app;

public class q0_2 extends FragmentActivity {}
