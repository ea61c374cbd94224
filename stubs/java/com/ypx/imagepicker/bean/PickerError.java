// Stand-in for ImagePicker (com.ypx.imagepicker.bean.PickerError): why a pick ended without images.
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL("取消选择");

    private final String message;

    PickerError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
