/*
 * Writes an uploaded multipart form file to disk and records it in the session's ReposDataObject.
 * init caches the UploadDirectory servlet parameter; doUploadFile then writes there, or to a
 * system temp file when it is unset or empty, and stores the original name, canonical path and an
 * uploaded flag.
 */
package oracle.rules.ra.uix.mvc;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.io.BaseFileUploadManager;
import oracle.cabo.share.util.MultipartFormItem;

/**
 * Specialized implementation of FileUploadManager.
 *
 */
public class FileUploadManager extends BaseFileUploadManager {
  public final static String CNAME = "FileUploadManager.";
  private String _directory;

  // Cache the upload directory here
  public void init(ServletConfig config) {
    _directory = config.getInitParameter("UploadDirectory");
  }

  protected String doUploadFile(BajaContext bc, 
				Page page,
                                MultipartFormItem item) throws IOException {
    File file;
    if ((_directory != null) && !("".equals(_directory))) {
      // Keep only the last name part so the file stays inside the upload directory
      file = new File(_directory, new File(item.getFilename()).getName());
    } else {
      String prefix = item.getFilename();
      // File.createTempFile rejects prefixes under three characters, so short names are padded,
      // e.g. "a" becomes "a__".
      while (prefix.length() < 3) {
        prefix += "_";
      }
      // A null suffix gives ".tmp" and a null directory uses the system temp directory.
      file = File.createTempFile(prefix, null, null);
    }
    OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
    try {
      item.writeFile(out);
    } finally {
      out.close();
    }
    String path = file.getCanonicalPath();
    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
      RuleUtils.log(bc, "FileUploadManager.doUploadFile(): file.getCanonicalPath() = " + 
			 file.getCanonicalPath());
    }
    ReposDataObject rdo = (ReposDataObject) RuleUserData.getObject(bc, "ReposDataObject");
    rdo.setObject("UploadedFileName", item.getFilename());
    rdo.setObject("UploadedFileLocation", path);
    rdo.setObject("IsImportFileUploaded", "true");
    
    // Only the bare file name is returned; callers needing the full path read
    // UploadedFileLocation.
    return file.getName();
  }
}
