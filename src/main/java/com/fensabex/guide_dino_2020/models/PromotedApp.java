/*
 * Empty model with only a no-argument constructor; it holds no data.
 */
package com.fensabex.guide_dino_2020.models;

public class PromotedApp {

    public PromotedApp() {}

}
