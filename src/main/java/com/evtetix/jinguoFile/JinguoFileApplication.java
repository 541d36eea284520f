/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * such as the file controller.
 */
package com.evtetix.jinguoFile;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JinguoFileApplication {

    public static void main(String[] args) {
        SpringApplication.run(JinguoFileApplication.class, args);
    }

}
