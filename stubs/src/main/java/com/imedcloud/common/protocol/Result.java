package com.imedcloud.common.protocol;

import lombok.Data;

/**
 * Stand-in for the outside protocol library: the wrapper that every center-pharmacy call returns.
 */
@Data
public class Result<T> {

    private int code;

    private String message;

    private T data;

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setData(data);
        return result;
    }
}
