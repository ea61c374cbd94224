/*
 * API stand-in endpoints of the settings screens (registration API: see ApiStandIn): SMS check,
 * password, phone and pay-password changes, feedback and account cancellation. Feedback types come
 * from content.json (feedback_types); feedback is kept per user, newest first.
 */
package com.ixvera.standin;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.ixvera.standin.CoreApi.map;

final class SettingsApi {
    public static void register(ApiStandIn s) {
        // mobile -> SMS type of its last successful check (a step that follows the check uses it up)
        Map<String, String> verified = new HashMap<>();
        Map<String, List<Map<String, Object>>> feedback = new HashMap<>();
        // 校验短信验证码: mobile, code, type; the code stays valid for the next step
        s.post("/api/v1/5f6db4db8abcf", c -> {
            String mobile = c.param("mobile", ""), code = c.param("code", "");
            if (code.isEmpty() || !code.equals(s.sms.get(mobile))) throw new ApiError(0, "验证码错误");
            verified.put(mobile, c.param("type", ""));
            c.msg("验证成功");
            return null;
        });
        // 原密码修改密码: password (new), security_code (old), password_code (confirmation)
        s.post("/api/v1/5da9ab4c4c7af", c -> {
            ApiStandIn.User u = c.user();
            String password = c.param("password", "");
            if (u.password == null || !u.password.equals(c.param("security_code"))) throw new ApiError(0, "原密码错误");
            if (!password.equals(c.param("password_code"))) throw new ApiError(0, "两次密码输入不一致");
            if (!password.matches("[A-Za-z0-9]{6,12}")) throw new ApiError(0, "请输入6-12位字母或数字密码");
            u.password = password;
            return null;
        });
        // 换绑手机: mobile (new), code (sent to it); the old phone must have passed a type 4 check
        s.post("/api/v1/5f6c915d69d1f", c -> {
            ApiStandIn.User u = c.user();
            String mobile = c.param("mobile", "");
            if (!"4".equals(verified.get(u.mobile))) throw new ApiError(0, "请先验证原手机号");
            if (s.users.containsKey(mobile)) throw new ApiError(0, "该手机号已被注册");
            if (!s.checkSms(mobile, c.param("code"))) throw new ApiError(0, "验证码错误");
            verified.remove(u.mobile);
            s.sms.remove(u.mobile);
            ApiStandIn.User moved = new ApiStandIn.User(u.id, mobile);
            moved.password = u.password;
            moved.token = u.token;
            moved.info.putAll(u.info);
            s.users.remove(u.mobile);
            s.users.put(mobile, moved);
            s.byToken.put(u.token, moved);
            c.msg("手机号修改成功");
            return null;
        });
        // 设置/找回支付密码 after a type 6 check of the user's phone: pay_password (6 digits); data {falg}
        s.post("/api/v1/60cc7440e5f35", c -> {
            ApiStandIn.User u = c.user();
            if (!"6".equals(verified.get(u.mobile))) throw new ApiError(0, "请先验证手机号");
            if (!c.param("pay_password", "").matches("\\d{6}")) throw new ApiError(0, "请输入6位数字支付密码");
            verified.remove(u.mobile);
            s.sms.remove(u.mobile);
            u.info.put("pay_password", c.param("pay_password"));
            u.info.put("is_pay", 1);
            c.msg("支付密码设置成功");
            return map("falg", 1);
        });
        // 反馈类型: data {types: [{id, title}]}
        s.post("/api/v1/5d63ba953ee01", c -> map("types", s.list("feedback_types")));
        // 提交反馈: body, type (type id), contact, thumb (uploaded file ids, comma-joined)
        s.post("/api/v1/5cc3f28296cf0", c -> {
            ApiStandIn.User u = c.user();
            String body = c.param("body", "");
            if (body.isEmpty()) throw new ApiError(0, "请输入反馈内容");
            String type = null;
            for (JsonElement t : s.list("feedback_types")) {
                if (t.getAsJsonObject().get("id").getAsString().equals(c.param("type", ""))) type = t.getAsJsonObject().get("title").getAsString();
            }
            if (type == null) throw new ApiError(0, "请选择反馈类型");
            List<String> thumb = new ArrayList<>();
            for (String id : c.param("thumb", "").split(",")) {
                if (id.isEmpty()) continue;
                String url = null;
                for (ApiStandIn.Upload f : s.uploads.values()) if (String.valueOf(f.id).equals(id)) url = "http://" + c.host() + f.path;
                if (url == null) throw new ApiError(0, "图片不存在");
                thumb.add(url);
            }
            feedback.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, map("body", body, "contact", c.param("contact", ""),
                    "type", type, "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()),
                    "replay", "", "is_replay", 0, "thumb", thumb));
            c.msg("反馈成功");
            return null;
        });
        // 反馈记录: page (from 1, 10 a page); data {data: [...]}
        s.post("/api/v1/5cb97ad30ea88", c -> {
            List<Map<String, Object>> all = feedback.getOrDefault(c.user().id, new ArrayList<>());
            int from = Math.min(all.size(), (Math.max(1, c.intParam("page", 1)) - 1) * 10);
            return map("data", all.subList(from, Math.min(all.size(), from + 10)));
        });
        // 注销账号: reason; the account and its login are removed
        s.post("/api/v1/613c8252a21c0", c -> {
            ApiStandIn.User u = c.user();
            s.users.remove(u.mobile);
            s.byToken.remove(u.token);
            feedback.remove(u.id);
            c.msg("账号已注销");
            return null;
        });
    }
}
