/*
 * Holds the single integer falg that the pay-password calls parse into.
 */
package com.ixvera.smalluvision.settings.bean;

public class CheckPayPassBean {

    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
