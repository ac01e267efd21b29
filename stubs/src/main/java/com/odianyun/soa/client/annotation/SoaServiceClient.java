package com.odianyun.soa.client.annotation;

import java.lang.annotation.*;

/** Stand-in of the outside SOA framework: marks a client of a remote service. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
