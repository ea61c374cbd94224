package com.ixvera.network.noHttp.core;

/**
 * Answer of one request, delivered on the main thread. The body is decoded with Gson into T,
 * read from the implementing class's generic type. onSuccess gets every decodable body, whatever
 * its code; onFail gets transport, HTTP and decode errors.
 */
public interface ICallback<T> {
    void onSuccess(T data);

    void onFail(int errorCode, String errorMsg);
}
