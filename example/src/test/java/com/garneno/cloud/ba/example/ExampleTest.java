package com.garneno.cloud.ba.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.cloud.ba.stubserver.StubServer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

/** The calls in calls.csv, made by the example against the stand-in server. */
class ExampleTest {

    static final ApplicationContext EXAMPLE = SpringApplication.run(Example.class, "--spring.main.web-application-type=none", "--soa.back-product-web.url=http://localhost:"
            + SpringApplication.run(StubServer.class, "--server.port=0").getEnvironment().getProperty("local.server.port"));

    /** The answer's data without keys and quotes (of a page, records and total); ' stands for ". */
    @ParameterizedTest
    @CsvFileSource(resources = "/calls.csv", delimiter = ';')
    void call(String method, String argument, String data) throws Exception {
        String answer = Example.call(EXAMPLE, method, argument.replace('\'', '"'));
        assertEquals(data, answer.replaceAll("^.*?\"data\":|,\"size\"[^}]*|}$|\"[a-z]\\w*\":|\"", ""));
    }
}
