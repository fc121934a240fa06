/*
 * Tells the client how to draw each of the mod's entity types by pairing each type with a renderer
 * factory. Because the subscriber is limited to Dist.CLIENT, this class is never loaded on a
 * dedicated server, where the renderer classes are absent. Most creatures have their own renderer
 * class. Four projectile-like types share vanilla's ThrownItemRenderer, which draws the entity as
 * a flat item sprite facing the camera.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.client.renderer.CreeperMutantRenderer;
import net.mcreator.magicbook.client.renderer.CthulhuRenderer;
import net.mcreator.magicbook.client.renderer.GreedRenderer;
import net.mcreator.magicbook.client.renderer.MageRunique2Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique3Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique4Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique5Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique6Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique7Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique8Renderer;
import net.mcreator.magicbook.client.renderer.MageRunique9Renderer;
import net.mcreator.magicbook.client.renderer.MageRuniqueRenderer;
import net.mcreator.magicbook.client.renderer.MummyRenderer;
import net.mcreator.magicbook.client.renderer.NightmareRenderer;
import net.mcreator.magicbook.client.renderer.QuartzStatueRenderer;
import net.mcreator.magicbook.client.renderer.RuneblobRenderer;
import net.mcreator.magicbook.client.renderer.StatueRenderer;
import net.mcreator.magicbook.client.renderer.VoidMonsterRenderer;
import net.mcreator.magicbook.client.renderer.ZombiemutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicbookModEntityRenderers {
	/**
	 * Runs once during client start-up, after the entity type registry has been filled, so every
	 * get() call here returns a live type. A factory is only stored at this point. Each renderer
	 * is built later, when the client creates its entity renderers, and is then given a rendering
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicbookModEntities.STATUE.get(), StatueRenderer::new);
		// ThrownItemRenderer requires the entity to implement ItemSupplier, because it reads the
		// item to draw from that interface. GOLDBALL, AMETHYSMISSILE, SONIC_BOOM and
		// RUNEBLOB_PROJECTILE must all keep that interface for these lines to compile.
		event.registerEntityRenderer(MagicbookModEntities.GOLDBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.QUARTZ_STATUE.get(), QuartzStatueRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.AMETHYSMISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.ZOMBIEMUTANT.get(), ZombiemutantRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.GREED.get(), GreedRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.RUNEBLOB.get(), RuneblobRenderer::new);
		// The projectile has its own entity type separate from RUNEBLOB above, so each one needs
		// its own registration even though they share a name stem.
		event.registerEntityRenderer(MagicbookModEntities.RUNEBLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.CREEPER_MUTANT.get(), CreeperMutantRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.VOID_MONSTER.get(), VoidMonsterRenderer::new);
		// The nine MAGE_RUNIQUE types each have their own renderer class. A new variant needs its
		// own line here, and a missing one leaves that type without a renderer on the client.
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE.get(), MageRuniqueRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_2.get(), MageRunique2Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_3.get(), MageRunique3Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_4.get(), MageRunique4Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_5.get(), MageRunique5Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_6.get(), MageRunique6Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_7.get(), MageRunique7Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_8.get(), MageRunique8Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.MAGE_RUNIQUE_9.get(), MageRunique9Renderer::new);
		event.registerEntityRenderer(MagicbookModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(MagicbookModEntities.CTHULHU.get(), CthulhuRenderer::new);
	}
}
