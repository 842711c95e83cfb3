/*
 * Holds the same three fields as UserMapping in its own type; Lombok's value equality compares all
 * three.
 */
package cn.com.pc.recommend.starter.mysql.pojo;

import lombok.Data;

@Data
public class UserMappingCopySource {

    private String site;

    private String distinctId;

    private String userId;
}
