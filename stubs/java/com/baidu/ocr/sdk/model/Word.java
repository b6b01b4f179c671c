// Plain stand-in for model.Word of the com.baidu.ocr SDK (a cloud recognition service, not rebuilt): one
// recognized text field.
package com.baidu.ocr.sdk.model;

public class Word {
    private final String words;

    public Word(String words) {
        this.words = words;
    }

    public String getWords() {
        return words;
    }

    @Override
    public String toString() {
        return String.valueOf(words);
    }
}
