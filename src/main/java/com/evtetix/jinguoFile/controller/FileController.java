/*
 * Answers /upload by downloading the resource whose URL arrives as the filename parameter into a
 * fixed local folder with Hutool, then returning a map of status, byte count and an FTP-style
 * name.
 */
package com.evtetix.jinguoFile.controller;

import cn.hutool.core.io.FileUtil;
import cn.hutool.http.HttpUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FileController {

    @RequestMapping("/upload")
    public Map<String, Object> uploadFile(String filename) {

        Map<String, Object> resultMap = new HashMap();

        // 将文件下载到指定位置
        File file = HttpUtil.downloadFileFromUrl(filename, FileUtil.file("D:\\合同附件\\"));
        long size = file.length();
        System.out.println("Download size: " + size);

        resultMap.put("code", 200);
        resultMap.put("msg", "success");
        resultMap.put("size", size);
        // Only the saved file's own name is kept; its local directory is replaced by a fixed FTP
        // prefix.
        resultMap.put("filename", "ftp://192.168.1.245:21/" + file.getName());
        return resultMap;

    }
}
