// Stand-in for Glance's modifier fold lambda of applyModifiers (collects nothing here).
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import kotlin.Unit;

public final class ModifierCollector implements hm0 {
    public ModifierCollector(ValueRef actionRef, ValueRef widthRef, ValueRef heightRef, Context context, RemoteViews views, InsertedViewInfo viewInfo,
            ValueRef paddingRef, ValueRef visibilityRef, ValueRef dimensionRef, GlanceTranslationContext translationContext, ValueRef unsupportedRef,
            ValueRef enabledRef, ValueRef semanticsRef) {
    }

    @Override
    public Object i(Object accumulated, Object element) {
        return Unit.INSTANCE;
    }
}
