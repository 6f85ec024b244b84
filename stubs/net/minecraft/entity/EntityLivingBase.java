// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, double value) {
		attributes.put(attribute, new IAttributeInstance(attribute, value));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<IAttributeInstance> attributes() {
		return attributes.values();
	}

	/** A stronger effect, or one as strong that lasts longer, takes the place of the one there. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.func_76396_c());
	}

	public Collection<PotionEffect> effects() {
		return effects.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
			if (!it.next().countDown()) it.remove();
		}
	}

	/** Hurts, or at 0 health kills: the death sound, the drops (recently hit when a player is behind it), dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L) return false;
		// There is no armor or hurt cooldown here, so every hit lands in full.
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			// Volume and pitch are fixed at 1 here; the game varies the pitch at random.
			field_70170_p.func_72956_a(this, func_70621_aR(), 1.0F, 1.0F);
			return true;
		}
		field_70170_p.func_72956_a(this, func_70673_aS(), 1.0F, 1.0F);
		// Looting is always 0 here; the game reads it from the attacker's weapon.
		func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
		// Removal is immediate here; the game lets the death animation run first.
		func_70106_y();
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
