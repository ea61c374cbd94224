/*
 * API stand-in endpoints of the display devices (registration API: see ApiStandIn): the city lookup,
 * binding, naming and unbinding a device, the user's devices with what each plays, casting posters
 * and videos to them, and replacing, reordering and deleting what a device plays. The devices that
 * exist are content "devices" {device_code (the text of its QR code), device_state (1 disconnected,
 * 2 running), online_since (unix s)}; cities are content "regions" {name, region_code}. A device
 * has 10 places: a poster takes one, a video two; run_number is the places in use. A poster is a
 * content "posters" item, a video is identified by the id of its uploaded file (see MineApi).
 */
package com.ixvera.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.ixvera.standin.CoreApi.map;
import static com.ixvera.standin.HomeApi.page;
import static com.ixvera.standin.HomeApi.str;
import static com.ixvera.standin.HomeApi.where;

final class DeviceApi {
    static final int PLACES = 10;

    static final class Device {
        final String code;
        final int state;
        final long onlineSince;
        String owner, name, cityCode, address;
        double lat, lng;
        final List<Map<String, Object>> contents = new ArrayList<>();

        Device(JsonObject o) {
            code = str(o, "device_code");
            state = o.get("device_state").getAsInt();
            onlineSince = o.has("online_since") ? o.get("online_since").getAsLong() : 0;
        }

        int runNumber() {
            int n = 0;
            for (Map<String, Object> m : contents) n += places((int) m.get("posters_type"));
            return n;
        }

        String continuedTime() {
            if (state == 1 || onlineSince <= 0) return "";
            long s = Math.max(0, System.currentTimeMillis() / 1000 - onlineSince);
            return (s / 86400 > 0 ? s / 86400 + "天" : "") + s % 86400 / 3600 + "小时";
        }

        Map<String, Object> summary() {
            return map("device_code", code, "device_name", name, "run_number", runNumber(), "continued_time", continuedTime(),
                    "device_state", state, "is_full", runNumber() >= PLACES ? 1 : 0);
        }
    }

    public static void register(ApiStandIn s) {
        String domain = s.obj("config").has("web_site_domain") ? s.obj("config").get("web_site_domain").getAsString() : "http://api.example";
        Map<String, Device> devices = new LinkedHashMap<>();
        for (JsonElement e : s.list("devices")) {
            Device d = new Device(e.getAsJsonObject());
            devices.put(d.code, d);
        }
        int[] nextContent = {1};

        // 城市编码 by city name
        s.post("/api/v1/61556a0d72420", c -> {
            for (JsonObject r : where(s.list("regions"), o -> str(o, "name").equals(c.param("city_name", "")))) return map("region_code", str(r, "region_code"));
            throw new ApiError(0, "暂不支持该城市");
        });
        // 绑定设备 by the code its QR code shows
        s.post("/api/v1/6139def366c88", c -> {
            ApiStandIn.User u = c.user();
            Device d = devices.get(c.param("device_code", "").trim());
            if (d == null) throw new ApiError(0, "设备不存在");
            if (u.id.equals(d.owner)) throw new ApiError(0, "您已绑定该设备");
            if (d.owner != null) throw new ApiError(0, "该设备已被绑定");
            d.owner = u.id;
            d.name = "设备" + d.code.substring(Math.max(0, d.code.length() - 4));
            d.cityCode = c.param("city_code", "");
            d.address = "";
            for (JsonObject r : where(s.list("regions"), o -> str(o, "region_code").equals(d.cityCode))) d.address = str(r, "name");
            d.lat = Double.parseDouble(c.param("lat", "0"));
            d.lng = Double.parseDouble(c.param("lng", "0"));
            c.msg("绑定成功");
            return null;
        });
        // 设备命名
        s.post("/api/v1/6139dca0be2f8", c -> {
            Device d = mine(devices, c.user(), c.param("device_code", ""));
            String name = c.param("name", "").trim();
            if (name.isEmpty()) throw new ApiError(0, "请输入设备名称");
            if (name.length() > 12) throw new ApiError(0, "设备名称不能超过12个字");
            d.name = name;
            c.msg("修改成功");
            return null;
        });
        // 我的设备 (mine): name, city and state
        s.post("/api/v1/6140508b41ac8", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Device d : owned(devices, c.user())) list.add(map("device_code", d.code, "device_name", d.name, "device_address", d.address, "device_state", d.state));
            return map("data", list);
        });
        // 解绑设备: what it played goes with it
        s.post("/api/v1/6140547473b90", c -> {
            Device d = mine(devices, c.user(), c.param("device_code", ""));
            d.owner = null;
            d.name = null;
            d.contents.clear();
            c.msg("解绑成功");
            return null;
        });
        // 设备 tab: each device with what it plays
        s.post("/api/v1/613f0dc8b90f0", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Device d : owned(devices, c.user())) {
                Map<String, Object> m = d.summary();
                m.put("data", d.contents);
                list.add(m);
            }
            return map("data", list);
        });
        // 投屏 device choice
        s.post("/api/v1/613eee2283d60", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Device d : owned(devices, c.user())) list.add(d.summary());
            return map("data", page(list, c.intParam("page", 1), c.intParam("pagesize", 10)));
        });
        // 投屏: one content to each of the comma-separated devices
        s.post("/api/v1/613eeba30d6d8", c -> {
            ApiStandIn.User u = c.user();
            int type = c.intParam("type", 1);
            String title = c.param("title", "").trim();
            if (title.isEmpty()) throw new ApiError(0, "请输入海报名称");
            String cover = cover(s, domain, type, c.param("type_id", ""));
            List<Device> to = new ArrayList<>();
            for (String code : c.param("device_code", "").split(",")) {
                Device d = mine(devices, u, code.trim());
                if (d.state == 1) throw new ApiError(0, d.name + "已断开连接");
                if (d.runNumber() + places(type) > PLACES) throw new ApiError(0, d.name + "已满");
                to.add(d);
            }
            for (Device d : to) {
                d.contents.add(map("device_content_id", String.valueOf(nextContent[0]++), "id", c.param("type_id"), "posters_type", type,
                        "posters_name", title, "posters_cover", cover, "device_code", d.code));
            }
            c.msg("投屏成功");
            return null;
        });
        // 删除设备内容
        s.post("/api/v1/613f0a3b249f0", c -> {
            String id = c.param("device_content_id", "");
            for (Device d : owned(devices, c.user())) {
                for (Iterator<Map<String, Object>> it = d.contents.iterator(); it.hasNext(); ) {
                    if (id.equals(it.next().get("device_content_id"))) {
                        it.remove();
                        c.msg("删除成功");
                        return null;
                    }
                }
            }
            throw new ApiError(0, "内容不存在");
        });
        // 替换 (is_sort 0: another poster or video in its place) / 排序 (is_sort 1: move it to index sort)
        s.post("/api/v1/613f16510a7f8", c -> {
            Device d = mine(devices, c.user(), c.param("device_code", ""));
            Map<String, Object> item = null;
            for (Map<String, Object> m : d.contents) if (m.get("device_content_id").equals(c.param("id"))) item = m;
            if (item == null) throw new ApiError(0, "内容不存在");
            if (c.intParam("is_sort", 0) == 1) {
                d.contents.remove(item);
                d.contents.add(Math.max(0, Math.min(d.contents.size(), c.intParam("sort", 0))), item);
                c.msg("排序成功");
                return null;
            }
            int type = c.intParam("type", 1);
            String cover = cover(s, domain, type, c.param("type_id", ""));
            if (d.runNumber() - places((int) item.get("posters_type")) + places(type) > PLACES) throw new ApiError(0, d.name + "已满");
            item.put("id", c.param("type_id"));
            item.put("posters_type", type);
            item.put("posters_name", c.param("title", ""));
            item.put("posters_cover", cover);
            c.msg("替换成功");
            return null;
        });
    }

    static int places(int type) {
        return type == 1 ? 1 : 2;
    }

    static List<Device> owned(Map<String, Device> devices, ApiStandIn.User u) {
        List<Device> list = new ArrayList<>();
        for (Device d : devices.values()) if (u.id.equals(d.owner)) list.add(d);
        return list;
    }

    static Device mine(Map<String, Device> devices, ApiStandIn.User u, String code) {
        Device d = devices.get(code);
        if (d == null || !u.id.equals(d.owner)) throw new ApiError(0, "设备不存在");
        return d;
    }

    /** The picture of a poster (type 1), or the address of a video (its upload, type 2). */
    static String cover(ApiStandIn s, String domain, int type, String id) {
        if (type == 1) {
            for (JsonObject p : where(s.list("posters"), o -> str(o, "id").equals(id))) return str(p, "img_url");
        } else {
            for (ApiStandIn.Upload f : s.uploads.values()) if (String.valueOf(f.id).equals(id)) return domain + f.path;
        }
        throw new ApiError(0, "内容不存在");
    }
}
