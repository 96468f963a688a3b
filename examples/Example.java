/*
 * Prints a few resource ids in hex and maps a menu item id to a label. It also reads the
 * ProgressWheel styleable array at its offset constants and prints each entry beside the matching
 * attr id, so the two can be compared.
 */
import uk.co.lorberex.toodle.R;

// A caller's view of the resource index: ids by name, a menu handler, and a custom view's attrs.
public class Example {
    static String onOptionsItemSelected(int itemId) {
        // Case labels must be compile-time constants, so this compiles only while these R.id
        // fields are constant and distinct. Any other id falls to default.
        switch (itemId) {
            case R.id.action_search:
                return "search";
            case R.id.action_refresh:
                return "refresh";
            case R.id.action_buynow:
                return "buy now";
            default:
                return "unhandled";
        }
    }

    public static void main(String[] args) {
        System.out.printf("layout.loginview       = 0x%08x%n", R.layout.loginview);
        System.out.printf("string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
        System.out.printf("drawable.ic_launcher   = 0x%08x%n", R.drawable.ic_launcher);
        System.out.println("menu item action_refresh -> " + onOptionsItemSelected(R.id.action_refresh));

        int[] wheel = R.styleable.ProgressWheel;
        // Each offset constant indexes the array, and the printed entry should equal the R.attr
        // value, as RTest checks.
        System.out.printf("ProgressWheel ahBarColor at %d = 0x%08x (R.attr.ahBarColor = 0x%08x)%n",
            R.styleable.ProgressWheel_ahBarColor, wheel[R.styleable.ProgressWheel_ahBarColor], R.attr.ahBarColor);
        System.out.printf("ProgressWheel ahRadius at %d = 0x%08x (R.attr.ahRadius = 0x%08x)%n",
            R.styleable.ProgressWheel_ahRadius, wheel[R.styleable.ProgressWheel_ahRadius], R.attr.ahRadius);
    }
}
