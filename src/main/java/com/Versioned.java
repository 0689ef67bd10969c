/*
 * Annotation kept at runtime so reflection can read its integer version.
 */
package com;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Versioned {
    int version();
}
