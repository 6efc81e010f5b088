/* Stand-in for the E4A runtime's application-package utilities (应用相关类). */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class 应用相关类 {
    /** Starts the package installer on the file. */
    public static void 安装应用(String path) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        应用操作.activity.startActivity(install);
    }
}
