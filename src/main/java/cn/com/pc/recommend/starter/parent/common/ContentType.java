/*
 * Sorts free-text type names into ARTICLE or VIDEO by a case-insensitive substring match, and
 * returns null for null or unmatched input.
 */
package cn.com.pc.recommend.starter.parent.common;

public enum ContentType {

    ARTICLE,
    VIDEO;

    public static ContentType getContentTypeByContainsName(String name) {
        if (name == null) {
            return null;
        }
        String upperName = name.toUpperCase();
        // Constants are checked in declaration order, so "video_article" becomes VIDEO_ARTICLE,
        // which contains ARTICLE, and resolves to ARTICLE.
        for (ContentType contentType : values()) {
            if (upperName.contains(contentType.name())) {
                return contentType;
            }
        }
        return null;
    }
}
