/*
 * API stand-in endpoints of the design editor (registration API: see ApiStandIn): the material
 * library (categories, pages of materials; zip materials are frame animations), the fonts (all, or
 * those a user has used), the usage counts, and saving a poster (create, or update one's own).
 * Saved posters join content "posters" with their user_id (the poster detail, the poster lists and
 * the mine area read them there). Material categories are content "categories" of type 2. Content
 * paths without a host get the configured domain; material names ending in .zip or .ttf are made
 * into files at start (zip: PNG frames in a folder; ttf: the class-path font its "file" names, which
 * Robolectric's native runtime ships, else a font of this machine).
 */
package com.ixvera.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import static com.ixvera.standin.CoreApi.map;

final class DesignApi {
    public static void register(ApiStandIn s) {
        String domain = s.obj("config").has("web_site_domain") ? s.obj("config").get("web_site_domain").getAsString() : "http://api.example";
        JsonArray materials = s.list("materials");
        JsonArray fonts = s.list("fonts");
        for (JsonElement e : materials) fileUrls(s, domain, e.getAsJsonObject());
        for (JsonElement e : fonts) fileUrls(s, domain, e.getAsJsonObject());
        Map<String, Set<String>> usedFonts = new HashMap<>();

        // 图库元素数据: one page of a category's materials
        s.post("/api/v1/613c0dbdeb0f4", c -> {
            String category = c.param("category_id", "");
            int page = Math.max(1, c.intParam("page", 1)), size = Math.max(1, c.intParam("size", 20));
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : materials) {
                JsonObject m = e.getAsJsonObject();
                if (category.equals(m.get("category_id").getAsString())) all.add(m);
            }
            List<JsonObject> data = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
            return map("total", all.size(), "per_page", size, "current_page", page, "last_page", (all.size() + size - 1) / size, "data", data);
        });
        // 字体: every font, or with user_id the fonts that user has used in saved posters
        s.post("/api/v1/613c1b7d5eadc", c -> {
            String userId = c.param("user_id");
            JsonArray out = new JsonArray();
            for (JsonElement e : fonts) {
                if (userId == null || usedFonts.getOrDefault(userId, new HashSet<>()).contains(e.getAsJsonObject().get("id").getAsString())) out.add(e);
            }
            return out;
        });
        // 添加使用次数: cdr_type1 image material ids, cdr_type2 font ids (comma-joined)
        s.post("/api/v1/61761c8786b45", c -> {
            String userId = c.param("user_id", "");
            if (s.users.values().stream().noneMatch(u -> u.id.equals(userId))) throw new ApiError(0, "用户不存在");
            count(materials, c.param("cdr_type1", ""), null);
            count(fonts, c.param("cdr_type2", ""), usedFonts.computeIfAbsent(userId, k -> new HashSet<>()));
            return null;
        });
        // 保存海报: a new work, or with id an update of the user's own work
        s.post("/api/v1/613c41f1806b0", c -> {
            ApiStandIn.User user = c.user();
            String title = c.param("title", ""), param = c.param("param", "");
            if (title.isEmpty()) throw new ApiError(0, "请输入标题");
            if (!param.startsWith("[")) throw new ApiError(0, "海报内容错误");
            ApiStandIn.Upload icon = upload(s, c.param("icon_url", ""));
            if (icon == null) throw new ApiError(0, "请上传海报图片");
            ApiStandIn.Upload voice = upload(s, c.param("voice_id", ""));
            JsonArray posters = s.list("posters");
            JsonObject work = null;
            String id = c.param("id");
            long next = 1;
            for (JsonElement e : posters) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("id").getAsString().equals(id)) work = p;
                next = Math.max(next, p.get("id").getAsLong() + 1);
            }
            if (id != null) {
                if (work == null || !work.has("user_id") || !work.get("user_id").getAsString().equals(user.id)) throw new ApiError(0, "海报不存在");
            } else {
                work = new JsonObject();
                work.addProperty("id", String.valueOf(next));
                work.addProperty("user_id", user.id);
                posters.add(work);
            }
            work.addProperty("title", title);
            work.addProperty("add_time", System.currentTimeMillis() / 1000);
            work.addProperty("cdr_json", param);
            work.addProperty("width", c.param("width", "0"));
            work.addProperty("height", c.param("height", "0"));
            work.addProperty("icon_url", String.valueOf(icon.id));
            work.addProperty("img_url", domain + icon.path);
            work.addProperty("voice", voice == null ? "0" : String.valueOf(voice.id));
            work.addProperty("voice_url", voice == null ? "" : domain + voice.path);
            c.msg("保存成功");
            return work;
        });
    }

    private static ApiStandIn.Upload upload(ApiStandIn s, String id) {
        for (ApiStandIn.Upload u : s.uploads.values()) if (String.valueOf(u.id).equals(id)) return u;
        return null;
    }

    private static void count(JsonArray items, String ids, Set<String> used) {
        for (String id : ids.split(",")) {
            for (JsonElement e : items) {
                JsonObject o = e.getAsJsonObject();
                if (!o.get("id").getAsString().equals(id.trim())) continue;
                o.addProperty("use_count", (o.has("use_count") ? o.get("use_count").getAsInt() : 0) + 1);
                if (used != null) used.add(id.trim());
            }
        }
    }

    /** Gives cover and material_url the domain, and makes the .zip and .ttf files they name. */
    private static void fileUrls(ApiStandIn s, String domain, JsonObject o) {
        for (String key : new String[]{"cover", "material_url"}) {
            if (!o.has(key)) continue;
            String v = o.get(key).getAsString();
            if (v.endsWith(".zip")) v = s.store(new ApiStandIn.Upload(v, frames(v.substring(0, v.length() - 4), o.get("frames").getAsInt()))).path;
            else if (v.endsWith(".ttf")) v = s.store(new ApiStandIn.Upload(v, font(o.has("file") ? o.get("file").getAsString() : ""))).path;
            if (!v.startsWith("http")) o.addProperty(key, domain + v);
        }
    }

    /** A zip of n PNG frames name/01.png ... in a folder, each a square of another colour. */
    private static byte[] frames(String name, int n) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                for (int i = 1; i <= n; i++) {
                    BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
                    int rgb = Color.HSBtoRGB(i / (float) n, 0.6f, 0.9f);
                    for (int y = 0; y < 48; y++) for (int x = 0; x < 48; x++) img.setRGB(x, y, rgb);
                    zip.putNextEntry(new ZipEntry(String.format("%s/%02d.png", name, i)));
                    ImageIO.write(img, "png", zip);
                    zip.closeEntry();
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class-path font, else a TrueType font of this machine, else a placeholder body. */
    private static byte[] font(String resource) {
        try (java.io.InputStream in = DesignApi.class.getClassLoader().getResourceAsStream(resource)) {
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                return out.toByteArray();
            }
        } catch (IOException ignored) {
        }
        for (String dir : new String[]{System.getProperty("java.home") + "/lib/fonts", "/usr/share/fonts/truetype/dejavu", "/usr/share/fonts"}) {
            File[] files = new File(dir).listFiles((d, n) -> n.endsWith(".ttf"));
            if (files != null && files.length > 0) {
                try {
                    return Files.readAllBytes(files[0].toPath());
                } catch (IOException ignored) {
                }
            }
        }
        return "font".getBytes(StandardCharsets.UTF_8);
    }
}
