/*
 * A breedable animal mob that sets up its own AI goals, sounds and offspring. Goals run in
 * priority order, from swimming and panic down to idle looking, and the EatGrassGoal is kept in a
 * field. warthogTimer copies that goal's func_151499_f whenever func_70619_bc runs. It is also set
 * to 40 on status byte 10 and counted down in func_70636_d while field_72995_K is set. Children
 * are created from ModEntityTypes.WARTHOG.
 */
package com.IxroFen.ravencraft.entity;

import com.IxroFen.ravencraft.init.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerWorld;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatGrassGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtGoal;
import net.minecraft.world.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.SwimGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.world.entity.animal.AnimalEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarthogEntity extends AnimalEntity {
	/**
	 * Matches any of three Items fields, and TemptGoal uses it to decide which held items draw the
	 * mob.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(
			new ItemLike[] { Items.field_151172_bF, Items.field_151174_bG, Items.field_185164_cV });
	/**
	 * Assigned in func_184651_r and read in func_70619_bc, so both places use the same goal
	 * instance.
	 */
	private EatGrassGoal eatGrassGoal;
	/**
	 * Math.max keeps it from going below zero; it restarts at 40 on status byte 10.
	 */
	private int warthogTimer;

	public WarthogEntity(EntityType<? extends AnimalEntity> type, Level worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * Starts from MobEntity.func_233666_p_ and sets field_233818_a_ to 13.0 and field_233821_d_ to
	 * 0.25.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 13.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	@Override
	protected void func_184651_r() {
		// Super runs first, then the goal is created before it is added, so the field and the goal
		// list hold the same object; lower numbers take priority.
		super.func_184651_r();

		this.eatGrassGoal = new EatGrassGoal(this);
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// Speed multipliers apply to the movement attribute: 1.25 for panic, 1.1 for tempt and
		// follow-parent, and 1.0 for breeding and wandering.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, Player.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected int func_70693_a(Player player) {
		// nextInt(5) yields 0 to 4, so the result ranges from 1 to 5.
		return 1 + this.field_70170_p.field_73012_v.nextInt(5);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187697_dL;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187700_dM;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187703_dN;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays field_187709_dP with 0.15F and 1.0F.
		this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}

	@Nullable
	public AgeableEntity createChild(AgeableEntity ageable) {
		// The partner argument is unused; the child comes from the WARTHOG registry entry in this
		// entity's world.
		return ModEntityTypes.WARTHOG.get().func_200721_a(this.field_70170_p);
	}

	@Override
	public void func_70619_bc() {
		// Copies the goal's counter before the superclass logic runs.
		this.warthogTimer = this.eatGrassGoal.func_151499_f();
		super.func_70619_bc();
	}

	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherEntity) {
		// Delegates to createChild; the world argument is not used.
		return this.createChild(otherEntity);
	}

	@Override
	public void func_70636_d() {
		// When field_72995_K is set, the timer drops by one, floored at zero: 3 becomes 2, and 0
		// stays 0.
		if (this.field_70170_p.field_72995_K) {
			this.warthogTimer = Math.max(0, this.warthogTimer - 1);
		}
		super.func_70636_d();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Status byte 10 restarts the timer at 40; any other id goes to the superclass handler.
		if (id == 10) {
			this.warthogTimer = 40;
		} else {
			super.func_70103_a(id);
		}
	}
}
