/*
 * Builds a new list of ten CategoryWallpaper entries numbered 1 to 10, each given the same
 * per-category count of 34.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 34;
    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> setList = new ArrayList<>();
        for (int i =1 ;i<= JUMLAH_KATEGORI;i++){
            // For i = 3 this passes the strings "CAT3/1.jpg" and "WALLPAPER 3".
            setList.add(new CategoryWallpaper(i,"CAT"+i+"/1.jpg","WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return setList;
    }
}
