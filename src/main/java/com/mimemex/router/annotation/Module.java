/*
 * Attribute-free type marker, recorded in class files but not readable through runtime reflection.
 */
package com.mimemex.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Module {
}
