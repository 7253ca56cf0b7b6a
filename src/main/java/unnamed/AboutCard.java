/*
 * Draws two settings rows with a thin divider between them. The first row is labeled with the
 * subject and opens an e-mail composer with that subject filled in. The second row shows the
 * changelog title and runs the given callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gartelor.bebeagua.R;

import kotlin.Unit;

// Settings' about card (variant 3): a feedback e-mail with the given subject, and the changelog.
public final class AboutCard implements hm0 {
    public final String subject;
    public final Context context;
    public final sl0 onChangelog;

    /**
     * The scope and variant arguments are not kept.
     */
    public AboutCard(String subject, u11 scope, Context context, sl0 onChangelog, int variant) {
        this.subject = subject;
        this.context = context;
        this.onChangelog = onChangelog;
    }

    @Override
    public Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        SettingsSection.row(subject, null, () -> {
            // The bare mailto: URI leaves the recipient for the user to fill in. startActivity
            // throws ActivityNotFoundException if no installed app handles SENDTO.
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject));
            return Unit.INSTANCE;
        }, composer);
        gz.b(null, 0.5f, Palette.divider, composer, 432);
        SettingsSection.row(i92.s(R.string.changelog_title, composer), null, onChangelog, composer);
        return Unit.INSTANCE;
    }
}
