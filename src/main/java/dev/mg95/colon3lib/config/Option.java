/*
 * Field-only marker with no elements; runtime retention lets reflection see it on fields.
 */
package dev.mg95.colon3lib.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Option {
}
