/*
 * Checks that each Manifest's C2D_MESSAGE permission equals its own class's package name plus
 * ".permission.C2D_MESSAGE".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPackageNamePlusSuffix() {
        // The expected prefix is read from the runtime package, not hard-coded.
        assertEquals(aquamarine.musicpianomagictiles.Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                aquamarine.musicpianomagictiles.Manifest.permission.C2D_MESSAGE);
        assertEquals(mirarix.purple.Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                mirarix.purple.Manifest.permission.C2D_MESSAGE);
    }
}
