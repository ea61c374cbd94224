/*
 * API stand-in endpoints for accounts and app settings (registration API: see ApiStandIn).
 */
package com.ixvera.standin;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CoreApi {
    public static void register(ApiStandIn s) {
        // 密码登录
        s.post("/api/v1/5c78dbfd977cf", c -> {
            ApiStandIn.User u = s.users.get(c.param("mobile", ""));
            if (u == null || u.password == null || !u.password.equals(c.param("password"))) {
                throw new ApiError(0, "账号或密码错误");
            }
            s.login(u);
            c.msg("登录成功");
            return map("userinfo", u.userinfo());
        });
        // 验证码登录 / 注册
        s.post("/api/v1/5c78dca45ebc1", c -> {
            String mobile = c.param("mobile", "");
            if (!s.checkSms(mobile, c.param("code"))) throw new ApiError(0, "验证码错误");
            ApiStandIn.User u = s.users.get(mobile);
            c.msg(u == null ? "注册成功" : "登录成功");
            if (u == null) u = s.addUser(mobile);
            s.login(u);
            return map("userinfo", u.userinfo());
        });
        // 发送短信验证码; type 2 (找回密码) and 4 (原手机) need an account, 5 (新手机) a free number
        s.post("/api/v1/5b5bdc44796e8", c -> {
            String mobile = c.param("mobile", ""), type = c.param("type", "0");
            if (!mobile.matches("1\\d{10}")) throw new ApiError(0, "请输入正确的手机号");
            boolean known = s.users.containsKey(mobile);
            if (!known && (type.equals("2") || type.equals("4"))) throw new ApiError(0, "该手机号未注册");
            if (known && type.equals("5")) throw new ApiError(0, "该手机号已被注册");
            s.sendSms(mobile);
            c.msg("验证码已发送");
            return null;
        });
        // 协议内容 by category_id (15 用户协议, 23 隐私政策)
        s.post("/api/v1/5d63befcb25d9", c -> found(s.obj("agreements").get(c.param("category_id", "")), "内容不存在"));
        // 配置项 by name: data {name, msg}
        s.post("/api/v1/6141af344baf0", c -> {
            String name = c.param("name", "");
            return map("name", name, "msg", found(s.obj("config").get(name), "配置不存在"));
        });
        // 版本检查 by app_ident
        s.post("/api/v1/5f3de8d284639", c -> found(s.obj("versions").get(c.param("app_ident", "")), "暂无版本信息"));
        // 当前用户信息
        s.post("/api/v1/5c78c4772da97", c -> c.user().userinfo());
        // 文件上传 (multipart field "file"): data {data: {file, fileId}}; the file is served back under file
        s.post("/api/v1/5fc615f7da92b", c -> {
            List<ApiStandIn.Upload> files = c.files("file");
            if (files.isEmpty()) throw new ApiError(0, "请选择上传的文件");
            for (ApiStandIn.Upload u : files) s.store(u);
            ApiStandIn.Upload f = files.get(0);
            c.msg("上传成功");
            return map("data", map("file", f.path, "fileId", f.id));
        });
    }

    static JsonElement found(JsonElement e, String missing) {
        if (e == null || e.isJsonNull()) throw new ApiError(0, missing);
        return e;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
