// Plain stand-in for OnResultListener of the com.baidu.ocr SDK (a cloud recognition service, not
// rebuilt): receives a call's answer or its error, on the main thread.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
