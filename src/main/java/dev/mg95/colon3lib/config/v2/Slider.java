package dev.mg95.colon3lib.config.v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/// Defines a slider configmodel parameter.
@Retention(RetentionPolicy.RUNTIME)
public @interface Slider {

    /**
     * Integer bounds, both required because neither declares a default value.
     */
    int min();

    int max();
}
