/*
 * Tests the preferences store that LayoutConstants.createDataStore builds on a file supplier. The
 * first test writes nine value types with update and reads them back with a fresh store on the
 * same file. The second feeds a truncated file, which must fail with j10 and a fixed message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencesStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everyValueTypeSurvivesANewStoreOnTheSameFile() {
        // The test does not create the datastore folder inside the new temporary root.
        File file = new File(tmp.getRoot(), "datastore/settings.preferences_pb");
        MutablePreferences saved = LayoutConstants.createDataStore(() -> file).update(current -> {
            // The copy returned from the lambda is what update writes and returns, and it is later
            // compared with the reread values.
            MutablePreferences m = ((MutablePreferences) current).toMutable();
            m.e(new PreferencesKey("bool"), true);
            m.e(new PreferencesKey("float"), 1.5f);
            m.e(new PreferencesKey("double"), -2.25);
            m.e(new PreferencesKey("int"), 2000);
            m.e(new PreferencesKey("long"), 1L << 40);
            m.e(new PreferencesKey("string"), "água");
            m.e(new PreferencesKey("set"), new LinkedHashSet<>(List.of("a", "b")));
            // Byte arrays, including one with a negative byte and an empty one, are compared by
            // content below, since array equals compares identity.
            m.e(new PreferencesKey("bytes"), new byte[] {1, 0, -1});
            m.e(new PreferencesKey("empty"), new byte[0]);
            return m;
        });

        // A second store on the same file has to read everything back from disk.
        MutablePreferences read = LayoutConstants.createDataStore(() -> file).get();

        assertEquals(saved.a().keySet(), read.a().keySet());
        for (Object key : saved.a().keySet()) {
            Object value = saved.a().get(key);
            if (value instanceof byte[]) {
                assertArrayEquals((byte[]) value, (byte[]) read.a().get(key));
            } else {
                assertEquals(value, read.a().get(key));
            }
        }
        assertEquals(9, read.a().size());
    }

    @Test
    public void aCorruptFileFailsAsCorruption() throws Exception {
        File file = new File(tmp.getRoot(), "settings.preferences_pb");
        // an entry announcing five bytes, of which one follows
        Files.write(file.toPath(), new byte[] {0x0a, 0x05, 0x0a});
        try {
            LayoutConstants.createDataStore(() -> file).get();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof j10);
            assertEquals("Unable to parse preferences proto.", e.getMessage());
        }
    }
}
