// Plain stand-in for OCR of the com.baidu.ocr SDK (a cloud recognition service, not rebuilt). A key pair
// is granted a token when neither key is empty. What ID card recognition answers is the tester's
// setting: the system property "savetohome.ocr.idcard" names a JSON file, {"name":"...","idNumber":"..."}
// for a reading or {"error_code":n,"error_msg":"..."} for an error. With no setting, no picture file, or
// no token, the answer is an OCRError. Answers arrive on the main thread.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class OCR {

    public static final String ID_CARD_SETTING = "savetohome.ocr.idcard";

    private static OCR instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AccessToken accessToken;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessTokenWithAkSk(final OnResultListener<AccessToken> listener, Context context,
                                        final String ak, final String sk) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
                    listener.onError(new OCRError(110, "Access token invalid or no longer valid"));
                    return;
                }
                accessToken = new AccessToken("stand-in-" + Integer.toHexString((ak + ":" + sk).hashCode()));
                listener.onResult(accessToken);
            }
        });
    }

    public void recognizeIDCard(final IDCardParams params, final OnResultListener<IDCardResult> listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onResult(recognize(params));
                } catch (OCRError error) {
                    listener.onError(error);
                }
            }
        });
    }

    private IDCardResult recognize(IDCardParams params) throws OCRError {
        if (accessToken == null) {
            throw new OCRError(110, "Access token invalid or no longer valid");
        }
        if (params.getImageFile() == null || !params.getImageFile().isFile()) {
            throw new OCRError(216200, "empty image");
        }
        String setting = System.getProperty(ID_CARD_SETTING);
        if (TextUtils.isEmpty(setting)) {
            throw new OCRError(282000, "recognition service not available");
        }
        JsonObject answer;
        try {
            answer = JsonParser.parseString(new String(Files.readAllBytes(new File(setting).toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new OCRError(282000, "recognition service not available: " + e.getMessage());
        }
        if (answer.has("error_code")) {
            throw new OCRError(answer.get("error_code").getAsInt(),
                    answer.has("error_msg") ? answer.get("error_msg").getAsString() : "");
        }
        return new IDCardResult(word(answer, "name"), word(answer, "idNumber"));
    }

    private static Word word(JsonObject answer, String key) {
        return new Word(answer.has(key) && !answer.get(key).isJsonNull() ? answer.get(key).getAsString() : "");
    }
}
