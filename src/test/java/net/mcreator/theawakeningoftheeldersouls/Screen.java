package net.mcreator.theawakeningoftheeldersouls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Test helper: the lines the stand-in shows on its screen (standard output) while work runs.
 */
final class Screen {
	static List<String> capture(Runnable work) {
		// The real stream is kept so it can be put back.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(bytes, true));
		try {
			work.run();
		} finally {
			// Restoring in finally keeps standard output working even when the work throws.
			System.setOut(out);
		}
		// Both the PrintStream and toString use the default charset, so text decodes as it was
		// written.
		return bytes.toString().lines().toList();
	}

	/**
	 * The lines shown while the entity joins a client level, as it does on each tracking player's client.
	 */
	static List<String> clientJoin(Entity entity) {
		return capture(() -> new ClientLevel(Level.f_46428_).m_7967_(entity));
	}

	/**
	 * The animation a render frame would play on the entity's "procedure" controller, or null.
	 */
	static String animation(Entity entity) {
		// This throws if the entity has no manager for its id or no "procedure" controller.
		AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("procedure");
		// Processing first makes the current animation the one a frame would pick now.
		controller.process();
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().toString();
	}

	static boolean shows(List<String> lines, String text) {
		// The match is on a substring, so a line may carry a prefix or suffix around the text.
		return lines.stream().anyMatch(line -> line.contains(text));
	}
}
