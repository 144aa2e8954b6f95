// Stand-in for Forge: a mod file is a classpath folder with META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList modList = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		if (allScanData.isEmpty())
			try {
				// A mods.toml inside a jar has a URI that Paths.get cannot open, which ends in the
				// IllegalStateException below.
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					allScanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
			} catch (Exception e) {
				throw new IllegalStateException("the mod files could not be scanned", e);
			}
		return allScanData;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are recorded, with no values, unlike Forge, which
						// also records field and method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor),
								Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
