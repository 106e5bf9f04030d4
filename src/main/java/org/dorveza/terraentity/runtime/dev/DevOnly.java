/*
 * Marks methods and carries no attributes; runtime retention keeps the marker readable through
 * reflection.
 */
package org.dorveza.terraentity.runtime.dev;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DevOnly {}
