package com.dayu.cloud.fegin.annotation;

import java.lang.annotation.*;

/** Stand-in of the outside framework: a Feign call's read timeout. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DayuFeginOptions {

    int readTimeoutMillis();
}
