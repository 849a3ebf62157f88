/*
 * Builds the screen in code: a vertical LinearLayout gets two TextViews per entry in
 * StaticData.articleArrayList, title then description, in list order. The list must be filled
 * before onCreate runs, since it is read only here. An empty list gives an empty layout.
 */
package com.fensabex.guide_dino_2020;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensabex.guide_dino_2020.models.Article;
import com.fensabex.guide_dino_2020.utils.ArticleViewHolder;
import com.fensabex.guide_dino_2020.utils.FirebaseMethods;
import com.fensabex.guide_dino_2020.utils.StaticData;

public class MainActivity extends Activity {

    private FirebaseMethods firebaseMethods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseMethods = new FirebaseMethods(this, this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (Article article : StaticData.articleArrayList) {
            // The holder only groups this entry's two views and is dropped after each pass.
            ArticleViewHolder holder = new ArticleViewHolder();
            holder.articleTitle = new TextView(this);
            holder.articleTitle.setText(article.title);
            holder.articleDesc = new TextView(this);
            holder.articleDesc.setText(article.desc);
            layout.addView(holder.articleTitle);
            layout.addView(holder.articleDesc);
        }
        setContentView(layout);
    }
}
