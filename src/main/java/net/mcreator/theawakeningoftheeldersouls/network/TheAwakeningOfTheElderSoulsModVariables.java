/*
 * Holds world-wide mod state: three booleans and eight doubles, saved with the overworld. On the
 * server, get returns the overworld's stored instance, building it through load or through the
 * no-argument constructor. When no server is reachable it returns one shared in-memory instance
 * instead. read and m_7176_ map each field to a tag key spelled like the field. syncData marks the
 * data as changed.
 */
package net.mcreator.theawakeningoftheeldersouls.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheAwakeningOfTheElderSoulsModVariables {
	/**
	 * One set of values for the whole world, kept in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage files this object; changing it makes
		 * existing worlds start from fresh defaults.
		 */
		public static final String DATA_NAME = "the_awakening_of_the_elder_souls_mapvars";
		public boolean Eclipse_System = false;
		/**
		 * The tests write small whole numbers into these attack fields to pick which attack
		 * procedure acts. The Hero test casts its value to an int array index, so it must stay
		 * within 0 to 3 there.
		 */
		public double General_of_the_Solar_Homeland_Attack = 0;
		public double Hero_of_the_Lunar_Homeland_Attack = 0;
		public double King_of_the_Infernal_Octagon_Attack = 0;
		public double The_Baron_of_Dragons_Attack = 0;
		public double The_Elder_Machine_God_Attack = 0;
		public double The_Guardian_of_the_Eclipse = 0;
		public double The_Light_of_The_Nightfall_Attack = 0;
		public double The_Sacred_Sun_Protector_Attack = 0;
		/**
		 * A fresh instance starts with this true, and the General then refuses damage; the General
		 * test clears it before dealing a killing hit.
		 */
		public boolean General_of_the_Solar_Homeland_Immunity = true;
		public boolean The_Sacred_Sun_Protector_Pray = false;

		/**
		 * Loader handed to the data storage: it builds a default instance and then overwrites
		 * every field from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key read here must match the key written in m_7176_ exactly, or that value is lost
		 * on reload; the order of reads does not matter.
		 */
		public void read(CompoundTag nbt) {
			Eclipse_System = nbt.m_128471_("Eclipse_System");
			General_of_the_Solar_Homeland_Attack = nbt.m_128459_("General_of_the_Solar_Homeland_Attack");
			Hero_of_the_Lunar_Homeland_Attack = nbt.m_128459_("Hero_of_the_Lunar_Homeland_Attack");
			King_of_the_Infernal_Octagon_Attack = nbt.m_128459_("King_of_the_Infernal_Octagon_Attack");
			The_Baron_of_Dragons_Attack = nbt.m_128459_("The_Baron_of_Dragons_Attack");
			The_Elder_Machine_God_Attack = nbt.m_128459_("The_Elder_Machine_God_Attack");
			The_Guardian_of_the_Eclipse = nbt.m_128459_("The_Guardian_of_the_Eclipse");
			The_Light_of_The_Nightfall_Attack = nbt.m_128459_("The_Light_of_The_Nightfall_Attack");
			The_Sacred_Sun_Protector_Attack = nbt.m_128459_("The_Sacred_Sun_Protector_Attack");
			General_of_the_Solar_Homeland_Immunity = nbt.m_128471_("General_of_the_Solar_Homeland_Immunity");
			The_Sacred_Sun_Protector_Pray = nbt.m_128471_("The_Sacred_Sun_Protector_Pray");
		}

		/**
		 * Writes every field into the given tag under its own name and returns that same tag for
		 * saving.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Eclipse_System", Eclipse_System);
			nbt.m_128347_("General_of_the_Solar_Homeland_Attack", General_of_the_Solar_Homeland_Attack);
			nbt.m_128347_("Hero_of_the_Lunar_Homeland_Attack", Hero_of_the_Lunar_Homeland_Attack);
			nbt.m_128347_("King_of_the_Infernal_Octagon_Attack", King_of_the_Infernal_Octagon_Attack);
			nbt.m_128347_("The_Baron_of_Dragons_Attack", The_Baron_of_Dragons_Attack);
			nbt.m_128347_("The_Elder_Machine_God_Attack", The_Elder_Machine_God_Attack);
			nbt.m_128347_("The_Guardian_of_the_Eclipse", The_Guardian_of_the_Eclipse);
			nbt.m_128347_("The_Light_of_The_Nightfall_Attack", The_Light_of_The_Nightfall_Attack);
			nbt.m_128347_("The_Sacred_Sun_Protector_Attack", The_Sacred_Sun_Protector_Attack);
			nbt.m_128379_("General_of_the_Solar_Homeland_Immunity", General_of_the_Solar_Homeland_Immunity);
			nbt.m_128379_("The_Sacred_Sun_Protector_Pray", The_Sacred_Sun_Protector_Pray);
			return nbt;
		}

		/**
		 * Only marks the data as changed so that it gets saved; the world argument is not used,
		 * and nothing is sent to clients here.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every caller without a server; nothing shown here fills it from the saved
		 * data, so changes to it stay local.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Must be called with a level that can reach its server to get the saved values; the
		 * stored instance always comes from the overworld, whichever level is passed.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world.m_7654_() != null)
				return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
