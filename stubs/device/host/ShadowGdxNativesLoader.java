/*
 * Stand-in for libGDX's native library loader (the device): the natives are replaced by the
 * Java shadows in this folder, so there is nothing to load.
 */
package host;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GdxNativesLoader.class)
public class ShadowGdxNativesLoader {
    /**
     * Loads nothing, unlike libGDX.
     */
    @Implementation
    public static void load() {
    }
}
