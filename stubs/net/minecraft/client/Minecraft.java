// Stand-in for Minecraft's client and its integrated server.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft implements java.util.concurrent.Executor {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	final EntityModelSet entityModels = new EntityModelSet();
	final Queue<Runnable> tasks = new ArrayDeque<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Only stores and inits the screen at 320 by 240 here; Minecraft's setScreen also closes the
	 * old screen and sizes by the window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
	public void execute(Runnable task) { tasks.add(task); }
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				mapping.clickCount += down ? 1 : 0;
				mapping.m_7249_(down);
			}
	}
	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		for (Phase phase : Phase.values()) {
			EVENT_BUS.post(new ClientTickEvent(phase));
			EVENT_BUS.post(new PlayerTickEvent(phase, f_91074_.server));
			EVENT_BUS.post(new PlayerTickEvent(phase, f_91074_));
		}
	}
}
