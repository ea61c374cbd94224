package com.ixvera.network.noHttp.bean;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The envelope with its data kept as raw JSON, for callers that decode it themselves.
 */
public class BaseResponseBean extends BaseResponse {
    private JsonElement data;

    /** The raw data, or null when the body has none. */
    public JsonElement getData() {
        return data == null || data.isJsonNull() ? null : data;
    }

    /** The data array decoded item by item; empty when data is no array. */
    public <T> List<T> parseList(Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (data != null && data.isJsonArray()) {
            Gson gson = new Gson();
            for (JsonElement e : data.getAsJsonArray()) list.add(gson.fromJson(e, cls));
        }
        return list;
    }
}
