// Plain stand-in for exception.OCRError of the com.baidu.ocr SDK (a cloud recognition service, not
// rebuilt): the error a call answers with.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    public OCRError(int errorCode, String message) {
        super(message);
    }
}
