/*
 * API stand-in endpoints of the mine tab (registration API: see ApiStandIn): messages (content
 * "notices", read per user), the profile update, the user's videos (registered from two uploads; a
 * video's id is the id of its video upload), deleting one's own posters (content "posters" with
 * user_id), collections (content "collections", see HomeApi), advertising applications, follows
 * (content "follows" {user, follow} by mobile), the invitation, and the wallet: balances and changes
 * (content "wallets" by mobile, zero for others), withdrawals, withdrawal rules and the bound
 * withdrawal accounts (account_type 1 Alipay, 2 WeChat). The /mine/device endpoints belong to the
 * device area.
 */
package com.ixvera.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.ixvera.standin.CoreApi.map;
import static com.ixvera.standin.HomeApi.is;
import static com.ixvera.standin.HomeApi.one;
import static com.ixvera.standin.HomeApi.str;
import static com.ixvera.standin.HomeApi.where;

final class MineApi {
    public static void register(ApiStandIn s) {
        String domain = s.obj("config").has("web_site_domain") ? s.obj("config").get("web_site_domain").getAsString() : "http://api.example";
        JsonArray notices = s.list("notices"), follows = s.list("follows");
        Map<String, Set<String>> read = new HashMap<>();
        Map<String, List<Map<String, Object>>> videos = new HashMap<>();
        List<Map<String, Object>> applications = new ArrayList<>();
        Map<String, Map<String, Object>> accounts = new HashMap<>();
        Map<String, Wallet> wallets = new HashMap<>();

        // 未读消息数
        s.post("/api/v1/5ff58503a5ab7", c -> {
            Set<String> seen = read.getOrDefault(c.user().id, new HashSet<>());
            return String.valueOf(where(notices, o -> !seen.contains(str(o, "id"))).size());
        });
        // 消息列表 by msgtype, 10 a page
        s.post("/api/v1/5cc56966e9287", c -> {
            c.user();
            return map("data", pageOf(where(notices, o -> is(o, "msgtype", c.param("msgtype", "0"))), c.intParam("page", 1), 10));
        });
        // 消息详情; reading it marks it read
        s.post("/api/v1/6140182484082", c -> {
            JsonObject o = one(notices, "id", c.param("id"), "消息不存在");
            if (c.userOrNull() != null) read.computeIfAbsent(c.userOrNull().id, k -> new HashSet<>()).add(str(o, "id"));
            return o;
        });
        // 修改个人信息: head_img only when sent
        s.post("/api/v1/5cb54af125f1c", c -> {
            ApiStandIn.User u = c.user();
            String nick = c.param("user_nickname", "").trim();
            if (nick.isEmpty()) throw new ApiError(0, "请输入昵称");
            u.info.put("user_nickname", nick);
            if (!c.param("head_img", "").isEmpty()) u.info.put("head_img", c.param("head_img"));
            u.info.put("address", c.param("address", ""));
            u.info.put("firm_name", c.param("firm_name", ""));
            c.msg("修改成功");
            return u.userinfo();
        });
        // 我的视频
        s.post("/api/v1/614039f2971f8", c -> map("data", pageOf(videos.getOrDefault(c.user().id, new ArrayList<>()), c.intParam("page", 1), c.intParam("pagesize", 10))));
        // 发布视频 from its uploaded file and cover
        s.post("/api/v1/61418efa222e0", c -> {
            ApiStandIn.User u = c.user();
            ApiStandIn.Upload video = upload(s, c.param("upload_id")), cover = upload(s, c.param("cover_id"));
            if (video == null) throw new ApiError(0, "请先上传视频");
            if (cover == null) throw new ApiError(0, "请先上传封面");
            String title = video.name.contains(".") ? video.name.substring(0, video.name.lastIndexOf('.')) : video.name;
            videos.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, map("id", String.valueOf(video.id), "video_id", video.id, "title", title,
                    "url", domain + video.path, "cover", domain + cover.path, "create_time", now()));
            c.msg("发布成功");
            return map("video_id", video.id);
        });
        // 删除视频 by its upload id
        s.post("/api/v1/616fcd42e4ee1", c -> {
            String id = c.param("upload_id", "");
            if (!videos.getOrDefault(c.user().id, new ArrayList<>()).removeIf(v -> String.valueOf(v.get("video_id")).equals(id))) throw new ApiError(0, "视频不存在");
            c.msg("删除成功");
            return null;
        });
        // 删除海报: the user's own works among poster_ids
        s.post("/api/v1/6141648e2ebab", c -> {
            String user = c.user().id;
            Set<String> ids = ids(c.param("poster_ids", ""));
            if (!removeIf(s.list("posters"), p -> ids.contains(str(p, "id")) && is(p, "user_id", user))) throw new ApiError(0, "海报不存在");
            c.msg("删除成功");
            return null;
        });
        // 收藏列表 (GET) of a type, newest first
        s.get("/api/v1/5d89f2123b6be", c -> {
            String user = c.user().id, type = c.param("type", "3");
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject o : where(s.list("collections"), o -> is(o, "user_id", user) && is(o, "type", type))) {
                for (JsonObject p : where(s.list("posters"), p -> is(p, "id", str(o, "collect_id")))) {
                    out.add(0, map("id", str(p, "id"), "aid", p.get("id").getAsInt(), "title", str(p, "title"), "cover", str(p, "img_url")));
                }
            }
            return map("data", pageOf(out, c.intParam("page", 1), c.intParam("pagesize", 10)));
        });
        // 取消收藏: aid the collected ids
        s.post("/api/v1/5d8a1c18cf048", c -> {
            String user = c.user().id, type = c.param("type", "3");
            Set<String> ids = ids(c.param("aid", ""));
            if (!removeIf(s.list("collections"), o -> is(o, "user_id", user) && is(o, "type", type) && ids.contains(str(o, "collect_id")))) {
                throw new ApiError(0, "收藏不存在");
            }
            c.msg("取消收藏成功");
            return null;
        });
        // 申请广告投放
        s.post("/api/v1/6141b7a03a598", c -> {
            for (String k : new String[]{"name", "phone", "firm_name", "address"}) {
                if (c.param(k, "").trim().isEmpty()) throw new ApiError(0, "请填写完整的申请信息");
            }
            if (!c.param("phone").matches("1\\d{10}")) throw new ApiError(0, "请输入正确的联系电话");
            ApiStandIn.User u = c.userOrNull();
            applications.add(map("user_id", u == null ? null : u.id, "name", c.param("name"), "sex", c.param("sex"), "phone", c.param("phone"),
                    "firm_name", c.param("firm_name"), "address", c.param("address"), "create_time", now()));
            c.msg("提交成功，我们会尽快与您联系");
            return null;
        });
        // One path: userid = unfollow; page (+ search) = the followed users; neither = the invitation
        s.post("/api/v1/60d9aaf19f356", c -> {
            ApiStandIn.User u = c.user();
            if (c.param("userid") != null) {
                ApiStandIn.User other = null;
                for (ApiStandIn.User o : s.users.values()) if (o.id.equals(c.param("userid"))) other = o;
                String mobile = other == null ? "" : other.mobile;
                if (!removeIf(follows, o -> is(o, "user", u.mobile) && is(o, "follow", mobile))) throw new ApiError(0, "未关注该用户");
                c.msg("已取消关注");
                return null;
            }
            if (c.param("page") != null) {
                String word = c.param("search", "");
                List<Map<String, Object>> out = new ArrayList<>();
                for (JsonObject o : where(follows, o -> is(o, "user", u.mobile))) {
                    ApiStandIn.User f = s.users.get(str(o, "follow"));
                    if (f == null || !String.valueOf(f.info.get("user_nickname")).contains(word)) continue;
                    boolean mutual = !where(follows, b -> is(b, "user", f.mobile) && is(b, "follow", u.mobile)).isEmpty();
                    out.add(map("id", f.id, "user_nickname", f.info.get("user_nickname"), "head_img", f.info.get("head_img"), "is_follow", mutual ? 2 : 1));
                }
                return map("list", map("data", pageOf(out, c.intParam("page", 1), 15)));
            }
            String code = inviteCode(u);
            return map("url", domain + "/xy/download.html?invite_code=" + code, "qrcode_url", domain + "/images/qrcode_" + code + ".png", "qrcode_code", code);
        });
        // 绑定提现账户
        s.post("/api/v1/60d31e71e231b", c -> {
            ApiStandIn.User u = c.user();
            int type = c.intParam("account_type", 0);
            if (type != 1 && type != 2) throw new ApiError(0, "账户类型错误");
            if (c.param("true_name", "").isEmpty() || c.param("account_id", "").isEmpty()) throw new ApiError(0, "请填写完整的账户信息");
            accounts.put(u.id + ":" + type, map("id", accounts.size() + 1, "account_type", type, "true_name", c.param("true_name"),
                    "account_id", c.param("account_id"), "qrcode", c.param("qrcode", "")));
            c.msg("绑定成功");
            return null;
        });
        // 提现账户信息
        s.post("/api/v1/60deb8f18df12", c -> {
            Map<String, Object> a = accounts.get(c.user().id + ":" + c.param("account_type", ""));
            if (a == null) throw new ApiError(0, "未绑定该账户");
            return a;
        });
        // 钱包: without page the summary; with page the money changes of change_type (0 or none = all)
        s.post("/api/v1/5cc45274d6be9", c -> {
            ApiStandIn.User u = c.user();
            Wallet w = wallet(s, wallets, u);
            if (c.param("page") == null) {
                Map<String, Object> a = accounts.get(u.id + ":1"), b = accounts.get(u.id + ":2");
                return map("user_money", w.money.toPlainString(), "user_virtual_money", w.virtual.toPlainString(), "min_withdraw_money", min(s).toPlainString(),
                        "withdraw_handling_fee", "0.00", "withdraw_handling_type", "1",
                        "alipay_account_id", a == null ? 0 : a.get("id"), "wechat_account_id", b == null ? 0 : b.get("id"));
            }
            return map("data", pageOf(changes(w.changes, c.intParam("change_type", 0)), c.intParam("page", 1), Math.max(1, c.intParam("list_rows", 10))));
        });
        // 虚拟币收益列表
        s.post("/api/v1/5ff58181dfd63", c -> map("data", pageOf(changes(wallet(s, wallets, c.user()).virtualChanges, c.intParam("change_type", 0)),
                c.intParam("page", 1), Math.max(1, c.intParam("list_rows", 20)))));
        // 提现规则
        s.post("/api/v1/5ff560e8c3278", c -> s.list("withdraw_rules"));
        // With money: withdraw to the bound account of type; otherwise the withdrawals, list_rows a page
        s.post("/api/v1/5ce25d5e1ffb8", c -> {
            ApiStandIn.User u = c.user();
            Wallet w = wallet(s, wallets, u);
            if (c.param("money") == null) return pageOf(w.withdrawals, c.intParam("page", 1), Math.max(1, c.intParam("list_rows", 10)));
            BigDecimal money;
            try {
                money = new BigDecimal(c.param("money").trim()).setScale(2, BigDecimal.ROUND_DOWN);
            } catch (NumberFormatException e) {
                throw new ApiError(0, "请输入正确的金额");
            }
            if (money.compareTo(min(s)) < 0) throw new ApiError(0, "最低提现" + min(s).toPlainString() + "元");
            if (money.compareTo(w.money) > 0) throw new ApiError(0, "余额不足");
            Map<String, Object> account = accounts.get(u.id + ":" + c.param("type", ""));
            if (account == null) throw new ApiError(0, "请先绑定提现账户");
            Object pay = u.info.containsKey("pay_password") ? u.info.get("pay_password") : w.payPassword;
            if (pay == null) throw new ApiError(0, "请先设置支付密码");
            if (!pay.equals(c.param("pay_password"))) throw new ApiError(0, "支付密码错误");
            w.money = w.money.subtract(money);
            w.changes.add(0, map("remark", "提现", "change_money", "-" + money.toPlainString(), "change_type", 2, "create_time", now()));
            w.withdrawals.add(0, map("id", w.withdrawals.size() + 1, "user_id", Integer.parseInt(u.id), "create_time", now(), "check_status", 0,
                    "cash_fee", money.toPlainString(), "account_type", account.get("account_type"), "account_id", account.get("account_id"),
                    "true_name", account.get("true_name"), "remark", "提现"));
            c.msg("提现申请已提交");
            return null;
        });
    }

    /** A user's wallet: content "wallets" (by mobile) or empty, kept for the stand-in's life. */
    static class Wallet {
        BigDecimal money = BigDecimal.ZERO.setScale(2), virtual = BigDecimal.ZERO.setScale(2);
        String payPassword;
        final List<Map<String, Object>> changes = new ArrayList<>(), virtualChanges = new ArrayList<>(), withdrawals = new ArrayList<>();
    }

    private static Wallet wallet(ApiStandIn s, Map<String, Wallet> wallets, ApiStandIn.User u) {
        return wallets.computeIfAbsent(u.id, k -> {
            Wallet w = new Wallet();
            for (JsonObject o : where(s.list("wallets"), o -> is(o, "mobile", u.mobile))) {
                w.money = new BigDecimal(str(o, "user_money"));
                w.virtual = new BigDecimal(str(o, "user_virtual_money"));
                w.payPassword = o.has("pay_password") ? str(o, "pay_password") : null;
                for (JsonElement e : o.getAsJsonArray("changes")) w.changes.add(ApiStandIn.GSON.fromJson(e, Map.class));
                for (JsonElement e : o.getAsJsonArray("virtual_changes")) w.virtualChanges.add(ApiStandIn.GSON.fromJson(e, Map.class));
            }
            return w;
        });
    }

    private static List<Map<String, Object>> changes(List<Map<String, Object>> all, int type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : all) if (type == 0 || ((Number) m.get("change_type")).intValue() == type) out.add(m);
        return out;
    }

    private static BigDecimal min(ApiStandIn s) {
        JsonObject config = s.obj("config");
        return new BigDecimal(config.has("min_withdraw_money") ? config.get("min_withdraw_money").getAsString() : "10.00");
    }

    /** The user's invite code: the profile's, else one made from the user id. */
    static String inviteCode(ApiStandIn.User u) {
        Object code = u.info.get("invite_code");
        return code != null ? String.valueOf(code) : "XU" + u.id;
    }

    private static ApiStandIn.Upload upload(ApiStandIn s, String id) {
        for (ApiStandIn.Upload u : s.uploads.values()) if (String.valueOf(u.id).equals(id)) return u;
        return null;
    }

    private static Set<String> ids(String joined) {
        Set<String> ids = new HashSet<>();
        for (String id : joined.split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
        return ids;
    }

    private static boolean removeIf(JsonArray a, java.util.function.Predicate<JsonObject> test) {
        boolean any = false;
        for (Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) {
            if (test.test(it.next().getAsJsonObject())) {
                it.remove();
                any = true;
            }
        }
        return any;
    }

    private static <T> List<T> pageOf(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
