// Plain stand-in for model.IDCardResult of the com.baidu.ocr SDK (a cloud recognition service, not
// rebuilt): the name and ID number read from an ID card picture.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private final Word name;
    private final Word idNumber;

    public IDCardResult(Word name, Word idNumber) {
        this.name = name;
        this.idNumber = idNumber;
    }

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    @Override
    public String toString() {
        return "IDCardResult{name=" + name + ", idNumber=" + idNumber + "}";
    }
}
