package com.odianyun.soa;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside SOA framework: the answer of a call.
 */
@Data
public class OutputDTO<T> implements Serializable {

    private String code;

    private String errorMessage;

    private T data;

    public static <T> OutputDTO<T> success(T data) {
        OutputDTO<T> output = new OutputDTO<>();
        output.setCode("0");
        output.setData(data);
        return output;
    }
}
