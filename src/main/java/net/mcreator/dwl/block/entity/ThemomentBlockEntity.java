/*
 * Holds a nine-slot item container at a block position that players open as a one-row chest-style
 * menu and that automation can reach from any side. The slot list is the one piece of state shared
 * by saving, loading, the menu and the sided access methods. Its length of nine sets size(), the
 * slot range offered to each side and the menu rows. Saving and client sync both go through the
 * same NBT writing, so clients receive the items with the block's update packet.
 */
package net.mcreator.dwl.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.dwl.init.DwlModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

public class ThemomentBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Every slot starts as the empty stack, and the list length is fixed at nine.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public ThemomentBlockEntity(class_2338 position, class_2680 state) {
		super(DwlModBlockEntities.THEMOMENT, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// With no loot table recorded, the list is rebuilt empty before reading, so slots absent
		// from the saved data come back empty instead of keeping old stacks.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when no loot table is stored, so a container still waiting on its
		// loot saves just the table reference.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		// The initial chunk data carries the full saved data, items included.
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("themoment");
	}

	@Override
	public int method_5444() {
		// Each slot holds at most one item.
		return 1;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The one-row menu shows this block entity's nine slots, matching the list size of nine.
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("The moment");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets the same slots, 0 through 8 for the nine-slot list.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion uses the same slot check as the menu, and that check accepts any stack in any
		// slot.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// The block position goes to the client so the opened menu can be tied to this block.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
