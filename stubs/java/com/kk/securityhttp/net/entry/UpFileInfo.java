package com.kk.securityhttp.net.entry;

import java.io.File;

/**
 * Stands in for the upload description of com.kk.securityhttp (not served): the file to send, the
 * filename it goes under and the name of its multipart part.
 */
public class UpFileInfo {
    public File file;
    public String filename;
    public String name;
}
