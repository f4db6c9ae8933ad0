/*
 * Looks up each command-line argument as a static field of R.drawable by reflection and prints its
 * int value as hex, or a not-found line.
 */
import com.velnovik.dev.R;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.printf("%s=0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println("no such drawable: " + name);
            }
        }
    }
}
