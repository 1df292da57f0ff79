/*
 * Declares the mod's custom sound events through a Forge DeferredRegister bound to the sound event
 * registry under the "bindingmod" namespace. Each constant pairs a registry name with a supplier
 * that builds the SoundEvent from an identically named ResourceLocation, so construction is
 * deferred until the registry event fires. The RegistryObject handles can be held from class load
 * but resolve to a SoundEvent only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.bindingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; every member is a constant, so the class is never instantiated.
 */
public class BindingmodModSounds {
	/**
	 * The namespace string here must match the one used in each ResourceLocation below, or the
	 * registry name and the sound's own location would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bindingmod");
	/**
	 * The registry name "isaac_hurt" and the ResourceLocation bindingmod:isaac_hurt are kept
	 * identical; that id is the key the client looks up in the namespace's sounds.json. Calling
	 * get() on this handle before registration has completed fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> ISAAC_HURT = REGISTRY.register("isaac_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "isaac_hurt")));
	public static final RegistryObject<SoundEvent> ISAAC_DIE = REGISTRY.register("isaac_die", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "isaac_die")));
	public static final RegistryObject<SoundEvent> GAPER_DIE = REGISTRY.register("gaper_die", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "gaper_die")));
	public static final RegistryObject<SoundEvent> GAPER_HURT = REGISTRY.register("gaper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "gaper_hurt")));
	/**
	 * The constant name mirrors the registry id in upper case, so this id has no underscore,
	 * unlike gaper_die above.
	 */
	public static final RegistryObject<SoundEvent> MULLIGANDIE = REGISTRY.register("mulligandie", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "mulligandie")));
	public static final RegistryObject<SoundEvent> MULLIGANHURT = REGISTRY.register("mulliganhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "mulliganhurt")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "fart")));
	public static final RegistryObject<SoundEvent> RAINBOW = REGISTRY.register("rainbow", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "rainbow")));
	/**
	 * Each of the twenty entries follows the same pattern, so renaming one means changing the
	 * registry name and the ResourceLocation path together.
	 */
	public static final RegistryObject<SoundEvent> ULTRAGREEDTHEME = REGISTRY.register("ultragreedtheme", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "ultragreedtheme")));
	public static final RegistryObject<SoundEvent> MOM_DIE = REGISTRY.register("mom_die", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "mom_die")));
	public static final RegistryObject<SoundEvent> MOM_HURT = REGISTRY.register("mom_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "mom_hurt")));
	public static final RegistryObject<SoundEvent> MOM_VOICE = REGISTRY.register("mom_voice", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "mom_voice")));
	public static final RegistryObject<SoundEvent> CHEST_DROP = REGISTRY.register("chest_drop", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "chest_drop")));
	public static final RegistryObject<SoundEvent> CHEST_OPEN = REGISTRY.register("chest_open", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "chest_open")));
	public static final RegistryObject<SoundEvent> JUDGEMENT = REGISTRY.register("judgement", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "judgement")));
	public static final RegistryObject<SoundEvent> TOWER = REGISTRY.register("tower", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "tower")));
	public static final RegistryObject<SoundEvent> HIEROPHANT = REGISTRY.register("hierophant", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "hierophant")));
	public static final RegistryObject<SoundEvent> JUSTICE = REGISTRY.register("justice", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "justice")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "sun")));
	/**
	 * A new sound goes in as another line of this form; the supplier runs only during
	 * registration, so adding entries here has no effect at class load.
	 */
	public static final RegistryObject<SoundEvent> LOVERS = REGISTRY.register("lovers", () -> SoundEvent.m_262824_(new ResourceLocation("bindingmod", "lovers")));
}
