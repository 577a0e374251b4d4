/*
 * A single hook, which ItemWeaponInterface implements with a GL scale and shift.
 */
package com.zenbenia.maplecrafted.main;

public interface ItemRenderInterface {

    public abstract void renderSpecial();

}
