// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final HashMap<Class<?>, RenderBiped> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
		// Unlike FML, this also prints.
		System.out.println("renderer " + entityClass.getSimpleName());
	}

}
