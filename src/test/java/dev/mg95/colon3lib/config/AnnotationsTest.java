/*
 * Checks through reflection which config annotations are visible at runtime and what bound values
 * they carry, using one model class as the shared fixture. Each test reads a different group of
 * annotations from that class or its fields.
 */
package dev.mg95.colon3lib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.mg95.colon3lib.config.v2.ConfigModel;
import dev.mg95.colon3lib.config.v2.DoubleSlider;
import dev.mg95.colon3lib.config.v2.Exclude;
import dev.mg95.colon3lib.config.v2.Nested;
import dev.mg95.colon3lib.config.v2.Slider;
import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {
    @ConfigModel(id = "test", name = "Test")
    @Nested
    static class Model {
        @Option
        @Category
        int option;
        @Nested
        Model child;
        @Exclude
        int excluded;
        @Slider(min = 1, max = 9)
        int slider;
        @DoubleSlider(min = 0.5, max = 2.5)
        double doubleSlider;
    }

    /**
     * Finds only fields declared directly on Model, private ones included; a wrong name throws
     * NoSuchFieldException and fails the calling test.
     */
    private static Field field(String name) throws NoSuchFieldException {
        return Model.class.getDeclaredField(name);
    }

    @Test
    public void optionAndCategoryAreReadOnFields() throws Exception {
        assertTrue(field("option").isAnnotationPresent(Option.class));
        assertTrue(field("option").isAnnotationPresent(Category.class));
    }

    @Test
    public void configModelIsNotSeenByReflection() {
        // Null is expected here even though Nested on the same class is found, so this asserts
        // ConfigModel is not kept for runtime.
        assertNull(Model.class.getAnnotation(ConfigModel.class));
    }

    @Test
    public void nestedAndExcludeAreRead() throws Exception {
        assertTrue(Model.class.isAnnotationPresent(Nested.class));
        assertTrue(field("child").isAnnotationPresent(Nested.class));
        assertTrue(field("excluded").isAnnotationPresent(Exclude.class));
    }

    @Test
    public void sliderBoundsAreRead() throws Exception {
        Slider slider = field("slider").getAnnotation(Slider.class);
        assertEquals(1, slider.min());
        assertEquals(9, slider.max());
        DoubleSlider doubleSlider = field("doubleSlider").getAnnotation(DoubleSlider.class);
        // A delta of 0 demands exact equality, which holds because 0.5 and 2.5 are exactly
        // representable as doubles.
        assertEquals(0.5, doubleSlider.min(), 0);
        assertEquals(2.5, doubleSlider.max(), 0);
    }
}
