/*
 * Static helpers that the rest of the mod calls in place of direct Minecraft calls. They turn
 * string ids into items, sounds and attributes, save entities to NBT text and load them back,
 * retarget mobs, and place and decorate warbanners. Lookups by string fall back to air, an empty
 * stack, null or zero instead of throwing, so callers must check those results. The id chain runs
 * parse into item into stack, and placeWarbanner sets the block before handing it to
 * decorateWarbanner. The BOSSES tag constant is the only shared state.
 */
package tn.nightbeam.better_with_gold.compat;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.npc.Npc;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.BannerBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.RotationSegment;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelResource;

public final class Compat {
    /**
     * Never instantiated; every member is static.
     */
    private Compat() {}

    public static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }

    public static ResourceLocation parse(String raw) {
        // tryParse yields null for malformed text such as "Gold Ingot" with its space and
        // capitals, and that case becomes minecraft:air so later lookups resolve to air rather
        // than fail.
        ResourceLocation parsed = ResourceLocation.tryParse(raw);
        return parsed == null ? ResourceLocation.withDefaultNamespace("air") : parsed;
    }

    public static Item item(String raw) {
        // A well-formed id that names no registered item also ends as AIR through orElse, so
        // callers see one fallback for both bad and unknown ids.
        return BuiltInRegistries.ITEM.getOptional(parse(raw)).orElse(Items.AIR);
    }

    public static ItemStack stack(String raw) {
        // Null or blank input is rejected before any parsing.
        if (raw == null || raw.isBlank()) return ItemStack.EMPTY;

        Item item = item(raw);

        // Air from any source, including an explicit "minecraft:air", maps to EMPTY, so a
        // non-empty result always holds a real item.
        return item == Items.AIR ? ItemStack.EMPTY : new ItemStack(item);
    }

    public static String itemId(Item item) {
        // Gives the namespaced form, e.g. minecraft:gold_ingot, which item() and stack() accept
        // back.
        return BuiltInRegistries.ITEM.getKey(item).toString();
    }

    public static SoundEvent sound(String id) {
        // The sound registry is not given a fallback here, so an unknown id can come back as null,
        // which playSound checks for.
        return BuiltInRegistries.SOUND_EVENT.get(parse(id));
    }

    public static void playSound(net.minecraft.world.level.Level level, double x, double y, double z, String id, float volume, float pitch) {
        SoundEvent sound = sound(id);
        if (sound != null) {
            // A null player means no one is excluded, so every player in range hears it, in the
            // neutral category.
            level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
        }
    }

    public static ParticleOptions dust(int rgb, float size) {
        // Unpacks 0xRRGGBB into 0 to 1 floats; 0xFFD700 gives red 1.0, green 215/255 ≈ 0.843, blue
        // 0. Masks drop any bits above the low 24.
        return new DustParticleOptions(new org.joml.Vector3f(
                ((rgb >> 16) & 255) / 255.0f,
                ((rgb >> 8) & 255) / 255.0f,
                (rgb & 255) / 255.0f), size);
    }

    public static ServerLevel serverLevel(Entity entity) {
        // Null for client-side levels, so server-only helpers can bail out early.
        return entity.level() instanceof ServerLevel serverLevel ? serverLevel : null;
    }

    public static net.minecraft.server.MinecraftServer server(ServerPlayer player) {
        return player.server;
    }

    public static ServerLevel level(ServerPlayer player) {
        return player.serverLevel();
    }

    public static java.nio.file.Path worldDirectory(net.minecraft.server.MinecraftServer server) {
        return server.getWorldPath(LevelResource.ROOT);
    }

    public static boolean hasPermission(net.minecraft.commands.CommandSourceStack source, int level) {
        return source.hasPermission(level);
    }

    public static boolean bypassesInvulnerability(net.minecraft.world.damagesource.DamageSource source) {
        return source.is(DamageTypeTags.BYPASSES_INVULNERABILITY);
    }

    public static net.minecraft.world.damagesource.DamageSource magic(LivingEntity attacker) {
        return attacker.damageSources().indirectMagic(attacker, attacker);
    }

    public static net.minecraft.world.damagesource.DamageSource melee(LivingEntity attacker) {
        return attacker.damageSources().mobAttack(attacker);
    }

    public static boolean hurt(LivingEntity target, net.minecraft.world.damagesource.DamageSource source, float amount) {
        return target.hurt(source, amount);
    }

    public static void credit(LivingEntity victim, Player player) {
        victim.setLastHurtByPlayer(player);
    }

    public static void setBase(LivingEntity entity, String key, double value) {
        AttributeInstance instance = attribute(entity, key);
        // Unknown keys or a missing attribute do nothing, and the write is skipped when the base
        // already matches value within 0.000001.
        if (instance != null && Math.abs(instance.getBaseValue() - value) > 0.000001) {
            instance.setBaseValue(value);
        }
    }

    public static double get(LivingEntity entity, String key) {
        AttributeInstance instance = attribute(entity, key);
        // Zero for an unknown key or an absent attribute cannot be told apart from a real zero.
        return instance == null ? 0 : instance.getValue();
    }

    private static AttributeInstance attribute(LivingEntity entity, String key) {
        // Only these six exact short keys are recognised; "Speed" or "health" fall to null.
        Holder<net.minecraft.world.entity.ai.attributes.Attribute> attr = switch (key) {
            case "max_health" -> Attributes.MAX_HEALTH;
            case "speed" -> Attributes.MOVEMENT_SPEED;
            case "damage" -> Attributes.ATTACK_DAMAGE;
            case "armor" -> Attributes.ARMOR;
            case "knockback" -> Attributes.KNOCKBACK_RESISTANCE;
            case "follow" -> Attributes.FOLLOW_RANGE;
            default -> null;
        };
        // getAttribute can also return null when the entity type has no such attribute, e.g.
        // attack damage on some passive mobs.
        return attr == null ? null : entity.getAttribute(attr);
    }

    public static void forceTarget(Mob mob, LivingEntity target) {
        // setTarget drives goal-based mobs, while brain-based mobs read the ATTACK_TARGET memory,
        // so both are written.
        mob.setTarget(target);
        // The memory is set only when this mob's brain registers that module.
        if (mob.getBrain().checkMemory(net.minecraft.world.entity.ai.memory.MemoryModuleType.ATTACK_TARGET, net.minecraft.world.entity.ai.memory.MemoryStatus.REGISTERED)) {
            mob.getBrain().setMemory(net.minecraft.world.entity.ai.memory.MemoryModuleType.ATTACK_TARGET, target);
        }
    }

    public static LivingEntity currentTarget(Mob mob) {
        LivingEntity target = mob.getTarget();
        // The goal target wins; the brain memory is consulted only when getTarget is null and the
        // memory actually holds a value.
        if (target == null && mob.getBrain().checkMemory(net.minecraft.world.entity.ai.memory.MemoryModuleType.ATTACK_TARGET, net.minecraft.world.entity.ai.memory.MemoryStatus.VALUE_PRESENT)) {
            target = mob.getBrain().getMemory(net.minecraft.world.entity.ai.memory.MemoryModuleType.ATTACK_TARGET).orElse(null);
        }
        return target;
    }

    // Tagged bosses, the vanilla bosses, or anything with at least 150 max health.
    public static boolean isBoss(LivingEntity entity) {
        // getMaxHealth reads the attribute, so a mob raised with setBase("max_health", 150) is
        // treated as a boss even when untagged.
        return entity.getType().is(BOSSES) || entity instanceof EnderDragon || entity instanceof WitherBoss
                || entity instanceof net.minecraft.world.entity.monster.warden.Warden
                || entity instanceof net.minecraft.world.entity.monster.ElderGuardian
                || entity.getMaxHealth() >= 150;
    }

    /**
     * The shared "c:bosses" entity type tag, so data packs can mark more types as bosses.
     */
    private static final TagKey<EntityType<?>> BOSSES = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("c", "bosses"));

    public static String typeName(Entity entity) {
        return entity.getType().getDescription().getString();
    }

    public static String biomeName(net.minecraft.world.level.Level level, BlockPos pos) {
        // unwrapKey is empty for a biome holder without a registry key, giving "wilds";
        // minecraft:dark_forest becomes "Dark Forest".
        return level.getBiome(pos).unwrapKey()
                .map(key -> humanize(key.location().getPath()))
                .orElse("wilds");
    }

    public static String dimensionId(net.minecraft.world.level.Level level) {
        return level.dimension().location().toString();
    }

    public static String dimensionName(net.minecraft.world.level.Level level) {
        ResourceLocation id = level.dimension().location();
        // The three vanilla dimensions get fixed names; any other is humanized from its path, so
        // mymod:sky/isles becomes "the Sky Isles".
        return switch (id.toString()) {
            case "minecraft:overworld" -> "the Overworld";
            case "minecraft:the_nether" -> "the Nether";
            case "minecraft:the_end" -> "the End";
            default -> "the " + humanize(id.getPath());
        };
    }

    public static ServerLevel levelById(net.minecraft.server.MinecraftServer server, String id) {
        // A null id, malformed text or a dimension the server has not loaded all give null.
        ResourceLocation key = ResourceLocation.tryParse(id == null ? "" : id);
        return key == null ? null : server.getLevel(ResourceKey.create(Registries.DIMENSION, key));
    }

    public static String humanize(String identifier) {
        StringBuilder out = new StringBuilder();
        // Splits on underscores and slashes; doubled separators leave empty parts that are
        // skipped, so "a__b" becomes "A B".
        for (String part : identifier.split("[_/]")) {
            if (part.isEmpty()) continue;
            if (out.length() > 0) out.append(' ');
            // Only the first letter of each part is raised; the rest keeps its case, so
            // "snowy_taiga" becomes "Snowy Taiga".
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    public static String saveEntity(Entity entity) {
        CompoundTag tag = new CompoundTag();
        // The SNBT text here is the format loadEntity parses back.
        return entity.save(tag) ? tag.toString() : "";
    }

    public static Entity loadEntity(String nbt, ServerLevel level) {
        try {
            // The identity function keeps each loaded entity, passengers included, without adding
            // it to the level, so the caller must spawn it.
            return EntityType.loadEntityRecursive(TagParser.parseTag(nbt), level, entity -> entity);
        } catch (Exception unreadable) {
            return null;
        }
    }

    // The nearest POI tagged as a meeting point -- vanilla's village-centre signal.
    public static Optional<BlockPos> villageCentre(ServerLevel level, BlockPos from, int radius) {
        // Occupancy ANY counts meeting points whether or not a villager has claimed them; radius
        // is in blocks.
        return level.getPoiManager().findClosest(poi -> poi.is(PoiTypes.MEETING), from, radius, PoiManager.Occupancy.ANY);
    }

    public static BlockPos surface(ServerLevel level, int x, int z) {
        // The y given is ignored; the result sits just above the highest motion-blocking block
        // that is not leaves, so tree canopies are passed over.
        return level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, new BlockPos(x, 0, z));
    }

    // A cosmetic bolt: visual only, so it neither damages nor ignites anything.
    public static void visualLightning(ServerLevel level, double x, double y, double z) {
        net.minecraft.world.entity.LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level);
        // When create returns null nothing is spawned.
        if (bolt == null) return;

        bolt.moveTo(x, y, z);
        bolt.setVisualOnly(true);
        level.addFreshEntity(bolt);
    }

    // An arrow fired as if from the given bow (a plain bow when empty) that players cannot pick up.
    public static AbstractArrow arrow(LivingEntity shooter, ItemStack bow, float damage) {
        // The weapon stack is passed so its enchantments can shape the arrow; an empty stack is
        // swapped for a plain bow first.
        AbstractArrow arrow = ProjectileUtil.getMobArrow(shooter, new ItemStack(Items.ARROW), 1.0f,
                bow.isEmpty() ? new ItemStack(Items.BOW) : bow);
        // The given damage is scaled down before it becomes base damage; damage 8 gives a base of
        // 5.0.
        arrow.setBaseDamage(damage / 1.6);
        // Players outside creative mode cannot collect the arrow where it lands.
        arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
        return arrow;
    }

    public static <T extends Entity> T create(EntityType<T> type, ServerLevel level) {
        return type.create(level);
    }

    public static void swing(Mob mob, InteractionHand hand) {
        mob.swing(hand);
    }

    public static void giveBack(Player player, ItemStack stack) {
        // What fits goes into the inventory; the remainder is dropped at the player instead of
        // being lost.
        player.getInventory().placeItemBackInInventory(stack);
    }

    public static void moveTo(Entity entity, double x, double y, double z, float yaw) {
        // Pitch is always reset to 0; only yaw is kept.
        entity.moveTo(x, y, z, yaw, 0);
    }

    public static void message(ServerPlayer player, Component message, boolean actionBar) {
        // true shows the text above the hotbar, false sends it to chat.
        player.displayClientMessage(message, actionBar);
    }

    // Writes a fixed set of banner pattern layers into the banner block entity at pos.
    public static void decorateWarbanner(ServerLevel level, BlockPos pos) {
        BlockEntity be = level.getBlockEntity(pos);
        if (be == null) return;

        try {
            // The full tag is read first so every other block-entity field survives the reload
            // below.
            CompoundTag tag = be.saveWithFullMetadata(level.registryAccess());
            ListTag patterns = new ListTag();
            patterns.add(pattern("minecraft:rhombus", "yellow"));
            patterns.add(pattern("minecraft:circle", "black"));
            patterns.add(pattern("minecraft:border", "yellow"));
            patterns.add(pattern("minecraft:stripe_bottom", "yellow"));
            // Replaces any existing patterns list; layers are drawn in list order, so the rhombus
            // lies underneath and the bottom stripe on top.
            tag.put("patterns", patterns);

            // The block entity reads the edited tag back, which is what applies the layers.
            be.loadWithComponents(tag, level.registryAccess());
            be.setChanged();
            // Marking the entity dirty and then sending the update makes the world save the layers
            // and clients redraw them.
            level.sendBlockUpdated(pos, be.getBlockState(), be.getBlockState(), net.minecraft.world.level.block.Block.UPDATE_ALL);
        } catch (RuntimeException unreadable) {
            // The layers are cosmetic; failing to apply them is ignored.
        }
    }

    private static CompoundTag pattern(String pattern, String color) {
        CompoundTag tag = new CompoundTag();
        // Each layer pairs a pattern id with a dye color name.
        tag.putString("pattern", pattern);
        tag.putString("color", color);
        return tag;
    }

    // CustomName collapses to just its string: callers only ever need the text.
    public static String customName(ItemStack stack) {
        Component name = stack.get(DataComponents.CUSTOM_NAME);
        // Null when no custom name is set, unlike an empty string.
        return name == null ? null : name.getString();
    }

    public static boolean isWeapon(ItemStack held) {
        Item item = held.getItem();
        // TieredItem covers swords and tools; the blaze rod, book and stick also count, by exact
        // item.
        return item instanceof net.minecraft.world.item.TieredItem
                || item instanceof net.minecraft.world.item.ProjectileWeaponItem
                || item instanceof net.minecraft.world.item.TridentItem
                || item instanceof net.minecraft.world.item.MaceItem
                || held.is(Items.BLAZE_ROD) || held.is(Items.BOOK) || held.is(Items.STICK);
    }

    public static boolean isArmor(ItemStack held) {
        return held.getItem() instanceof net.minecraft.world.item.ArmorItem;
    }

    public static boolean placeWarbanner(ServerLevel level, BlockPos pos, float yaw) {
        // The spot must be replaceable, like air or grass, and the block below must offer a sturdy
        // top face; otherwise nothing changes and false is returned.
        if (!level.getBlockState(pos).canBeReplaced() || !level.getBlockState(pos.below()).isFaceSturdy(level, pos.below(), Direction.UP)) {
            return false;
        }
        // The banner is turned half a turn from yaw: yaw 0 becomes 180 degrees, which is rotation
        // segment 8 out of 16.
        level.setBlock(pos, Blocks.BLACK_BANNER.defaultBlockState()
                .setValue(BannerBlock.ROTATION, RotationSegment.convertToSegment(yaw + 180f)), net.minecraft.world.level.block.Block.UPDATE_ALL);
        decorateWarbanner(level, pos);
        return true;
    }

    public static boolean isWarbanner(ServerLevel level, BlockPos pos) {
        // Any black banner matches, decorated or not.
        return level.getBlockState(pos).is(Blocks.BLACK_BANNER);
    }

    public static void removeBlock(ServerLevel level, BlockPos pos) {
        // Sets air directly, so nothing drops.
        level.setBlock(pos, Blocks.AIR.defaultBlockState(), net.minecraft.world.level.block.Block.UPDATE_ALL);
    }

    public static void forceChunk(ServerLevel level, int x, int z, boolean force) {
        // x and z are chunk coordinates, not block coordinates.
        level.setChunkForced(x, z, force);
    }

    public static void teleport(Entity entity, double x, double y, double z) {
        // Moves within the entity's current level only.
        entity.teleportTo(x, y, z);
    }

    public static String playerName(Player player) {
        return player.getGameProfile().getName();
    }

    public static UUID ownerOf(Entity entity) {
        // Null both for entities that cannot be owned and for ownable ones that have no owner.
        return entity instanceof OwnableEntity ownable ? ownable.getOwnerUUID() : null;
    }

    public static boolean isVillagerOrGolem(Entity entity) {
        // Npc covers villagers and wandering traders; AbstractGolem covers iron and snow golems
        // and also shulkers.
        return entity instanceof Npc || entity instanceof AbstractGolem;
    }

    public static void ride(Entity rider, Entity mount) {
        // Passing true forces the mount even when normal riding checks would refuse it.
        rider.startRiding(mount, true);
    }

    // Whether a mob hurt this entity within the last 100 ticks.
    public static boolean recentlyHurtBy(LivingEntity entity) {
        // With tickCount 500 and a last hit at tick 450, the difference is 50, so this is true.
        return entity.tickCount - entity.getLastHurtByMobTimestamp() < 100;
    }

    // Whether this entity hurt a mob within the last 100 ticks.
    public static boolean recentlyHurt(LivingEntity entity) {
        return entity.tickCount - entity.getLastHurtMobTimestamp() < 100;
    }

    public static long gameTime(net.minecraft.world.level.Level level) {
        return level.getGameTime();
    }

    // One day every 24 000 ticks of day time; +1 makes the first day "day 1" rather than day 0.
    public static long day(net.minecraft.world.level.Level level) {
        // Day time 30 000 gives 30 000 / 24 000 = 1, plus 1, so day 2.
        return level.getDayTime() / 24_000L + 1L;
    }

    public static boolean isCrouching(Player player) {
        // Reads whether the sneak key is held, not the crouching pose.
        return player.isShiftKeyDown();
    }
}
