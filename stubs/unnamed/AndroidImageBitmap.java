// Stand-in for Compose UI's AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public Bitmap bitmap;
}
