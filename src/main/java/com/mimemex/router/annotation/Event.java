/*
 * Marks a type with a string key that every use must give.
 */
package com.mimemex.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Event {

    // Required, since it has no default.
    String key();
}
