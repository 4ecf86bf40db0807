/*
 * Defines a hostile humanoid mob that spawns holding the bloody sword and hunts villagers and
 * players. It turns away a fixed list of damage sources and hands spawn and kill events to
 * separate procedure classes. The registry creates it through either constructor, the packet one
 * being the client factory. Its static init and createAttributes are called from the entity
 * registry during common setup and attribute creation. Goal setup splits into target goals and
 * movement or action goals, each given a priority number.
 */
package net.mcreator.billycreepypasta.entity;

import javax.annotation.Nullable;

import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.init.BillycreepypastaModItems;
import net.mcreator.billycreepypasta.procedures.BillyOnInitialEntitySpawnProcedure;
import net.mcreator.billycreepypasta.procedures.BillyThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BillyEntity extends Monster {
    /**
     * Client-side factory: the spawn packet is ignored and the registered BILLY type is used, so
     * the entity registry must be filled first.
     */
    public BillyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BillycreepypastaModEntities.BILLY.get(), world);
    }

    public BillyEntity(EntityType<BillyEntity> type, Level world) {
        super(type, world);
        f_21364_ = 100;
        m_21557_(false);
        m_21530_();
        // The sword is read from the item registry, so the item must be registered before any
        // instance is constructed; every instance starts with it in the main hand.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BillycreepypastaModItems.BLOODY_SWORD.get()));
    }


    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawn packet so the client builds the entity through the custom client
        // factory set in the registry.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals: villagers at priority 1, then players at 2, then retaliation against
        // whoever hurt it at 4; lower numbers win when goals compete.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
        // Melee chase at speed modifier 1.2; the true flag keeps it pursuing a target it cannot
        // see.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Overrides this goal's distance value: it squares a value read from the goal's
                // own mob and adds the target's value from the same getter, so if both are 0.6 the
                // result is 0.36 + 0.6 = 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
        // The predicate accepts every difficulty, so door breaking is not limited by difficulty.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
        // Two door goals at adjacent priorities, one with true and one with false for closing the
        // door after passing through.
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        // Four block-removal goals, one for each block kind, each with speed 1 and vertical search
        // range 3.
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 3));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Answers false for every distance value passed in.
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looks up the generic hurt and death sound ids in the sound registry on each call instead
        // of using the mod's own registered sounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }


    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each matching case returns false before the superclass is reached. This covers thrown
        // potions, effect clouds, the fixed source constants, sources with the tested flag, and
        // sources named trident or witherSkull. Any other source goes through the superclass
        // handling.
        if (source.m_7640_() instanceof ThrownPotion)
            return false;
        if (source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        if (source.m_19385_().equals("trident"))
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The superclass runs first and its group data is returned unchanged; the procedure only
        // receives the world and this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        BillyOnInitialEntitySpawnProcedure.execute(world, this);
        return retval;
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource source) {
        // Superclass scoring runs before the procedure, which receives the other entity first and
        // this one second.
        super.m_5993_(entity, score, source);
        BillyThisEntityKillsAnotherOneProcedure.execute(entity, this);
    }

    public static void init() {
        // On-ground spawning with this heightmap is allowed only when the difficulty is not
        // PEACEFUL and both the monster and generic mob checks pass; the && chain stops at the
        // first failing check.
        SpawnPlacements.m_21754_(BillycreepypastaModEntities.BILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Returns an unbuilt builder layered on the base mob attributes; the entity registry
        // finishes it. The five numbers are stored as given.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.5);
        builder = builder.m_22268_(Attributes.f_22276_, 350);
        builder = builder.m_22268_(Attributes.f_22284_, 0.5);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
