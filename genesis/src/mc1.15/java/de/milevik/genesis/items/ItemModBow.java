/*
 * Bow item with its own draw curve; its constructor registers pull and pulling item properties,
 * with pull scaled by the same bowSpeed. On release by a player, it resolves ammo or infinity,
 * lets Forge's onArrowLoose adjust or cancel the charge, and turns the charge into velocity with
 * getArrowVelocity. The arrow is built, aimed, enchanted and spawned only when
 * worldIn.field_72995_K is false. The sound, ammo use and stat run either way once velocity
 * reaches 0.1.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemModBow extends BowItem {
	
	/**
	 * Divisor for both the pull property and getArrowVelocity, so 6 units of charge reach full
	 * draw; it is static and non-final, so every instance shares it.
	 */
	private static float bowSpeed = 6;
	
	public ItemModBow(String name) {
		super(new Item.Properties().func_200916_a(GenesisItems.GENESIS).func_200918_c(4444));
		this.setRegistryName("genesis", name);
		this.func_185043_a(new ResourceLocation("pull"), (itemStack, world, entity) -> {
         if (entity == null) {
            return 0.0F;
         } else {
            // Example: a difference of 3 gives a pull of 0.5 and 6 gives 1.0; values past 6 are
            // not capped here.
            return !(entity.func_184607_cu().func_77973_b() instanceof BowItem) ? 0.0F : (itemStack.func_77988_m() - entity.func_184605_cv()) / bowSpeed;
         }
      });
		this.func_185043_a(new ResourceLocation("pulling"), (itemStack, world, entity) -> entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if(entityLiving instanceof PlayerEntity) {
	         PlayerEntity playerentity = (PlayerEntity)entityLiving;
	         boolean infinite = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
	         ItemStack ammo = playerentity.func_213356_f(stack);
	         int charge = this.func_77626_a(stack) - timeLeft;
	         charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !ammo.func_190926_b() || infinite);
	         // A negative charge from the Forge event ends the release before any ammo is touched.
	         if (charge < 0) return;
	         if (!ammo.func_190926_b() || infinite) {
	            if (ammo.func_190926_b()) {
	               // When ammo is empty but infinite is set, a new Items.field_151032_g stack
	               // gives the later code an item to read.
	               ammo = new ItemStack(Items.field_151032_g);
	            }
	            float velocity = getArrowVelocity(charge);
	            // In getArrowVelocity, charge 0 gives 0 and is dropped, while even charge 1 gives
	            // about 0.12 and fires.
	            if (velocity >= 0.1D) {
	               boolean infiniteArrow = playerentity.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammo.func_77973_b()).isInfinite(ammo, stack, playerentity);
	               if (!worldIn.field_72995_K) {
	                  ArrowItem arrowItem = (ArrowItem)(ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
	                  AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammo, playerentity);
	                  // customeArrow runs before aiming, so whatever arrow it returns receives the
	                  // direction, speed and enchantment settings below.
	                  arrow = customeArrow(arrow);
	                  // Speed is velocity times 3: full charge gives 3.0 and charge 3 gives 1.25.
	                  arrow.func_184547_a(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
	                  // Exactly 1.0 comes from charge 6 upward: charge 6 gives 1.0 and higher
	                  // charges hit the cap.
	                  if (velocity == 1.0f) {
	                     arrow.func_70243_d(true);
	                  }

	                  int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
	                  if (powerLevel > 0) {
	                     // powerLevel adds 0.5 per level plus 0.5: level 1 adds 1.0, level 5 adds
	                     // 3.0.
	                     arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
	                  }

	                  int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
	                  if (punchLevel > 0) {
	                     arrow.func_70240_a(punchLevel);
	                  }

	                  if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
	                     arrow.func_70015_d(100);
	                  }

	                  stack.func_222118_a(1, playerentity, (player) -> {
	                     player.func_213334_d(playerentity.func_184600_cs());
	                  });
	                  if (infiniteArrow || playerentity.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
	                     arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
	                  }

	                  worldIn.func_217376_c(arrow);
	               }

	               // Pitch is 1 divided by a random 1.2 to 1.6, plus half the velocity, so a full
	               // charge gives about 1.13 to 1.33.
	               worldIn.func_184148_a(null, playerentity.func_180425_c().func_177958_n(), playerentity.func_180425_c().func_177956_o(), playerentity.func_180425_c().func_177952_p(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
	               // Ammo is consumed only when neither infiniteArrow nor field_75098_d holds; an
	               // emptied stack is then removed from field_71071_by.
	               if (!infiniteArrow && !playerentity.field_71075_bZ.field_75098_d) {
	                  ammo.func_190918_g(1);
	                  if (ammo.func_190926_b()) {
	                     playerentity.field_71071_by.func_184437_d(ammo);
	                  }
	               }

	               playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
	            }
	         }
	      }
	}
	
	public static float getArrowVelocity(int charge) {
	      // Example: charge 3 gives 0.5, then (0.25 + 1) / 3 ≈ 0.417; charge 6 gives exactly 1.0.
	      float velocity = charge / bowSpeed;
	      velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
	      // Without the cap, charge 12 would give (4 + 4) / 3 ≈ 2.67.
	      if (velocity > 1.0F) {
	         velocity = 1.0F;
	      }
	      return velocity;
	   }
}
