/*
 * Declares two saved-data containers, one for world variables and one for map variables, and
 * neither holds any fields. Reading ignores the tag, and writing returns it unchanged. Each get
 * looks up its data by DATA_NAME in the world's storage. On a miss it creates an empty instance
 * and registers it, so that later calls return that same object.
 */
package net.mcreator.huaso_craft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class huaso_craftVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "huaso_craft_worldvars";

		public WorldVariables() {

			super(DATA_NAME);

		}

		/**
		 * The storage rebuilds saved data through this String constructor when it loads, and the
		 * name it passes becomes the key.
		 */
		public WorldVariables(String s) {

			super(s);

		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,

					DATA_NAME);

			// A null result means nothing is stored under DATA_NAME yet. Registering the new
			// instance makes the next get return it instead of building another one.
			if (instance == null) {

				instance = new WorldVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

	public static class MapVariables extends WorldSavedData {

		/**
		 * A name distinct from WorldVariables keeps the two containers under separate storage
		 * keys.
		 */
		private static final String DATA_NAME = "huaso_craft_mapvars";

		public MapVariables() {

			super(DATA_NAME);

		}

		public MapVariables(String s) {

			super(s);

		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static MapVariables get(World world) {

			// This uses the same storage call as WorldVariables.get, so only DATA_NAME tells the
			// two apart.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			// On a miss it creates and registers an instance, so repeated calls share one object
			// per storage.
			if (instance == null) {

				instance = new MapVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

}
