// Stand-in for the game's creative tab: title, icon, and the items that its generator and the loader's event add, in order.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	public final Set<Item> items = new LinkedHashSet<>();
	public final Output output = item -> {
		if (!items.add(item.m_5456_()))
			throw new IllegalStateException("Item added twice to a creative tab");
	};

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		generator.generate(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		/**
		 * An unset title and icon stay null in this stub, unlike the game's builder, which
		 * defaults them to an empty component and an empty-stack supplier.
		 */
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	public interface DisplayItemsGenerator {
		void generate(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
