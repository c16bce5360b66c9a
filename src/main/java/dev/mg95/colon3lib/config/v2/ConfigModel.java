package dev.mg95.colon3lib.config.v2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/// All parameters contained within the annotated class this annotation
/// applies to will be included in a new model with the given ID and name.
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ConfigModel {
    /**
     * SOURCE retention drops id and name after compilation, so reflection never sees them.
     */
    String id();
    String name();
}
