package com.ixvera.standin;

/** Thrown by an endpoint of the API stand-in: answered as {code, msg} with no data. */
public class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
