/*
 * Service contract for UserMapping records, adding a lookup of one mapping by site and distinct
 * id.
 */
package cn.com.pc.recommend.starter.mysql.service;

import cn.com.pc.recommend.starter.mysql.pojo.UserMapping;

import com.baomidou.mybatisplus.extension.service.IService;

public interface IUserMappingService extends IService<UserMapping> {

    UserMapping getByPrimaryKey(String site, String distinctId);
}
