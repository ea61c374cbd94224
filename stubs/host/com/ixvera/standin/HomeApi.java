/*
 * API stand-in endpoints of the home and template tabs and the content screens (registration API:
 * see ApiStandIn). Content comes from content.json: banners, titles (category icons), sections (feed
 * sections, type 1 home / 2 template), posters, categories (type 0 poster, 1 case categories under
 * the entry c_id), articles (tutorials and cases). s.list("posters") is the one poster list: system
 * posters carry no user_id, a saved work carries its owner's user_id. s.list("collections") holds
 * the users' collections {user_id, collect_id, type}; both may be read and extended by other areas.
 */
package com.ixvera.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class HomeApi {
    public static void register(ApiStandIn s) {
        if (!s.content.has("collections")) s.content.add("collections", new JsonArray());
        // 轮播图 (typeid 2) and single banner (typeid 1)
        s.post("/api/v1/5c94aa1a043e7", c -> where(s.list("banners"), o -> is(o, "typeid", c.param("typeid"))));
        // 分类图标 (typeid 1 home, 2 template)
        s.post("/api/v1/5c98e475427d2", c -> where(s.list("titles"), o -> is(o, "typeid", c.param("typeid"))));
        // 首页/模板 feed: a page of sections, each with its first four posters
        s.post("/api/v1/6139adc3700f8", c -> {
            JsonArray page = new JsonArray();
            for (JsonObject sec : page(where(s.list("sections"), o -> is(o, "type", c.param("type"))), c.intParam("page", 1), c.intParam("pagesize", 10))) {
                JsonObject o = sec.deepCopy();
                List<JsonObject> posters = where(s.list("posters"), p -> is(p, "c_id", str(sec, "id")));
                JsonArray list = new JsonArray();
                for (JsonObject p : posters.subList(0, Math.min(4, posters.size()))) list.add(p);
                o.add("list", list);
                page.add(o);
            }
            return CoreApi.map("data", page);
        });
        // 海报列表: by section (c_id), category (t_id), title word (seach) or owner (user_id); sort 1 latest, 2 hottest
        s.post("/api/v1/6139c96c612b0", c -> {
            String cid = c.param("c_id"), tid = c.param("t_id"), word = c.param("seach"), user = c.param("user_id");
            List<JsonObject> list = where(s.list("posters"), p -> (user == null ? !p.has("user_id") : is(p, "user_id", user))
                    && (cid == null || is(p, "c_id", cid)) && (tid == null || is(p, "t_id", tid))
                    && (word == null || str(p, "title").contains(word)));
            String key = c.intParam("sort", 1) == 2 ? "hot" : "add_time";
            list.sort(Comparator.comparing((JsonObject p) -> p.has(key) ? p.get(key).getAsLong() : 0L).reversed());
            return CoreApi.map("data", page(list, c.intParam("page", 1), c.intParam("pagesize", 10)));
        });
        // 海报详情, with the asking user's collection state
        s.post("/api/v1/613b0e7584530", c -> {
            JsonObject p = one(s.list("posters"), "id", c.param("poster_id"), "海报不存在").deepCopy();
            String user = c.param("user_id");
            p.addProperty("is_collection", user != null && collection(s, user, p.get("id").getAsString(), "3") != null ? 1 : 0);
            return p;
        });
        // 收藏 / 取消收藏 (type 3 poster)
        s.post("/api/v1/5d89f462c9c21", c -> {
            String user = c.user().id, id = c.param("collect_id", ""), type = c.param("type", "3");
            one(s.list("posters"), "id", id, "海报不存在");
            JsonObject found = collection(s, user, id, type);
            if (found != null) {
                s.list("collections").remove(found);
            } else {
                JsonObject o = new JsonObject();
                o.addProperty("user_id", user);
                o.addProperty("collect_id", id);
                o.addProperty("type", type);
                o.addProperty("add_time", System.currentTimeMillis() / 1000);
                s.list("collections").add(o);
            }
            c.msg(found != null ? "取消收藏成功" : "收藏成功");
            return CoreApi.map("is_collection", found != null ? 0 : 1);
        });
        // 分类: type 0 poster categories, 1 case categories; c_id the entry they belong to
        s.post("/api/v1/613ad4e0952b8", c -> where(s.list("categories"), o -> is(o, "type", c.param("type"))
                && (c.param("c_id") == null || is(o, "c_id", c.param("c_id")))));
        // 教程/案例 list of a category; paged by 10 when page is sent
        s.post("/api/v1/5d648c8d37977", c -> {
            List<JsonObject> list = where(s.list("articles"), o -> is(o, "category_id", c.param("category_id")));
            return CoreApi.map("data", c.param("page") == null ? list : page(list, c.intParam("page", 1), 10));
        });
        // 教程/案例 detail
        s.post("/api/v1/5d64a46459991", c -> one(s.list("articles"), "id", c.param("id"), "内容不存在"));
    }

    static JsonObject collection(ApiStandIn s, String user, String id, String type) {
        for (JsonObject o : where(s.list("collections"), o -> is(o, "user_id", user) && is(o, "collect_id", id) && is(o, "type", type))) return o;
        return null;
    }

    static JsonObject one(JsonArray a, String key, String value, String missing) {
        for (JsonObject o : where(a, o -> is(o, key, value))) return o;
        throw new ApiError(0, missing);
    }

    static List<JsonObject> where(JsonArray a, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
    }

    static boolean is(JsonObject o, String key, String value) {
        return value != null && value.equals(str(o, key));
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
