/*
 * Armor classes: each one picks a creative tab, and Fighter and Archer earn bonuses in
 * ServerTickHandler.
 */
package com.zenbenia.maplecrafted.main;

public enum ArmorTypeEnum {

    Archer(0),
    Fighter(1),
    Mage(2),
    Thief(3),
    Unique(4);

    public final int iitemType;

    private ArmorTypeEnum(int iitemType) {  this.iitemType = iitemType; }
}
