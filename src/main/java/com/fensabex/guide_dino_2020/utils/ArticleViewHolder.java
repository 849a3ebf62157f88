/*
 * Holds references to one article row's title, description and image views, assigned by callers
 * after construction.
 */
package com.fensabex.guide_dino_2020.utils;

import android.widget.ImageView;
import android.widget.TextView;

public class ArticleViewHolder {

    public TextView articleTitle;
    public TextView articleDesc;
    public ImageView articleImage;

    public ArticleViewHolder() {}

}
