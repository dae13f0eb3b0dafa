import com.velsavo.basebehavior.R;

/**
 * Reads the app's R as Android code does: a custom view takes its styleable array and the index
 * of each attribute in it before obtainStyledAttributes, and an activity names its layout and strings.
 */
public class ReadResourceIds {

    public static void main(String[] args) {
        int[] attrs = R.styleable.CircleImageView;
        attribute("civ_border_width", attrs, R.styleable.CircleImageView_civ_border_width, R.attr.civ_border_width);
        attribute("civ_border_color", attrs, R.styleable.CircleImageView_civ_border_color, R.attr.civ_border_color);
        attribute("civ_border_overlay", attrs, R.styleable.CircleImageView_civ_border_overlay,
                R.attr.civ_border_overlay);
        attribute("civ_fill_color", attrs, R.styleable.CircleImageView_civ_fill_color, R.attr.civ_fill_color);

        System.out.println("app R.layout.activity_main = " + hex(R.layout.activity_main));
        System.out.println("app R.string.app_name = " + hex(R.string.app_name));
        // These read the same names through the cardview R class, to compare with the app's ids
        // above.
        System.out.println("cardview R.layout.activity_main = "
                + hex(android.support.v7.cardview.R.layout.activity_main));
        System.out.println("cardview R.string.app_name = " + hex(android.support.v7.cardview.R.string.app_name));
    }

    private static void attribute(String name, int[] attrs, int index, int attr) {
        System.out.println("R.styleable.CircleImageView_" + name + " = " + index);
        // The index is a position in the styleable array, not an id. The id at that position
        // should print the same as the R.attr line below. An index past the array end throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("R.styleable.CircleImageView[" + index + "] = " + hex(attrs[index]));
        System.out.println("R.attr." + name + " = " + hex(attr));
    }

    private static String hex(int id) {
        return "0x" + Integer.toHexString(id);
    }
}
