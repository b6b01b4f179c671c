package com.DortaLio.savetohome_agent.utils;

public class ValueUtil {
    /**
     * 源值与比较值相等时返回替换值，否则返回源值
     */
    public String displace(String source, String sourcevalue, String targetvalue) {
        // A null source is returned unchanged, even when sourcevalue is null as well.
        if (source != null && source.equals(sourcevalue)) {
            return targetvalue;
        }
        return source;
    }

    public String convert(String theString) {
        int len = (theString == null ? "".length() : theString.length());
        StringBuffer buffer = new StringBuffer(1000);

        buffer.setLength(0);
        for (int x = 0; x < len; x++) {
            char aChar = theString.charAt(x);

            buffer.append("\\u");
            // The high byte is padded to two digits so each escape is exactly six characters long.
            String hex = Integer.toHexString(aChar >>> 8); // get hex value of
            // the leftmost
            // byte of the
            // char
            if (hex.length() == 1) { // check for leading zero before you write
                // into buffer
                buffer.append("0");
            }
            buffer.append(hex); // write the leftmost byte
            hex = Integer.toHexString(aChar & 0x00FF); // get hex value of the
            // rightmost byte of the
            // char
            if (hex.length() == 1) { // check for leading zero before you write
                // into buffer
                buffer.append("0");
            }
            buffer.append(hex); // write the rightmost byte
        }
        return new String(buffer);
    }

    public String decode(String theString) {
        if (theString == null) {
            return null;
        }
        StringBuffer convertedVal = new StringBuffer();
        int len = theString.length();

        for (int x = 0; x < len; x++) {
            char aChar = theString.charAt(x);
            // Requires at least five characters after the backslash, so a truncated escape at the
            // end is copied literally.
            if (aChar == '\\' && (x < (len - 5))
                    && (theString.charAt(x + 1) == 'u' || theString.charAt(x + 1) == 'U')) {
                try {
                    String hex = theString.substring((x + 2), (x + 6));
                    char aConvertedChar = (char) Integer.parseInt(hex, 16);
                    convertedVal.append(aConvertedChar);
                    // The loop adds one more, so together the whole six-character escape is
                    // skipped.
                    x += 5; // 序列\uAAAA 中 AAAA取代之后 使指针跳过
                } catch (NumberFormatException e) {
                    // Invalid hex keeps only the backslash here; the following characters are then
                    // copied one by one.
                    convertedVal.append(theString.charAt(x));
                }
            } else { // otherwise
                convertedVal.append(theString.charAt(x));
            }

        }
        return (convertedVal.toString());
    }
}
