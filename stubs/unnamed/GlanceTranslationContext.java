// Stand-in for Glance's TranslationContext.
package unnamed;

import android.content.Context;

public final class GlanceTranslationContext {
    public Context context;
    public Integer actionTargetId;
    public boolean isLazyCollectionDescendant;
    public boolean isRtl;
}
