/*
 * Declares a sample config model where each field carries a config annotation, then prints every
 * declared field with the annotations reflection returns for it.
 */
import dev.mg95.colon3lib.config.Category;
import dev.mg95.colon3lib.config.Option;
import dev.mg95.colon3lib.config.v2.ConfigModel;
import dev.mg95.colon3lib.config.v2.DoubleSlider;
import dev.mg95.colon3lib.config.v2.Exclude;
import dev.mg95.colon3lib.config.v2.Nested;
import dev.mg95.colon3lib.config.v2.Slider;
import java.lang.reflect.Field;
import java.util.Arrays;

/// A caller's own config class; prints what reflection reads of each field.
@ConfigModel(id = "example", name = "Example")
public class Example {
    @Category
    public String general = "General";
    @Option
    public boolean enabled = true;
    /**
     * Typed as the enclosing class and left null, so the model nests an instance of itself.
     */
    @Nested
    public Example child;
    @Exclude
    public String cache;
    @Slider(min = 0, max = 10)
    public int volume = 5;
    @DoubleSlider(min = 0.0, max = 1.0)
    public double opacity = 0.5;

    public static void main(String[] args) {
        // getDeclaredFields guarantees no order, so printed lines may not follow declaration
        // order.
        for (Field field : Example.class.getDeclaredFields()) {
            System.out.println(field.getName() + ": " + Arrays.toString(field.getAnnotations()));
        }
    }
}
