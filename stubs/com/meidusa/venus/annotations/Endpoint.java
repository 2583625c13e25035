// Stand-in for the Venus RPC framework's @Endpoint annotation, which no registry serves.
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method of a service as a remote call; an async one returns nothing to wait for. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Endpoint {
    String name();

    boolean async() default false;
}
