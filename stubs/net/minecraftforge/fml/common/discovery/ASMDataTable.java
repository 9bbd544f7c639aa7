// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		// Null when absent; Forge returns an empty set.
		return get(annotation);
	}

	public interface ASMData {
		String getClassName();
	}
}
