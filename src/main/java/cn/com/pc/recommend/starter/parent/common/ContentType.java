package cn.com.pc.recommend.starter.parent.common;

public enum ContentType {

    ARTICLE,
    VIDEO;

    public static ContentType getContentTypeByContainsName(String name) {
        if (name == null) {
            return null;
        }
        for (ContentType contentType : values()) {
            if (name.toUpperCase().contains(contentType.name())) {
                return contentType;
            }
        }
        return null;
    }
}
