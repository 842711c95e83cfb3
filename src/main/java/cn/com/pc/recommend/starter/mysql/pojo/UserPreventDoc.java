/*
 * Pairs a user id with a content id and a free-text content type string.
 */
package cn.com.pc.recommend.starter.mysql.pojo;

import lombok.Data;

@Data
public class UserPreventDoc {

    private String userId;

    private String contentId;

    private String contentType;
}
