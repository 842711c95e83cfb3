/*
 * Spring service bean for UserMappingCopySource records that takes all of its CRUD behaviour from
 * MyBatis-Plus ServiceImpl over UserMappingCopySourceMapper and adds no methods.
 */
package cn.com.pc.recommend.starter.mysql.service.impl;

import cn.com.pc.recommend.starter.mysql.mapper.UserMappingCopySourceMapper;
import cn.com.pc.recommend.starter.mysql.pojo.UserMappingCopySource;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingCopySourceService;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UserMappingCopySourceServiceImpl extends ServiceImpl<UserMappingCopySourceMapper, UserMappingCopySource>
        implements IUserMappingCopySourceService {
}
