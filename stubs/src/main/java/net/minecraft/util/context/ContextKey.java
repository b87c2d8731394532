// Stand-in for Minecraft's ContextKey: a named key for a render state's extra data.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
