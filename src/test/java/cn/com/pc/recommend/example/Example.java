/*
 * Command-line demo that starts the Spring context and looks up a user mapping from the first two
 * arguments, then prints it. When a mapping is found, it also prints that user's prevent-doc
 * content ids, first as a flat list and then grouped by content type. It finishes by printing
 * every copy-source row.
 */
package cn.com.pc.recommend.example;

import cn.com.pc.recommend.starter.mysql.pojo.UserMapping;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingCopySourceService;
import cn.com.pc.recommend.starter.mysql.service.IUserMappingService;
import cn.com.pc.recommend.starter.mysql.service.IUserPreventDocService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        // Try-with-resources closes the context after the last print, whether or not a lookup
        // throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
            // Passes args[0] as the site and args[1] as the distinct id, matching the order the
            // tests use; with fewer than two arguments this throws ArrayIndexOutOfBoundsException.
            UserMapping userMapping = context.getBean(IUserMappingService.class).getByPrimaryKey(args[0], args[1]);
            System.out.println(userMapping);
            // A null result means no row exists for that pair, so both user-id lookups are
            // skipped.
            if (userMapping != null) {
                IUserPreventDocService userPreventDocService = context.getBean(IUserPreventDocService.class);
                System.out.println(userPreventDocService.getUserPreventDocContentIds(userMapping.getUserId()));
                System.out.println(userPreventDocService.getUserContentType2DocContentIds(userMapping.getUserId()));
            }
            // Runs whether or not a mapping was found.
            System.out.println(context.getBean(IUserMappingCopySourceService.class).list());
        }
    }
}
