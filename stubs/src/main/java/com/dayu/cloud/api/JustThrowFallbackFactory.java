package com.dayu.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

/** Stand-in of the outside framework's fallback: the cause is thrown again. */
public class JustThrowFallbackFactory<T> implements FallbackFactory<T> {

    @Override
    public T create(Throwable cause) {
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
