/*
 * Boosts an armor piece can grant. onPlayer maps each one except None to a speed or jump potion
 * level.
 */
package com.zenbenia.maplecrafted.main;

public enum UniqueBoostEnum {

    None(0),
    Speed1(1),
    Speed2(2),
    Speed3(3),
    JumpBoost1(4),
    JumpBoost2(5);

    public final int iitemType;

    private UniqueBoostEnum(int iitemType) {  this.iitemType = iitemType; }

}
