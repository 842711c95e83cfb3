/*
 * MyBatis-Plus mapper giving generic CRUD for UserMappingCopySource rows; it declares no extra
 * queries.
 */
package cn.com.pc.recommend.starter.mysql.mapper;

import cn.com.pc.recommend.starter.mysql.pojo.UserMappingCopySource;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface UserMappingCopySourceMapper extends BaseMapper<UserMappingCopySource> {

}
