package dev.mg95.colon3lib.config.v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/// Defines a double slider configmodel parameter.
@Retention(RetentionPolicy.RUNTIME)
public @interface DoubleSlider {
    /**
     * Both bounds must be given, since neither declares a default value.
     */
    double min();
    double max();
}
