/*
 * Marks a field; class retention keeps it in class files but hides it from runtime reflection.
 */
package com.mimemex.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface Extra {

    // Optional, since it falls back to a default.
    String name() default "";

}
