import b.a.drawable;
import b.a.layout;
import b.a.string;

/**
 * A caller of the library. Each first field below is a compile-time constant, which javac copies
 * into this class; each second one is a blank final, read from the library class at run time.
 */
public class ReadIdentifiers {

    public static void main(String[] args) {
        // The first field of each pair is inlined here, so after a library change only recompiling
        // this class updates it; the second follows the library.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.abc_btn_check_material = " + drawable.abc_btn_check_material);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("layout.abc_tooltip = " + layout.abc_tooltip);
        System.out.println("string.abc_search_hint = " + string.abc_search_hint);
        System.out.println("string.abc_prepend_shortcut_label = "
                + string.abc_prepend_shortcut_label);
    }
}
