/*
 * Checks under Robolectric that MainActivity shows each article as a title view followed by its
 * description view. It fills the shared static list before launching, because onCreate reads it
 * then.
 */
package com.fensabex.guide_dino_2020;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fensabex.guide_dino_2020.models.Article;
import com.fensabex.guide_dino_2020.utils.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachArticleTitleThenDesc() {
        // Title and description pairs, in display order, so four texts must give four child views.
        String[] texts = {"T1", "D1", "T2", "D2"};
        for (int i = 0; i < texts.length; i += 2) {
            Article article = new Article();
            article.title = texts[i];
            article.desc = texts[i + 1];
            StaticData.articleArrayList.add(article);
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the built layout as the first child of android.R.id.content.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals(texts.length, layout.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) layout.getChildAt(i)).getText().toString());
        }
    }
}
