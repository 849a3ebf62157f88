/*
 * Holds the title, description and image views of one promoted-app row; the fields are
 * package-private.
 */
package com.fensabex.guide_dino_2020.utils;

import android.widget.ImageView;
import android.widget.TextView;

public class MoreAppViewHolder {

    TextView appTitle;
    TextView appDesc;
    ImageView appImage;

    public  MoreAppViewHolder(){

    }
}
