/*
 * Plain holder of one article's title and description, read directly by MainActivity.
 */
package com.fensabex.guide_dino_2020.models;

public class Article {

    public String title;
    public String desc;

    public Article() {}

}
