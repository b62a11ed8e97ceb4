/*
 * Marks a type with an optional name and an integer priority.
 */
package com.mimemex.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Interceptor {

    String name() default "";

    // Every use must supply it, because it has no default.
    int priority();
}
