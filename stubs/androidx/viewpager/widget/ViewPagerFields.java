/*
 * Stand-in for the shrunk support library's direct member access on its view pager: the served
 * library's package-private scroll-state setter, for code outside its package.
 */
package androidx.viewpager.widget;

public final class ViewPagerFields {
    private ViewPagerFields() {}

    public static void setScrollState(ViewPager pager, int state) {
        pager.setScrollState(state);
    }
}
