/*
 * API stand-in endpoints of the login screens besides those in CoreApi (registration API: see
 * ApiStandIn).
 */
package com.ixvera.standin;

final class LoginApi {
    public static void register(ApiStandIn s) {
        // 忘记密码 / 验证码修改密码: mobile, code (SMS), password
        s.post("/api/v1/5caeeba9866aa", c -> {
            String mobile = c.param("mobile", ""), password = c.param("password", "");
            ApiStandIn.User u = s.users.get(mobile);
            if (u == null) throw new ApiError(0, "该手机号未注册");
            if (!password.matches("[A-Za-z0-9]{6,12}")) throw new ApiError(0, "请输入6-12位字母或数字密码");
            if (!s.checkSms(mobile, c.param("code"))) throw new ApiError(0, "验证码错误");
            u.password = password;
            c.msg("密码修改成功");
            return null;
        });
    }
}
