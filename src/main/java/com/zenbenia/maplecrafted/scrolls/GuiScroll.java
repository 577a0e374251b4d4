package com.zenbenia.maplecrafted.scrolls;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The scroll screen over ContainerScroll: one button upgrades the item in the slot.
 */
public class GuiScroll extends GuiContainer
{
	private static final ResourceLocation background = new ResourceLocation("maplecrafted", "textures/gui/scroll.png");

	public GuiScroll(ContainerScroll container)
	{
		super(container);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 90, this.field_147009_r + 55, 60, 20, "Upgrade"));
	}

	/**
	 * The host sends the click to the server, where the open ContainerScroll's func_75140_a runs.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{
		this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
