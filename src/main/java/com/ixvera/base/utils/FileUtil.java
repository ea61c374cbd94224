/*
 * Creates directories and files through utilcode's FileUtils and checks whether a file exists;
 * isFileExists treats a null file as missing.
 */
package com.ixvera.base.utils;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * File helpers (utilcode's FileUtils).
 */
public class FileUtil {

    public static boolean createOrExistsDir(String dirPath) {
        return FileUtils.createOrExistsDir(dirPath);
    }

    public static boolean createOrExistsFile(File file) {
        return FileUtils.createOrExistsFile(file);
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }
}
