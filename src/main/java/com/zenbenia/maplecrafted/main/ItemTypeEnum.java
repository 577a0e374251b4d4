/*
 * Item kinds with integer codes. Claw and Katara use the codes of Dagger and Sword negated, and
 * both proxies pass Scroll to ContainerScroll.
 */
package com.zenbenia.maplecrafted.main;

public enum ItemTypeEnum {

    Axe(0),
    BattleAxe(1),
    Bow(2),
    Broadsword(3),
    Dagger(4),
    Claw(-4),
    Hammer(5),
    Polearm(6),
    Spear(7),
    Staff(8),
    Sword(9),
    Katara(-9),
    Wand(10),
    Warhammer(11),
    Unique(12),
    Use(13),
    Scroll(14),
    Shield(15),
    Misc(100);

    public final int iitemType;

    private ItemTypeEnum(int iitemType) {
        this.iitemType = iitemType;
    }

}
