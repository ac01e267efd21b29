/*
 * Holds the version-group strings that the @ApiVersion annotations on the Feign clients refer to;
 * as interface fields each is implicitly public static final, in the form
 * V<major>.<minor>.<patch>.
 */
package com.garneno.cloud.ba.centerpharmacy.api.eums;

public interface ApiVersionConstant {

    /**
     * 版本 1.1.0
     */
    String API_VERSION_1_1_0 = "V1.1.0";

    String API_VERSION_1_2_0 = "V1.2.0";

    String API_VERSION_1_2_1 = "V1.2.1";

    String API_VERSION_1_2_2 = "V1.2.2";

    String API_VERSION_2_7_1 = "V2.7.1";

    String API_VERSION_1_2_3 = "V1.2.3";

    String API_VERSION_1_2_4 = "V1.2.4";

    String API_VERSION_2_8_0 = "V2.8.0";

    String API_VERSION_2_8_1 = "V2.8.1";

    String API_VERSION_2_9_0 = "V2.9.0";


}
