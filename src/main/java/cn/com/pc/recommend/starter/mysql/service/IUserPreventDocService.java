/*
 * Service contract for UserPreventDoc records, returning a user's content ids either as a flat
 * list or grouped into sets keyed by ContentType.
 */
package cn.com.pc.recommend.starter.mysql.service;

import cn.com.pc.recommend.starter.mysql.pojo.UserPreventDoc;
import cn.com.pc.recommend.starter.parent.common.ContentType;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IUserPreventDocService extends IService<UserPreventDoc> {

    List<String> getUserPreventDocContentIds(String userId);

    Map<ContentType, Set<String>> getUserContentType2DocContentIds(String userId);
}
