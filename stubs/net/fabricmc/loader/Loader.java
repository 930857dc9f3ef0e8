// Stand-in of Fabric Loader: a system class loader that applies the mod's mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends ClassLoader {
	static IMixinTransformer transformer;

	public Loader(ClassLoader parent) { super(parent); }

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		var url = getResource(name.replace('.', '/') + ".class");
		if (name.startsWith("net.fabricmc.") || url == null || !url.getProtocol().equals("file") || findLoadedClass(name) != null) {
			return super.loadClass(name, resolve);
		}
		try (var in = url.openStream()) {
			// Main entrypoints run lazily here, when this loader transforms its first class,
			// unlike Fabric Loader, which runs them during game startup.
			if (transformer == null) {
				start();
			}
			var bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	void start() throws Exception {
		MixinBootstrap.init();
		// Only the first fabric.mod.json found is read, and only its main entrypoints, each built
		// from a plain class name with a no-argument constructor; Fabric Loader reads every mod's
		// file and also accepts Class::member entrypoints.
		Map<?, ?> mod = new Gson().fromJson(new InputStreamReader(getResourceAsStream("fabric.mod.json")), Map.class);
		Mixins.addConfigurations(((List<?>) mod.get("mixins")).toArray(new String[0]));
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		for (Object main : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")) {
			((ModInitializer) loadClass((String) main).getConstructor().newInstance()).onInitialize();
		}
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		static final Map<IPropertyKey, Object> properties = new HashMap<>();

		record Key(String name) implements IPropertyKey {}

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory) {
				transformer = factory.createTransformer();
			}
			super.offer(internal);
		}

		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
			var node = new ClassNode();
			new ClassReader(name).accept(node, readerFlags);
			return node;
		}

		public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
		public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public String getName() { return "Loader"; }
		public boolean isValid() { return true; }
		public IClassProvider getClassProvider() { return null; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }

		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
	}
}
