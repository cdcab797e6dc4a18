package app.linkify;

import app.dispatch.ComposerUtils;

import filters.LinkFilter;

import android.os.Build;
import android.text.Spannable;
import android.text.util.Linkify;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LinkFinder {
    public static final LinkFilter defaultFilter = new LinkFilter(1);

    public static String findAddress(String text) {
        if (Build.VERSION.SDK_INT >= 28) {
            return WebView.findAddress(text);
        }
        Pattern housePattern = AddressPatterns.HOUSE_NUMBER;
        Matcher houseMatcher = housePattern.matcher(text);
        int searchFrom = 0;
        while (houseMatcher.find(searchFrom)) {
            String houseNumber = houseMatcher.group(0);
            if (AddressPatterns.isValidHouseNumber(houseNumber)) {
                int start = houseMatcher.start();
                int end = houseMatcher.end();
                Pattern wordPattern = AddressPatterns.WORD;
                Matcher wordMatcher = wordPattern.matcher(text);
                String lastWord = "";
                int result = -1;
                int lineCount = 1;
                boolean atStart = true;
                boolean foundStreetType = false;
                int nextHouseStart = -1;
                int wordCount = 1;
                // Walk the words after the house number looking for a street type, a state and a zip code
                while (true) {
                    if (end >= text.length()) {
                        break;
                    }
                    if (!wordMatcher.find(end)) {
                        result = -text.length();
                        break;
                    }
                    if (wordMatcher.end() - wordMatcher.start() > 25) {
                        result = -wordMatcher.end();
                        break;
                    }
                    while (end < wordMatcher.start()) {
                        int next = end + 1;
                        if ("\n\u000b\f\r\u0085\u2028\u2029".indexOf(text.charAt(end)) != -1) {
                            lineCount++;
                        }
                        end = next;
                    }
                    if (lineCount > 5 || (wordCount = wordCount + 1) > 14) {
                        break;
                    }
                    MatchResult houseResult = null;
                    if (end <= 0 || ":,\"'\t \u00a0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200a\u202f\u205f\u3000\n\u000b\f\r\u0085\u2028\u2029".indexOf(text.charAt(end - 1)) != -1) {
                        Matcher nextHouseMatcher = housePattern.matcher(text).region(end, text.length());
                        if (nextHouseMatcher.lookingAt() && AddressPatterns.isValidHouseNumber(nextHouseMatcher.toMatchResult().group(0))) {
                            houseResult = nextHouseMatcher.toMatchResult();
                        }
                    }
                    if (houseResult != null) {
                        // A house number on a later line before any other word starts a new candidate there
                        if (atStart && lineCount > 1) {
                            result = -end;
                            break;
                        }
                        if (nextHouseStart == -1) {
                            nextHouseStart = end;
                        }
                        lastWord = wordMatcher.group(0);
                        end = wordMatcher.end();
                        continue;
                    }
                    String word = wordMatcher.group(0);
                    if (AddressPatterns.STREET_TYPE.matcher(word).matches()) {
                        foundStreetType = true;
                        atStart = false;
                        lastWord = wordMatcher.group(0);
                        end = wordMatcher.end();
                        continue;
                    }
                    if (wordCount == 5 && !foundStreetType) {
                        end = wordMatcher.end();
                        break;
                    }
                    if (!foundStreetType || wordCount <= 4) {
                        atStart = false;
                        lastWord = wordMatcher.group(0);
                        end = wordMatcher.end();
                        continue;
                    }
                    MatchResult stateResult = null;
                    if (end <= 0 || ",*\u2022\t \u00a0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200a\u202f\u205f\u3000\n\u000b\f\r\u0085\u2028\u2029".indexOf(text.charAt(end - 1)) != -1) {
                        Matcher stateMatcher = AddressPatterns.STATE.matcher(text).region(end, text.length());
                        if (stateMatcher.lookingAt()) {
                            stateResult = stateMatcher.toMatchResult();
                        }
                    }
                    if (stateResult == null) {
                        atStart = false;
                        lastWord = wordMatcher.group(0);
                        end = wordMatcher.end();
                        continue;
                    }
                    if (lastWord.equals("et") && stateResult.group(0).equals("al")) {
                        end = stateResult.end();
                        break;
                    }
                    Matcher zipMatcher = wordPattern.matcher(text);
                    if (zipMatcher.find(stateResult.end())) {
                        String zip = zipMatcher.group(0);
                        // Index of the last matched state group, counted from zero
                        int stateIndex = stateResult.groupCount();
                        while (stateIndex > 0) {
                            int previous = stateIndex - 1;
                            if (stateResult.group(stateIndex) != null) {
                                stateIndex = previous;
                                break;
                            }
                            stateIndex = previous;
                        }
                        if (AddressPatterns.ZIP_CODE.matcher(zip).matches()) {
                            ModelOrdinalMapAlt range = AddressPatterns.STATE_ZIP_RANGES[stateIndex];
                            int zipPrefix = Integer.parseInt(zip.substring(0, 2));
                            if ((range.min <= zipPrefix && zipPrefix <= range.max) || zipPrefix == range.other1 || zipPrefix == range.other2) {
                                result = zipMatcher.end();
                                break;
                            }
                        }
                    } else {
                        result = stateResult.end();
                    }
                    atStart = false;
                    lastWord = wordMatcher.group(0);
                    end = wordMatcher.end();
                }
                if (result <= 0) {
                    if (nextHouseStart <= 0) {
                        nextHouseStart = end;
                    }
                    result = -nextHouseStart;
                }
                if (result > 0) {
                    return text.substring(start, result);
                }
                searchFrom = -result;
            } else {
                searchFrom = houseMatcher.end();
            }
        }
        return null;
    }

    public static void gatherLinks(ArrayList<LinkSpec> links, Spannable spannable, Pattern pattern, String[] schemes, Linkify.MatchFilter matchFilter) {
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String url = matcher.group(0);
            if ((matchFilter == null || matchFilter.acceptMatch(spannable, start, end)) && url != null) {
                LinkSpec linkSpec = new LinkSpec();
                int length = schemes.length;
                int i = 0;
                boolean hasScheme = false;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    String scheme = schemes[i];
                    if (url.regionMatches(true, 0, scheme, 0, scheme.length())) {
                        hasScheme = true;
                        if (!url.regionMatches(false, 0, scheme, 0, scheme.length())) {
                            url = scheme + url.substring(scheme.length());
                        }
                        break;
                    } else {
                        i++;
                    }
                }
                if (!hasScheme && schemes.length > 0) {
                    url = ComposerUtils.concat(new StringBuilder(), schemes[0], url);
                }
                linkSpec.url = url;
                linkSpec.start = start;
                linkSpec.end = end;
                links.add(linkSpec);
            }
        }
    }
}
