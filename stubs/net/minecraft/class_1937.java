// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final boolean client;

	public class_1937(boolean client) { this.client = client; }

	public boolean method_8608() { return client; }

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public void place(class_2248 block, class_2586 blockEntity, class_1309 placer) {
		var pos = new class_2338();
		blockEntities.put(pos, blockEntity);
		block.method_9567(this, pos, new class_2680(block, Map.of()), placer, new class_1799());
	}
}
