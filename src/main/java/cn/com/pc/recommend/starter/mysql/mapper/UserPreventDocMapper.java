/*
 * MyBatis-Plus mapper for UserPreventDoc rows, which the service filters by the user_id column.
 */
package cn.com.pc.recommend.starter.mysql.mapper;

import cn.com.pc.recommend.starter.mysql.pojo.UserPreventDoc;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface UserPreventDocMapper extends BaseMapper<UserPreventDoc> {

}
