package com.ixvera.base.utils;

/**
 * Input rules of the password forms.
 */
public class InputCheckUtil {

    /** 6 to 12 letters and digits, with at least one of each. */
    public static boolean isLetterDigit(String str) {
        return str != null && str.matches("(?=.*\\d)(?=.*[a-zA-Z])[a-zA-Z0-9]{6,12}");
    }
}
