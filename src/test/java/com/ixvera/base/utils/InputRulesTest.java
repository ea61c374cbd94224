/*
 * Plain JUnit checks of the password rule in InputCheckUtil and the mobile-number rule in
 * StringUtils.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InputRulesTest {

    @Test
    public void passwordNeedsSixToTwelveLettersAndDigitsWithBoth() {
        assertTrue(InputCheckUtil.isLetterDigit("abc123"));
        assertTrue(InputCheckUtil.isLetterDigit("A1b2C3d4E5f6"));
        // Letters only fail, because a digit is required.
        assertFalse(InputCheckUtil.isLetterDigit("abcdefg"));
        assertFalse(InputCheckUtil.isLetterDigit("1234567"));
        // 4 characters fail, and 13 characters below fail too, so the length must be 6 to 12.
        assertFalse(InputCheckUtil.isLetterDigit("ab12"));
        assertFalse(InputCheckUtil.isLetterDigit("abc123abc1234"));
        // A space fails, even though the letters, digits and length would pass.
        assertFalse(InputCheckUtil.isLetterDigit("abc 123"));
    }

    @Test
    public void mobileNumberIsElevenDigitsStartingWithThirteenToNineteen() {
        assertTrue(StringUtils.isMobileNO("13800138000"));
        assertTrue(StringUtils.isMobileNO("19912345678"));
        assertFalse(StringUtils.isMobileNO("12800138000"));
        // 10 or 12 digits fail; exactly 11 are needed.
        assertFalse(StringUtils.isMobileNO("1380013800"));
        assertFalse(StringUtils.isMobileNO("138001380001"));
        // null gives false rather than an exception.
        assertFalse(StringUtils.isMobileNO(null));
    }
}
