// Stand-in for Compose foundation's LazyColumn (a vertical layout of all its items) and HorizontalPager (its current page).
package unnamed;

import android.widget.LinearLayout;

public final class LazyLayouts {
    /**
     * Spacing, padding, state and scrolling are ignored and every item is composed at once;
     * LazyColumn composes only visible ones.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object reverse, SpacedArrangement arrangement, Object alignment,
            dm0 content, Composer composer, Object flingBehavior, Modifier modifier, PaddingSpec contentPadding, boolean userScrollEnabled) {
        LazyItems scope = new LazyItems();
        content.j(scope);
        LinearLayout list = composer.startView(LinearLayout.class);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.applyModifier(list, modifier);
        for (hm0 item : scope.items) {
            composer.startReplaceGroup(-1);
            item.i(composer, 0);
            composer.end(false);
        }
        composer.endView();
    }

    // HorizontalPager: only the current page, called with its index.
    public static void horizontalPager(OnboardingPagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean reverse, Object alignment, Object flingBehavior, Object keys, ComposableBlock content, Composer composer,
            int changed) {
        LinearLayout pager = composer.startView(LinearLayout.class);
        pager.setOrientation(LinearLayout.VERTICAL);
        composer.applyModifier(pager, modifier);
        int page = state.currentPage();
        composer.startReplaceGroup(page);
        content.d(page, composer, 0);
        composer.end(false);
        composer.endView();
    }
}
