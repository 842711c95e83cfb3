/*
 * Registers this package's Spring components and the MyBatis mapper interfaces in its mapper
 * subpackage through Spring Boot auto-configuration.
 */
package cn.com.pc.recommend.starter.mysql;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@AutoConfiguration
@ComponentScan
@MapperScan("cn.com.pc.recommend.starter.mysql.mapper")
public class MysqlAutoConfiguration {
}
