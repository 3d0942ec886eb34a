import app.resources.Drawable;
import app.resources.Layout;
import app.resources.Strings;

/**
 * Reads a few ids from each resource class, as a caller does, and prints them. Each class gives
 * one compile-time constant and one field set in its static block.
 */
public class PrintIds {

  public static void main(String[] args) {
    System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
    System.out.println(
        "Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
    System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
    System.out.println(
        "Strings.abc_prepend_shortcut_label = " + Strings.abc_prepend_shortcut_label);
  }
}
