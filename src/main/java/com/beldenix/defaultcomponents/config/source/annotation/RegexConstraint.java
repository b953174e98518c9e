/*
 * Field-only annotation, kept at runtime so reflection can read it, carrying one required string.
 */
package com.beldenix.defaultcomponents.config.source.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegexConstraint {

    /**
     * Required because no default is given.
     */
    String value();

}
