/*
 * Annotation holding one int, kept at runtime so reflection can read it.
 */
package com.obbera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Order {
    int value();
}
