/*
 * Tests the three services inside the Example application context. They cover per-site user
 * lookup, listing one user's content ids, grouping content ids by ContentType parsed from free
 * text, and reading back a saved copy-source row. Each test saves its own rows through the
 * services before reading them back. Every test uses its own user ids, so rows saved by one test
 * cannot fall inside another test's assertions.
 */
package cn.com.pc.recommend.starter.mysql;

import cn.com.pc.recommend.example.Example;
import cn.com.pc.recommend.starter.mysql.pojo.UserMapping;
import cn.com.pc.recommend.starter.mysql.pojo.UserMappingCopySource;
import cn.com.pc.recommend.starter.mysql.pojo.UserPreventDoc;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingCopySourceService;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingService;
import cn.com.pc.recommend.starter.mysql.service.IUserPreventDocService;
import cn.com.pc.recommend.starter.parent.common.ContentType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = Example.class)
class MysqlServicesTest {

    @Autowired
    private IUserMappingService userMappingService;

    @Autowired
    private IUserPreventDocService userPreventDocService;

    @Autowired
    private IUserMappingCopySourceService userMappingCopySourceService;

    @Test
    void getByPrimaryKeyGivesEachSiteItsOwnUser() {
        // Both rows share distinct id d1, which the helper sets, and differ only by site, so each
        // lookup must match on site as well.
        userMappingService.save(userMapping("pconline", "u1"));
        userMappingService.save(userMapping("pcauto", "u2"));
        assertEquals("u1", userMappingService.getByPrimaryKey("pconline", "d1").getUserId());
        assertEquals("u2", userMappingService.getByPrimaryKey("pcauto", "d1").getUserId());
        // A pair with no matching row yields null rather than an exception.
        assertNull(userMappingService.getByPrimaryKey("pconline", "unknown"));
    }

    @Test
    void getUserPreventDocContentIdsGivesOnlyThatUsersIds() {
        saveDoc("u3", "c1", "article");
        saveDoc("u3", "c2", "video");
        saveDoc("u4", "c3", "article");
        // Set.copyOf makes the comparison ignore order, and c3 must be left out because it belongs
        // to u4.
        assertEquals(Set.of("c1", "c2"), Set.copyOf(userPreventDocService.getUserPreventDocContentIds("u3")));
    }

    @Test
    void getUserContentType2DocContentIdsGroupsByContentType() {
        // Traced through ContentType: "article" uppercases to ARTICLE, PC_ARTICLE contains
        // ARTICLE, "short_video" becomes SHORT_VIDEO, which contains VIDEO, and "forum" matches
        // nothing.
        saveDoc("u5", "c1", "article");
        saveDoc("u5", "c2", "PC_ARTICLE");
        saveDoc("u5", "c3", "short_video");
        saveDoc("u5", "c4", "forum");
        Map<ContentType, Set<String>> expected = new HashMap<>();
        expected.put(ContentType.ARTICLE, Set.of("c1", "c2"));
        expected.put(ContentType.VIDEO, Set.of("c3"));
        // HashMap accepts a null key, so unmatched types are expected under null instead of being
        // dropped.
        expected.put(null, Set.of("c4"));
        assertEquals(expected, userPreventDocService.getUserContentType2DocContentIds("u5"));
    }

    @Test
    void copySourceRowComesBackFromList() {
        UserMappingCopySource copySource = new UserMappingCopySource();
        copySource.setSite("pconline");
        copySource.setDistinctId("d6");
        copySource.setUserId("u6");
        userMappingCopySourceService.save(copySource);
        // contains relies on the Lombok-generated equals, which compares site, distinct id and
        // user id rather than identity.
        assertTrue(userMappingCopySourceService.list().contains(copySource));
    }

    private UserMapping userMapping(String site, String userId) {
        UserMapping userMapping = new UserMapping();
        userMapping.setSite(site);
        // Every mapping this helper builds uses distinct id d1; only the site and user id vary.
        userMapping.setDistinctId("d1");
        userMapping.setUserId(userId);
        return userMapping;
    }

    private void saveDoc(String userId, String contentId, String contentType) {
        UserPreventDoc doc = new UserPreventDoc();
        doc.setUserId(userId);
        doc.setContentId(contentId);
        doc.setContentType(contentType);
        userPreventDocService.save(doc);
    }
}
