/*
 * Verifies that Model.loadModel returns ten categories in list order, with ids running from 1 to
 * 10.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsTenCategoriesFromOne() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        assertEquals(1, list.get(0).getId());
        assertEquals(10, list.get(9).getId());
        // Index 2 is the third category, id 3, and both its path and its title carry that number.
        CategoryWallpaper c = list.get(2);
        assertEquals("CAT3/1.jpg", c.getPath());
        assertEquals("WALLPAPER 3", c.getTitle());
        assertEquals(34, c.getCount());
    }
}
