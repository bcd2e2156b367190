// Stand-in of Forge 1.12.2 for Ultimate Backport: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	/**
	 * Takes no mod candidate, unlike Forge's, so entries carry no source container.
	 */
	public void addASMData(String annotation, String className, String objectName, Map<String, Object> annotationInfo) {
		table.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName, annotationInfo));
	}

	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
