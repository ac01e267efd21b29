package com.odianyun.soa;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside SOA framework: the request of a call.
 */
@Data
public class InputDTO<T> implements Serializable {

    private T data;
}
