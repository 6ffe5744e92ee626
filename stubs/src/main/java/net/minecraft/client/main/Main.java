// Stand-in launcher: loads the mod, reads a player's actions from standard input, one a line, and prints the player's state after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and reads actions from standard input, unlike Minecraft's Main, which
	 * parses command-line options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Player player = ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = (ServerLevel) player.m_9236_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "wear" -> {
					ItemStack stack = ItemStack.f_41583_;
					if (words.length > 2) {
						stack = new ItemStack(ForgeRegistries.ITEMS.getOrDefault(new ResourceLocation(words[2]), new Item(new Item.Properties())));
						for (int i = 3; i + 1 < words.length; i += 2)
							stack.m_41663_(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation(words[i])), Integer.parseInt(words[i + 1]));
					}
					player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase()), stack);
				}
				case "press" -> minecraft.pressKey(Integer.parseInt(words[1]));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						minecraft.tick();
				}
				case "ground" -> player.m_6853_(true);
				case "air" -> player.m_6853_(false);
				case "look" -> player.look = new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				case "tab" -> System.out.println(Registries.f_279569_.get(new ResourceLocation(words[1])).getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
				default -> System.out.println("unknown action");
			}
			String effects = player.effects.entrySet().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getKey()) + " amplifier "
					+ effect.getValue().m_19564_() + " ticks " + effect.getValue().m_19557_()).toList().toString();
			String particles = level.sentParticles.stream().map(sent -> sent.count() + " at " + new Vec3(sent.x(), sent.y(), sent.z())).toList().toString();
			level.sentParticles.clear();
			System.out.println("> " + line + ": motion " + player.m_20184_() + ", on ground " + player.m_20096_() + ", effects " + effects + ", particles " + particles);
		}
	}
}
