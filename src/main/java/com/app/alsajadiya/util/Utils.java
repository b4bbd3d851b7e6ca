package com.app.alsajadiya.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.File;

public class Utils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * The file in the public Downloads folder that Activity_text.downloadSong saves the url to:
     * the text after the last '/', which is also what a bare file name gives. Null for a null url.
     */
    public static File getSongFile(String url) {
        if (url == null) {
            return null;
        }
        String filename = url.substring(url.lastIndexOf('/') + 1);
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename);
    }

    public static boolean checkDownloadExist(String url) {
        File file = getSongFile(url);
        return file != null && file.exists();
    }
}
