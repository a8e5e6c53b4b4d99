/*
 * Hands each R constant, with its type and name, to one formatter so all four ids print in the
 * same layout.
 */
import com.evtavex.R;

// A caller of the library: reads a few resource ids from R by name and prints them.
public class PrintIds {
  public static void main(String[] args) {
    print("color", "bootsplash_background", R.color.bootsplash_background);
    print("drawable", "bootsplash_logo", R.drawable.bootsplash_logo);
    print("style", "BootTheme", R.style.BootTheme);
    print("string", "app_name", R.string.app_name);
  }

  private static void print(String type, String name, int id) {
    // The %08x pads to eight hex digits so the top byte always shows; for example, 2130771968
    // prints as 0x7f010000.
    System.out.printf("%s/%s = 0x%08x%n", type, name, id);
  }
}
