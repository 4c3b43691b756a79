// Stand-in for com.google.android.ump.FormError of the User Messaging Platform (UMP), which is not served here:
// the error of a consent info update or a consent form.
package com.google.android.ump;

public class FormError {
    public static final int INTERNAL_ERROR = 1;
    public static final int INTERNET_ERROR = 2;
    public static final int INVALID_OPERATION = 3;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
