/*
 * Checks that four annotations on one field are still visible through reflection at run time,
 * which needs runtime retention on each. It also checks that the two valued annotations give back
 * their strings.
 */
package com.beldenix.defaultcomponents.config.source.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstraintAnnotationsTest {

    /**
     * This field only carries the annotations under test, and its value is never read.
     */
    @SkipThis
    @SkipNameFormat
    @RegexConstraint("[a-z]+")
    @PredicateConstraint("notEmpty")
    private String name;

    @Test
    public void fieldAnnotationsAreReadAtRunTime() throws Exception {
        // getDeclaredField is used because it finds private fields, which getField would miss.
        Field field = getClass().getDeclaredField("name");
        assertTrue(field.isAnnotationPresent(SkipThis.class));
        assertTrue(field.isAnnotationPresent(SkipNameFormat.class));
        assertEquals("[a-z]+", field.getAnnotation(RegexConstraint.class).value());
        assertEquals("notEmpty", field.getAnnotation(PredicateConstraint.class).value());
    }

}
