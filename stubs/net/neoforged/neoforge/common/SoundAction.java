// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
