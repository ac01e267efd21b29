package com.dayu.cloud.fegin;

import com.dayu.cloud.fegin.annotation.DayuFeginOptions;

import feign.Capability;
import feign.Client;
import feign.Request;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the outside framework's part that applies {@link DayuFeginOptions}: an
 * auto-configuration that is itself the Feign capability giving an annotated call its read timeout.
 */
public class DayuFeginOptionsCapability implements Capability {

    @Override
    public Client enrich(Client client) {
        return (request, options) -> {
            DayuFeginOptions dayu = request.requestTemplate().methodMetadata().method().getAnnotation(DayuFeginOptions.class);
            return client.execute(request, dayu == null ? options : new Request.Options(options.connectTimeoutMillis(),
                    TimeUnit.MILLISECONDS, dayu.readTimeoutMillis(), TimeUnit.MILLISECONDS, options.isFollowRedirects()));
        };
    }
}
