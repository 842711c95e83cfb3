/*
 * Loads a user's UserPreventDoc rows by the user_id column and returns their content ids, either
 * as a list in database order or grouped into insertion-ordered sets per ContentType. Both methods
 * run the same query through the inherited baseMapper and share no state.
 */
package cn.com.pc.recommend.starter.mysql.service.impl;

import cn.com.pc.recommend.starter.mysql.mapper.UserPreventDocMapper;
import cn.com.pc.recommend.starter.mysql.pojo.UserPreventDoc;
import cn.com.pc.recommend.starter.mysql.service.IUserPreventDocService;
import cn.com.pc.recommend.starter.parent.common.ContentType;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UserPreventDocServiceImpl extends ServiceImpl<UserPreventDocMapper, UserPreventDoc> implements IUserPreventDocService {

    @Override
    public List<String> getUserPreventDocContentIds(String userId) {
        QueryWrapper<UserPreventDoc> wrapper = new QueryWrapper<>();
        // The raw column name is checked only when the SQL runs, not at compile time.
        wrapper.eq("user_id", userId);
        List<UserPreventDoc> list = baseMapper.selectList(wrapper);
        // Duplicates and row order are kept, and a user with no rows gets an empty list.
        return list.stream().map(UserPreventDoc::getContentId).collect(Collectors.toList());
    }

    @Override
    public Map<ContentType, Set<String>> getUserContentType2DocContentIds(String userId) {
        QueryWrapper<UserPreventDoc> wrapper = new QueryWrapper<>();
        wrapper.eq("user_id", userId);
        List<UserPreventDoc> list = baseMapper.selectList(wrapper);
        Map<ContentType, Set<String>> map = Maps.newHashMap();
        list
                .forEach(userPreventDoc -> {
                    // Each row's stored type string is turned into a ContentType constant, and
                    // rows whose strings give the same constant share one set.
                    ContentType contentType = ContentType.getContentTypeByContainsName(userPreventDoc.getContentType());
                    // For rows (a, type X), (b, type X), (a, type Y), the result is X -> [a, b]
                    // and Y -> [a].
                    Set<String> contentIds = map.getOrDefault(contentType, Sets.newLinkedHashSet());
                    contentIds.add(userPreventDoc.getContentId());
                    // A newly created default set reaches the map only through this put, so
                    // without it the first id of each type would be lost.
                    map.put(contentType, contentIds);
                });
        return map;

    }

}
