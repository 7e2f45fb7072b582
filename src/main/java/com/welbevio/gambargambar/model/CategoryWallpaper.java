/*
 * Immutable record of one wallpaper category: the id, image path, title and count are fixed by the
 * constructor and read only through getters, with any values accepted.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {
    private final int id;
    private final String path;
    private final String title;
    private final int count;

    public CategoryWallpaper(int id, String path, String title, int count) {
        this.id = id;
        this.path = path;
        this.title = title;
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
