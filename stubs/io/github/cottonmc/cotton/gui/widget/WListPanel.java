// Stand-in for LibGui's list: one item widget per entry, stacked.
package io.github.cottonmc.cotton.gui.widget;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class WListPanel<D, W extends WWidget> extends WPlainPanel {
	
	/**
	 * Builds all items here; LibGui makes and reuses them during layout.
	 */
	public WListPanel(List<D> data, Supplier<W> supplier, BiConsumer<D, W> configurator) {
		for (D entry : data) {
			W item = supplier.get();
			configurator.accept(entry, item);
			this.add(item, 0, 0, item.width, item.height);
		}
	}
	
	public void setListItemHeight(int height) {
		for (int i = 0; i < this.children.size(); i++) {
			this.children.get(i).y = i * height;
		}
	}
}
