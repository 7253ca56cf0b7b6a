// Stand-in for Compose's rememberSaveable (kept for the composition only) and Glance's padding resolution.
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class ComposeSupport {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Callback init, Composer composer, int changed) {
        return rememberSaveableValue(inputs, saver, init, composer, changed, 0);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object saver, Callback init, Composer composer, int changed, int defaults) {
        // The inputs are ignored, so changed inputs keep the old value, unlike rememberSaveable,
        // which runs init again.
        Object value = composer.rememberedValue();
        if (value == CompositionSentinels.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The dimension resources in dp.
    public static float resolvePadding(List<Integer> resourceIds, Resources resources) {
        float sum = 0.0F;
        for (int id : resourceIds) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
