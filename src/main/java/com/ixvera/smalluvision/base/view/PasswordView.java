/*
 * Collects digits into a StringBuilder capped at passwordLength, from hardware keys through
 * onKeyDown or from the soft keyboard through the InputConnection; both paths end in input and
 * delete. Those two update the text and call changed, which redraws and notifies the listener, and
 * they fire the complete or clear callback at the limits. onDraw works out the boxes from the view
 * width on every pass. A self-reposting Runnable toggles the cursor flag while the view is
 * attached.
 */
package com.ixvera.smalluvision.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.ixvera.smalluvision.base.R;

/**
 * A row of boxes (or underlines) taking a numeric code one digit a box, with a blinking cursor in
 * the next box. The listener hears every change, each key, a full code and a cleared one.
 */
public class PasswordView extends View {
    /**
     * Any other mode value draws full rectangles instead of bottom lines.
     */
    private static final int MODE_UNDERLINE = 0;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds 0 to passwordLength digits; only input and delete change it.
     */
    private final StringBuilder password = new StringBuilder();
    private final int passwordLength, mode, passwordPadding, cursorFlashTime;
    private final boolean cipherEnable, cursorEnable;
    private boolean cursorShown;
    private PasswordListener listener;

    /**
     * Reposts itself every cursorFlashTime ms, so it keeps running until onDetachedFromWindow
     * removes it.
     */
    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            cursorShown = !cursorShown;
            invalidate();
            postDelayed(this, cursorFlashTime);
        }
    };

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordView);
        // Defaults: six boxes, underline mode, 8 dp gaps, a 1 dp border and a 500 ms blink.
        passwordLength = a.getInteger(R.styleable.PasswordView_passwordLength, 6);
        mode = a.getInt(R.styleable.PasswordView_mode, MODE_UNDERLINE);
        passwordPadding = a.getDimensionPixelSize(R.styleable.PasswordView_passwordPadding, (int) (8 * density));
        borderPaint.setStrokeWidth(a.getDimensionPixelSize(R.styleable.PasswordView_borderWidth, (int) (1 * density)));
        borderPaint.setColor(a.getColor(R.styleable.PasswordView_border_color, Color.GRAY));
        cursorPaint.setColor(a.getColor(R.styleable.PasswordView_cursorColor, Color.GRAY));
        cursorFlashTime = a.getInteger(R.styleable.PasswordView_cursorFlashTime, 500);
        cursorEnable = a.getBoolean(R.styleable.PasswordView_isCursorEnable, true);
        cipherEnable = a.getBoolean(R.styleable.PasswordView_cipherEnable, false);
        // Recycled only after every attribute has been read.
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        cursorPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Lets a tap give the view focus; onTouchEvent requests it before showing the keyboard,
        // and onDraw needs it to show the cursor.
        setFocusableInTouchMode(true);
    }

    public void setPasswordListener(PasswordListener listener) {
        this.listener = listener;
    }

    public String getPassword() {
        return password.toString();
    }

    private void input(char digit) {
        // Digits beyond the length are dropped without any callback.
        if (password.length() >= passwordLength) return;
        password.append(digit);
        changed(String.valueOf(digit), false);
        // passwordComplete fires only on the digit that fills the last box, after the change
        // callbacks.
        if (password.length() == passwordLength && listener != null) listener.passwordComplete();
    }

    private void delete() {
        // Deleting from an empty code does nothing, so passwordClear fires once, when the last
        // digit goes.
        if (password.length() == 0) return;
        password.deleteCharAt(password.length() - 1);
        changed("", true);
        if (password.length() == 0 && listener != null) listener.passwordClear();
    }

    private void changed(String key, boolean isDel) {
        invalidate();
        if (listener != null) {
            listener.passwordChange(getPassword());
            listener.keyEnterPress(key, isDel);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Maps KEYCODE_0..KEYCODE_9 to '0'..'9' by offset, e.g. KEYCODE_7 gives '7'.
            input((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            delete();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
        // Consumes every touch, so the UP that opens the keyboard arrives here.
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Tells the input method framework that this view takes text, so showSoftInput and
        // onCreateInputConnection take effect.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // With fullEditor false the connection keeps no editable buffer of its own; the two
        // overrides route text to input and delete.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    // Non-digits are skipped: committing "12a3" adds 1, 2 and 3 one at a time,
                    // each with its own callbacks.
                    if (Character.isDigit(text.charAt(i))) input(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // One delete per character the keyboard asks to remove before the cursor;
                // afterLength is ignored because nothing follows the last digit.
                for (int i = 0; i < beforeLength; i++) delete();
                return true;
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Started here and removed on detach, so the blink never runs while the view is off the
        // window.
        if (cursorEnable) postDelayed(blink, cursorFlashTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(blink);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width left after the padding and the gaps between boxes, split evenly. Example: width
        // 340, no padding, 6 boxes and 8 px gaps give (340 - 40) / 6 = 50.
        float box = (getWidth() - getPaddingLeft() - getPaddingRight() - (passwordLength - 1) * passwordPadding) / (float) passwordLength;
        float top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        // Text size is half of the smaller of box width and box height.
        textPaint.setTextSize(Math.min(box, bottom - top) / 2);
        for (int i = 0; i < passwordLength; i++) {
            float left = getPaddingLeft() + i * (box + passwordPadding);
            if (mode == MODE_UNDERLINE) canvas.drawLine(left, bottom, left + box, bottom, borderPaint);
            else canvas.drawRect(left, top, left + box, bottom, borderPaint);
            float cx = left + box / 2, cy = (top + bottom) / 2;
            // A filled box shows its digit, or a dot of radius box/8 in cipher mode; the baseline
            // is moved by half of ascent plus descent so that the glyph is centred vertically on
            // cy.
            if (i < password.length()) {
                if (cipherEnable) canvas.drawCircle(cx, cy, box / 8, textPaint);
                else canvas.drawText(password.substring(i, i + 1), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            } else if (i == password.length() && cursorEnable && cursorShown && hasFocus()) {
                // The cursor appears only in the first empty box, half a box tall, while the view
                // has focus and the blink is on; a full code shows none.
                canvas.drawLine(cx, cy - box / 4, cx, cy + box / 4, cursorPaint);
            }
        }
    }

    /**
     * passwordChange and keyEnterPress arrive on every add or delete, in that order; keyEnterPress
     * gets the digit, or an empty string with isDel true.
     */
    public interface PasswordListener {
        void passwordChange(String changeText);

        void passwordComplete();

        void passwordClear();

        void keyEnterPress(String text, boolean isDel);
    }
}
