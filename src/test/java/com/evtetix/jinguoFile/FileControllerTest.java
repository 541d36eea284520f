/*
 * Boots the app on a random port and checks that the upload endpoint, given a URL on the same
 * server, returns the expected size and name and leaves the file in a local directory.
 */
package com.evtetix.jinguoFile;

import cn.hutool.core.io.FileUtil;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FileControllerTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void upload() {
        FileUtil.mkdir("D:\\合同附件\\");
        Map<?, ?> r = rest.getForObject("/upload?filename=" + rest.getRootUri() + "/a.txt?v=1", Map.class);
        // Six is the byte length of the expected contents checked below, five letters plus a
        // newline.
        assertEquals(6, r.get("size"));
        assertEquals("ftp://192.168.1.245:21/a.txt", r.get("filename"));
        assertEquals("hello\n", FileUtil.readUtf8String("D:\\合同附件\\a.txt"));
    }
}
