/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found in the
 * mapper package. It also supplies the single MyBatis-Plus interceptor bean. That bean carries a
 * pagination inner interceptor, so queries given a page object are rewritten into a limited query
 * plus a count query.
 */
package com.calnelor.jchfgf;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * jc-hfgf 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.jchfgf.mapper")
public class JcHfgfApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcHfgfApplication.class, args);
    }

    /**
     * 分页插件: a page gets a LIMIT and a total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The DbType picks the SQL dialect for the paging rewrite, so a switch to another database
        // must change this value too.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
