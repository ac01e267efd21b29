/*
 * Runtime annotation for methods, holding one group string readable by reflection.
 */
package com.garneno.cloud.ba.centerpharmacy.api.eums;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ApiVersion {

    String group();
}
