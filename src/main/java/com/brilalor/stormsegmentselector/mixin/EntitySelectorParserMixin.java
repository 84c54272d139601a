/*
 * Adds an @u entity selector to the command selector parser. A redirect on the first
 * StringReader.read() in parseSelector swaps 'u' for 'e' and records the swap in a per-instance
 * flag. A hook at that method's return reads the flag and reconfigures the same parser. The flag
 * is their only shared state, so the redirect must run before the return hook within one parse.
 */
package com.brilalor.stormsegmentselector.mixin;

import com.mojang.brigadier.StringReader;

import java.util.Comparator;

import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntitySelectorParser.class)
public abstract class EntitySelectorParserMixin {
  /**
   * Set by the redirect and read by the return hook of the same parser instance.
   */
  @Unique
  private boolean stormsegmentselector$usingU;

  // Lets the parser accept @u by handing it on as @e and remembering the choice.
  @Redirect(method = { "parseSelector", "m_121281_" }, at = @At(value = "INVOKE", target = "Lcom/mojang/brigadier/StringReader;read()C", ordinal = 0), require = 1)
  private char stormsegmentselector$acceptU(StringReader reader) {
    // Any character other than 'u' passes through unchanged, so other selectors parse as before.
    char selector = reader.read();
    if (selector == 'u') {
      this.stormsegmentselector$usingU = true;
      return 'e';
    }

    return selector;
  }

  // For @u, narrows the selection to the nearest storm segment, or to nothing if that entity type is absent.
  @Inject(method = { "parseSelector", "m_121281_" }, at = @At("RETURN"), require = 1)
  private void stormsegmentselector$configureU(CallbackInfo ci) {
    // Selectors other than @u leave here with the parser untouched.
    if (!this.stormsegmentselector$usingU) {
      return;
    }

    EntitySelectorParser parser = (EntitySelectorParser) (Object) this;
    // The lookup is by registry id and may yield null, which is handled below.
    EntityType<?> segmentType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("witherstormmod", "wither_storm_segment"));

    parser.m_121279_(true);
    parser.m_121237_(1);
    // Entities are sorted so that the one with the smallest m_20238_ value against the position
    // comes first.
    parser.m_121268_((position, entities) -> entities.sort(Comparator.comparingDouble(entity -> entity.m_20238_(position))));

    if (segmentType != null) {
      parser.m_121241_(segmentType);
    } else {
      // A predicate that rejects every entity makes the selector match nothing rather than falling
      // back to any entity.
      parser.m_121272_(entity -> false);
    }
  }
}
