/*
 * MyBatis-Plus mapper for UserMapping rows, queried by the service through its inherited
 * baseMapper.
 */
package cn.com.pc.recommend.starter.mysql.mapper;

import cn.com.pc.recommend.starter.mysql.pojo.UserMapping;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface UserMappingMapper extends BaseMapper<UserMapping> {

}
