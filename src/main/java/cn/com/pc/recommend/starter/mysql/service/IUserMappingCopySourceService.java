/*
 * Service contract for UserMappingCopySource records, offering only the generic MyBatis-Plus
 * IService operations.
 */
package cn.com.pc.recommend.starter.mysql.service;

import cn.com.pc.recommend.starter.mysql.pojo.UserMappingCopySource;

import com.baomidou.mybatisplus.extension.service.IService;

public interface IUserMappingCopySourceService extends IService<UserMappingCopySource> {

}
