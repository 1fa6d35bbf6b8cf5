/*
 * Reads and writes whole files: writes go through a BufferedWriter into a file that FileHelper
 * creates if absent, and reads collect the file in BUFFER_SIZE chunks into a byte array that text
 * reads then decode. Path overloads resolve a File with FileHelper.getFileByPath and delegate to
 * the File-based methods. IOExceptions are printed and reported as false or null instead of being
 * thrown.
 */
package app.viewbinding;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import strings.StringDecoder;

public class FileUtils {

    // 用于进度回调的接口（可选）
    public interface ProgressListener {
        void onProgress(double progress);
    }

    /**
     * 0x80000 is 524288 bytes; it sizes both the input stream's internal buffer and each chunk
     * read in readFileBytes.
     */
    private static int BUFFER_SIZE = 0x80000;

    // 写入文本文件（覆盖原内容）
    public static boolean writeFileText(final String file, final String text) {
        // Passes isAppend as false, so any existing content is replaced.
        return writeFileText(FileHelper.getFileByPath(file), text, false);
    }

    // 写入文本文件
    public static boolean writeFileText(final File file, final String text, final boolean isAppend) {
        if (file == null || text == null) return false;
        if (!FileHelper.createOrExistsFile(file)) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + file + StringDecoder.decode("");
            return false;
        }

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(file, isAppend));
            bw.write(text);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (bw != null) {
                try {
                    // Closing flushes the buffered text; a failure here is only printed, so the
                    // method still returns true.
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    // 从文件读取文本
    public static String readFileText(final String filePath) {
        return readFileText(FileHelper.getFileByPath(filePath), null);
    }

    // 从文件读取文本
    public static String readFileText(final String filePath, final String charsetName) {
        return readFileText(FileHelper.getFileByPath(filePath), charsetName);
    }

    public static String readFileText(final File file, final String charsetName) {
        byte[] bytes = readFileBytes(file);
        if (bytes == null) return null;
        // A blank charset name falls back to the platform default charset.
        if (FileHelper.isBlank(charsetName))
            return new String(bytes);
        else {
            try {
                return new String(bytes, charsetName);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    // 从文件读取字节数组
    public static byte[] readFileBytes(final File file) {
        return readFileBytes(file, null);
    }

    // 从文件读取字节数组，支持进度回调
    public static byte[] readFileBytes(final File file, final ProgressListener pl) {
        if (!FileHelper.isFileExists(file)) return null;
        InputStream is = null;
        ByteArrayOutputStream os = null;
        try {
            is = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
            os = new ByteArrayOutputStream();
            byte[] b = new byte[BUFFER_SIZE];
            int len;

            if (pl == null) {
                while ((len = is.read(b, 0, BUFFER_SIZE)) != -1) {
                    // Only len bytes are copied because the last chunk is usually shorter than the
                    // buffer.
                    os.write(b, 0, len);
                }
            } else {
                // Total is what available() reports before reading; an empty file never enters the
                // loop, so the listener sees only 0 and no 0/0 occurs.
                double total = is.available();
                int curr = 0;
                pl.onProgress(0);
                while ((len = is.read(b, 0, BUFFER_SIZE)) != -1) {
                    os.write(b, 0, len);
                    curr += len;
                    // For example, a 1,048,576-byte file read in full 524288-byte chunks reports
                    // 0, then 0.5, then 1.0.
                    pl.onProgress(curr / total);
                }
            }
            return os.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
