/*
 * Starts the Spring Boot application, registering MyBatis mapper interfaces from the mapper
 * package and enabling Feign client scanning.
 */
package com.calnelor.jctrainduqing;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainduqing.mapper")
@EnableFeignClients
public class JcTrainDuqingApplication {

  public static void main(String[] args) {
    SpringApplication.run(JcTrainDuqingApplication.class, args);
  }

}
