/*
 * Prints generated constants to standard output: two Manifest classes' C2D_MESSAGE permission
 * strings, then three R resource ids, each labelled with its type/name.
 */
import io.presage.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(aquamarine.musicpianomagictiles.Manifest.permission.C2D_MESSAGE);
        System.out.println(mirarix.purple.Manifest.permission.C2D_MESSAGE);
        System.out.println("raw/mraid " + R.raw.mraid);
        System.out.println("drawable/btn_presage_mraid_close " + R.drawable.btn_presage_mraid_close);
        System.out.println("string/presage_app_install_wait " + R.string.presage_app_install_wait);
    }
}
