/*
 * Spring service that finds one UserMapping through the inherited baseMapper by matching both site
 * and distinct id in a single query.
 */
package cn.com.pc.recommend.starter.mysql.service.impl;

import cn.com.pc.recommend.starter.mysql.mapper.UserMappingMapper;
import cn.com.pc.recommend.starter.mysql.pojo.UserMapping;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UserMappingServiceImpl extends ServiceImpl<UserMappingMapper, UserMapping> implements IUserMappingService {

    @Override
    public UserMapping getByPrimaryKey(String site, String distinctId) {
        // Conditions added to one wrapper are joined with AND, so a row must match both distinct
        // id and site.
        LambdaQueryWrapper<UserMapping> queryWrapper = Wrappers.lambdaQuery();
        queryWrapper.eq(UserMapping::getDistinctId, distinctId);
        queryWrapper.eq(UserMapping::getSite, site);
        // Returns null when no row matches; if more than one row matches, selectOne raises an
        // error instead of picking one.
        return baseMapper.selectOne(queryWrapper);
    }
}
