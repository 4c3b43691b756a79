/*
 * Turns a compact encoded referrer string into a URL string, or null when the input does not fit.
 * After a two-digit lead and a ':', three layouts are tried in turn: path,host; names,host:values
 * with an optional leading path; and a bare host. Hosts arrive reversed with '!' for '.', paths
 * use '*' for '/', and every result begins with the same decoded prefix. All helpers are static
 * and stateless and return null on malformed pieces.
 */
package referrer;

import android.net.Uri;

import text.decode.ByteStringDecoder;

public class ReferrerUriCodec {
    /**
     * Writes '?name=value' pairs joined by '&', looping over params, so values must be at least as
     * long. Names go in raw because isParamName limits them to letters, digits, '_', '-' and '.',
     * while values were percent-encoded earlier.
     */
    private static void appendQueryParams(StringBuilder builder, String[] params, String[] values) {
        builder.append('?');
        int i = params.length;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 != 0) {
                builder.append('&');
            }
            builder.append(params[i2]);
            builder.append('=');
            builder.append(values[i2]);
        }
    }

    private static void appendPrefix(StringBuilder builder) {
        // Every built URL starts with this decoded byte string, which is decoded again on each
        // call.
        builder.append(ByteStringDecoder.decode(new byte[]{6, 104, 2, 7, 116, 1, 116, 7, 112, 115, 5, 1, 58, 47, 6, 47, 0, 7, 2}));
    }

    /**
     * Any Throwable raised while parsing, including from the prefix decoder, becomes null, so
     * callers need only a null check.
     */
    public static String parse(String encoded) {
        try {
            return parseInternal(encoded);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Third layout: the whole remainder must be one reversed host, e.g. 'moc!elpmaxe' gives the
     * prefix followed by 'example.com', with no path or query.
     */
    private static String buildFromHostPath(String encoded) {
        String host = reverseHostname(encoded);
        if (host == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        appendPrefix(builder);
        builder.append(host);
        return builder.toString();
    }

    /**
     * First layout: text before the first comma is the path and the rest the reversed host, e.g.
     * 'a*b,moc!elpmaxe' becomes prefix + 'example.com/a/b'. A comma at index 0 would leave an
     * empty path, so it is refused. Input with a ':' values section fails here because ':' is
     * neither a path nor a label character.
     */
    private static String parseCommaSeparated(String encoded) {
        int comma = encoded.indexOf(',');
        if (comma < 1) {
            return null;
        }
        String path = decodePath(encoded.substring(0, comma));
        if (path == null) {
            return null;
        }
        String host = reverseHostname(encoded.substring(comma + 1));
        if (host == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        appendPrefix(builder);
        builder.append(host).append('/').append(path);
        return builder.toString();
    }

    // Input is two digits, a ':', then one of three encoded forms tried in turn.
    private static String parseInternal(String encoded) {
        // Four characters guarantee the remainder after the two digits is non-empty for the charAt
        // check below.
        if (encoded == null || encoded.length() < 4) {
            return null;
        }
        String prefix = readPrefix(encoded);
        if (prefix == null) {
            return null;
        }
        // The two digits are only validated, never used; only their length is cut off.
        encoded = encoded.substring(prefix.length());
        if (encoded.charAt(0) != ':') {
            return null;
        }
        encoded = encoded.substring(1);
        // The layouts exclude one another: only the query form accepts ':', the comma form needs a
        // comma, and a bare host has neither, so at most one returns non-null.
        String result = parseCommaSeparated(encoded);
        if (result != null) {
            return result;
        }
        result = parseWithQuery(encoded);
        if (result != null) {
            return result;
        }
        return buildFromHostPath(encoded);
    }

    /**
     * Second layout 'names,host:values'. The last ':' splits off the comma-separated values and
     * the last comma before it separates names from the reversed host. Trace:
     * 'p*q,x,1,moc!elpmaxe:v1,v 2' gives values ['v1','v%202'] and names ['p*q','x','sub1']; three
     * names for two values make the first the path 'p/q', yielding prefix +
     * 'example.com/p/q?x=v1&sub1=v%202'.
     */
    private static String parseWithQuery(String encoded) {
        String[] names;
        int colon = encoded.lastIndexOf(':');
        // A cheap early exit; the comma and reverseHostname checks below enforce the real minimum
        // length.
        if (colon < 4) {
            return null;
        }
        String encodedHosts = encoded.substring(0, colon);
        String encodedParams = encoded.substring(colon + 1);
        int comma = encodedHosts.lastIndexOf(',');
        if (comma < 1) {
            return null;
        }
        String encodedNames = encodedHosts.substring(0, comma);
        String host = reverseHostname(encodedHosts.substring(comma + 1));
        if (host == null) {
            return null;
        }
        String[] values = splitEncodedParams(encodedParams);
        if (values == null) {
            return null;
        }
        // The value count decides how many names splitParamNames must find.
        int paramCount = values.length;
        String[] split = splitParamNames(paramCount, encodedNames);
        if (split == null) {
            return null;
        }
        String path = null;
        // One extra leading entry is the path
        if (paramCount != split.length) {
            path = decodePath(split[0]);
            if (path == null) {
                return null;
            }
            names = dropFirst(split);
        } else {
            names = split;
        }
        StringBuilder builder = new StringBuilder();
        appendPrefix(builder);
        builder.append(host);
        if (path != null) {
            if (path.charAt(0) != '/') {
                builder.append('/');
            }
            builder.append(path);
        }
        appendQueryParams(builder, names, values);
        return builder.toString();
    }

    /**
     * Uri.encode percent-encodes reserved characters such as space, '&' and '=', so a value cannot
     * break the pair structure of the query.
     */
    private static String encodeValue(String value) {
        return Uri.encode(value);
    }

    private static boolean isDigit(char value) {
        return value >= '0' && value <= '9';
    }

    /**
     * Allowed inside one host label: ASCII digits, letters, '_' and '-'; '.' is excluded because
     * dots arrive encoded as '!'.
     */
    private static boolean isLabelChar(char value) {
        if (value < '0' || value > '9') {
            if (value == '_') {
                return true;
            }
            if (value < 'A' || value > 'Z') {
                if (value == '-') {
                    return true;
                }
                if (value < 'a' || value > 'z') {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * The last host label must be 2 to 5 lowercase ASCII letters: 'com' passes, while 'c', 'com1'
     * and 'COM' fail.
     */
    private static boolean isTld(String value) {
        int i = value.length();
        if (i < 2 || i > 5) {
            return false;
        }
        for (int x = 0; x < i; x++) {
            if (!isLowerLetter(value.charAt(x))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isLowerLetter(char value) {
        return value >= 'a' && value <= 'z';
    }

    /**
     * The isLabelChar set plus '.', used by decodePath for path text.
     */
    private static boolean isHostChar(char value) {
        if (value < '0' || value > '9') {
            if (value == '_') {
                return true;
            }
            if (value < 'A' || value > 'Z') {
                if (value == '-') {
                    return true;
                }
                if (value < 'a' || value > 'z') {
                    if (value == '.') {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Empty names are refused, which also rejects an empty entry between two commas.
     */
    private static boolean isParamName(String value) {
        int i = value.length();
        if (i == 0) {
            return false;
        }
        for (int x = 0; x < i; x++) {
            if (!isDomainChar(value.charAt(x))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same character set as isHostChar, used here to vet query parameter names.
     */
    private static boolean isDomainChar(char value) {
        if (value < '0' || value > '9') {
            if (value == '_') {
                return true;
            }
            if (value < 'A' || value > 'Z') {
                if (value == '-') {
                    return true;
                }
                if (value < 'a' || value > 'z') {
                    if (value == '.') {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    // The host is stored reversed, with '!' standing for '.'
    private static String reverseHostname(String encoded) {
        boolean lastDot = false;
        int length = encoded.length();
        if (length < 4) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < length) {
            char value = encoded.charAt(index);
            if (value == '!') {
                // '!' may not lead, trail or repeat, so the decoded host never has an empty label.
                if (lastDot || index == 0 || index == length - 1) {
                    return null;
                }
                builder.append('.');
                lastDot = true;
            } else if (isLabelChar(value)) {
                builder.append(value);
                lastDot = false;
            } else {
                return null;
            }
            index++;
        }
        // Reversal runs character by character over the whole string, not label by label:
        // 'moc!elpmaxe' becomes 'example.com'.
        String reversed = reverse(builder.toString());
        int lastIndex = reversed.lastIndexOf('.');
        // A host with no dot is rejected; otherwise the text after the final dot must pass isTld.
        if (lastIndex < 0) {
            return null;
        }
        if (isTld(reversed.substring(lastIndex + 1))) {
            return reversed;
        }

        return null;
    }

    // '*' stands for '/'
    private static String decodePath(String encoded) {
        int length = encoded.length();
        if (length == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean lastSlash = false;
        int index = 0;
        while (index < length) {
            char value = encoded.charAt(index);
            if (value == '*') {
                // '*' cannot lead or repeat, so the path never starts with '/' or holds '//',
                // though a trailing one is allowed: 'a*b*' becomes 'a/b/'.
                if (lastSlash || index == 0) {
                    return null;
                }
                builder.append('/');
                lastSlash = true;
            } else if (isHostChar(value)) {
                builder.append(value);
                lastSlash = false;
            } else {
                return null;
            }
            index++;
        }
        return builder.toString();
    }

    /**
     * Requires two ASCII digits and returns them; parseInternal uses only the length of the
     * result.
     */
    private static String readPrefix(String value) {
        if (value.length() < 2) {
            return null;
        }
        if (!isDigit(value.charAt(0))) {
            return null;
        }
        if (!isDigit(value.charAt(1))) {
            return null;
        }
        return value.substring(0, 2);
    }

    private static String reverse(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = value.length() - 1; i >= 0; i--) {
            builder.append(value.charAt(i));
        }
        return builder.toString();
    }

    /**
     * The caller must pass at least one element; here splitParamNames has returned exactly one
     * more entry than there are values.
     */
    private static String[] dropFirst(String[] array) {
        int newLength = array.length - 1;
        String[] newArray = new String[newLength];
        for (int i = 0; i < newLength; i++) {
            newArray[i] = array[i + 1];
        }
        return newArray;
    }

    // Either one name per value, or one extra leading entry for the path
    private static String[] splitParamNames(int expectedCount, String encoded) {
        if (encoded.length() == 0) {
            return null;
        }
        // String.split drops trailing empty entries, so 'x,y,' yields two names.
        String[] split = encoded.split(",");
        int actualCount = split.length;
        // Entries from index 1 are always names; entry 0 is checked as a name only when the counts
        // match, otherwise it is left raw for decodePath.
        for (int i = 1; i < actualCount; i++) {
            String name = split[i];
            String expanded = expandDigitName(name);
            if (expanded != null) {
                split[i] = expanded;
                name = expanded;
            }
            if (!isParamName(name)) {
                return null;
            }
        }
        // With two values, 'x' alone fails here, 'x,y' is two names, 'p*q,x,y' is a path plus two
        // names, and four or more entries fail below.
        if (expectedCount > actualCount) {
            return null;
        }
        if (expectedCount == actualCount) {
            String name = split[0];
            String expanded = expandDigitName(name);
            if (expanded != null) {
                split[0] = expanded;
                name = expanded;
            }
            if (!isParamName(name)) {
                return null;
            }
        } else if (expectedCount != actualCount - 1) {
            return null;
        }
        return split;
    }

    private static String[] splitEncodedParams(String encoded) {
        // An empty piece in the middle is kept and encoded as an empty value, while trailing empty
        // pieces vanish through split.
        String[] split = encoded.split(",");
        int count = split.length;
        for (int i = 0; i < count; i++) {
            split[i] = encodeValue(split[i]);
        }
        return split;
    }

    /**
     * A lone digit is shorthand for a 'sub' name, so '3' becomes 'sub3'; any other string returns
     * null and the caller keeps it as written.
     */
    private static String expandDigitName(String digit) {
        if (digit.length() != 1) {
            return null;
        }
        if (!isDigit(digit.charAt(0))) {
            return null;
        }
        return "sub".concat(digit);
    }
}
