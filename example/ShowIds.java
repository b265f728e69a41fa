import android.support.transition.r;

/** Prints each id named on the command line with its value from r.id. */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + r.id.class.getField(name).getInt(null));
        }
    }
}
