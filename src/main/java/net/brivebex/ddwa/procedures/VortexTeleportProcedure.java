/*
 * Teleports an entity to coordinates and a dimension typed into a GUI, paying in experience
 * levels. The guistate map supplies text fields and a surface checkbox by key. The target X, Z and
 * then Y are read, and the horizontal distance plus the dimension name set a level cost. If the
 * player has enough levels, the full jump and any dimension change are made and the cost is
 * deducted; otherwise a partial or random jump is made and all levels and food are taken. In both
 * cases the player's open menu is closed last.
 */
package net.brivebex.ddwa.procedures;

import java.util.HashMap;

import net.brivebex.ddwa.init.DdwaModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_342;
import net.minecraft.class_3532;
import net.minecraft.class_4286;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class VortexTeleportProcedure {
	/**
	 * x, y, z are only the origin for the departure sound. A key missing from guistate reads as
	 * empty text, so the matching coordinate falls back to the entity's own.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double Xlocation = 0;
		double Ylocation = 0;
		double Zlocation = 0;
		double EnergyCost = 0;
		double Xcost = 0;
		double Zcost = 0;
		double planetcost = 0;
		// Empty X text keeps the current X. Any other text goes through convert, which trims it;
		// text that fails to parse, or parses to NaN or an infinity, gives 0. So "abc", "Infinity"
		// or a field of only spaces all send the player to X 0.
		if ((guistate.containsKey("text:xbutton") ? ((class_342) guistate.get("text:xbutton")).method_1882() : "").equals("")) {
			Xlocation = entity.method_23317();
		} else {
			Xlocation = (new Object() {
				double convert(String s) {
					try {
						double value = Double.parseDouble(s.trim());
						if (Double.isFinite(value))
							return value;
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:xbutton") ? ((class_342) guistate.get("text:xbutton")).method_1882() : ""));
		}
		// Z follows the X rules, and both must be known before Y, because the surface option reads
		// the column at the target X and Z.
		if ((guistate.containsKey("text:zbutton") ? ((class_342) guistate.get("text:zbutton")).method_1882() : "").equals("")) {
			Zlocation = entity.method_23321();
		} else {
			Zlocation = (new Object() {
				double convert(String s) {
					try {
						double value = Double.parseDouble(s.trim());
						if (Double.isFinite(value))
							return value;
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:zbutton") ? ((class_342) guistate.get("text:zbutton")).method_1882() : ""));
		}
		// With the surface box ticked, Y is the heightmap top of the target column whatever the Y
		// field holds. The int casts truncate toward zero, so a target X of -3.7 reads column -3.
		if (guistate.containsKey("checkbox:surface") && ((class_4286) guistate.get("checkbox:surface")).method_20372()) {
			Ylocation = world.method_8624(class_2902.class_2903.field_13203, (int) Xlocation, (int) Zlocation);
		} else {
			if ((guistate.containsKey("text:ybutton") ? ((class_342) guistate.get("text:ybutton")).method_1882() : "").equals("")) {
				Ylocation = entity.method_23318();
			} else {
				Ylocation = (new Object() {
					double convert(String s) {
						try {
							double value = Double.parseDouble(s.trim());
							if (Double.isFinite(value))
								return value;
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:ybutton") ? ((class_342) guistate.get("text:ybutton")).method_1882() : ""));
			}
		}
		// Every branch sets Xcost to the absolute difference between the target and current X. For
		// example, a target of -300 from a current 500 takes the last branch: 500 - (-300) = 800.
		if (Xlocation >= 0) {
			if (entity.method_23317() >= 0) {
				if (Xlocation > entity.method_23317()) {
					Xcost = Xlocation - entity.method_23317();
				} else {
					Xcost = entity.method_23317() - Xlocation;
				}
			} else {
				Xcost = Xlocation - entity.method_23317();
			}
		} else {
			if (Xlocation <= 0) {
				if (entity.method_23317() <= 0) {
					if (Xlocation > entity.method_23317()) {
						Xcost = Xlocation - entity.method_23317();
					} else {
						Xcost = entity.method_23317() - Xlocation;
					}
				} else {
					Xcost = entity.method_23317() - Xlocation;
				}
			}
		}
		// Zcost is the absolute Z difference, found the same way.
		if (Zlocation >= 0) {
			if (entity.method_23321() >= 0) {
				if (Zlocation > entity.method_23321()) {
					Zcost = Zlocation - entity.method_23321();
				} else {
					Zcost = entity.method_23321() - Zlocation;
				}
			} else {
				Zcost = Zlocation - entity.method_23321();
			}
		} else {
			if (Zlocation <= 0) {
				if (entity.method_23321() <= 0) {
					if (Zlocation > entity.method_23321()) {
						Zcost = Zlocation - entity.method_23321();
					} else {
						Zcost = entity.method_23321() - Zlocation;
					}
				} else {
					Zcost = entity.method_23321() - Zlocation;
				}
			}
		}
		// Skaro adds 3 levels, Nether and End add 2 and Overworld adds 0; any other text leaves
		// the surcharge at 0.
		if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Skaro")) {
			planetcost = 3;
		} else {
			if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Overworld")) {
				planetcost = 0;
			} else {
				if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Nether")) {
					planetcost = 2;
				} else {
					if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("End")) {
						planetcost = 2;
					}
				}
			}
		}
		// XP level cost: one level per 1400 blocks of horizontal distance, plus a base level and a dimension surcharge
		EnergyCost = Math.sqrt(Xcost * Xcost + Zcost * Zcost) / 1400 + 1 + planetcost;
		// Example: a move of 3000 in X and 4000 in Z within the Overworld costs 5000 / 1400 + 1 ≈
		// 4.57, so a player with 5 levels passes. An entity that is not a player counts as 0
		// levels; since the cost is at least 1, it always takes the shortfall branch.
		if (EnergyCost <= (entity instanceof class_1657 _plr ? _plr.field_7520 : 0)) {
			// The departure sound plays at the call's x, y, z. It is broadcast when run on the
			// server and only played locally when run on a client.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), DdwaModSounds.VORTEXACTIVATE, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, DdwaModSounds.VORTEXACTIVATE, class_3419.field_15254, 1, 1, false);
				}
			}
			// The move within the current level happens first for every entity. A server player's
			// connection is also sent the new position so its client follows.
			entity.method_5859(Xlocation, Ylocation, Zlocation);
			if (entity instanceof class_3222 _serverPlayer) {
				_serverPlayer.field_13987.method_14363(Xlocation, Ylocation, Zlocation, entity.method_36454(), entity.method_36455());
			}
			// Each named dimension repeats the same switch, run only for a server player on the
			// server side. It reuses the coordinates, yaw and pitch just set, so the player
			// arrives at the target position in the new level.
			if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Skaro")) {
				if (entity instanceof class_3222 _player) {
					if (!_player.method_37908().method_8608()) {
						// If the server has no level under ddwa:skaro, nextLevel is null and the
						// player stays in the current level at the new coordinates.
						class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("ddwa:skaro"));
						// If the player is already in the destination, the level change is
						// skipped; the arrival sound, the level deduction and the menu reset below
						// still follow.
						class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
						if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
							// The client is first sent a game-state change. After the move it is
							// sent the player's abilities, one packet per active status effect,
							// and a world event with id 1032.
							_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
							_player.field_13987.method_14364(new class_2696(_player.method_31549()));
							for (class_1293 _effectinstance : _player.method_6026())
								_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
							_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
				}
			} else {
				if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Overworld")) {
					if (entity instanceof class_3222 _player) {
						if (!_player.method_37908().method_8608()) {
							class_5321<class_1937> destinationType = class_1937.field_25179;
							class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
							if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
								_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
								_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
								_player.field_13987.method_14364(new class_2696(_player.method_31549()));
								for (class_1293 _effectinstance : _player.method_6026())
									_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
								_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
				} else {
					if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("Nether")) {
						if (entity instanceof class_3222 _player) {
							if (!_player.method_37908().method_8608()) {
								class_5321<class_1937> destinationType = class_1937.field_25180;
								class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
								if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
									_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
									_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
									_player.field_13987.method_14364(new class_2696(_player.method_31549()));
									for (class_1293 _effectinstance : _player.method_6026())
										_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
									_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
								}
							}
						}
					} else {
						if ((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : "").equals("End")) {
							if (entity instanceof class_3222 _player) {
								if (!_player.method_37908().method_8608()) {
									class_5321<class_1937> destinationType = class_1937.field_25181;
									class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
									if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
										_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
										_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
										_player.field_13987.method_14364(new class_2696(_player.method_31549()));
										for (class_1293 _effectinstance : _player.method_6026())
											_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
										_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
									}
								}
							}
						} else {
							if (entity instanceof class_3222 _player) {
								if (!_player.method_37908().method_8608()) {
									// Any other text is parsed as a level id. Text that is not a
									// valid id gives null, and so does an id with no loaded level;
									// in both cases no level change happens, yet the cost below is
									// still charged.
									class_2960 destinationId = class_2960.method_12829((guistate.containsKey("text:Dimensionbutton") ? ((class_342) guistate.get("text:Dimensionbutton")).method_1882() : ""));
									class_5321<class_1937> destinationType = destinationId == null ? null : class_5321.method_29179(class_7924.field_41223, destinationId);
									class_3218 nextLevel = destinationType == null ? null : _player.field_13995.method_3847(destinationType);
									if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
										_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
										_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
										_player.field_13987.method_14364(new class_2696(_player.method_31549()));
										for (class_1293 _effectinstance : _player.method_6026())
											_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
										_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
									}
								}
							}
						}
					}
				}
			}
			// The arrival sound plays at the target coordinates, after any level change.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(Xlocation, Ylocation, Zlocation), DdwaModSounds.VORTEXACTIVATE, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(Xlocation, Ylocation, Zlocation, DdwaModSounds.VORTEXACTIVATE, class_3419.field_15254, 1, 1, false);
				}
			}
			// The cost is deducted truncated toward zero: 4.57 removes 4 levels and 1.2 removes 1.
			if (entity instanceof class_1657 _player)
				_player.method_7316((int) -EnergyCost);
		} else {
			// not enough levels: the jump falls short of the target
			if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) > 0) {
				// The partial jump scales the target X and Z by levels over cost, so the landing
				// point lies on the line from the world origin to the target, not from the player;
				// Y is kept. Example: from 0, 0 a target X of 7000 with Z 0 costs 6 in the
				// Overworld, so a player with 3 levels lands at X 3500.
				entity.method_5859(Xlocation * ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) / EnergyCost), Ylocation, Zlocation * ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) / EnergyCost));
				if (entity instanceof class_3222 _serverPlayer) {
					// The client gets the same scaled coordinates, computed before the levels are
					// removed below.
					_serverPlayer.field_13987.method_14363(Xlocation * ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) / EnergyCost), Ylocation,
							Zlocation * ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) / EnergyCost), entity.method_36454(), entity.method_36455());
				}
			} else {
				// With no levels, X and Z are each their target times a random fraction between 0
				// and 0.1, drawn once for the player's position and the client.
				entity.method_5859(Xlocation * class_3532.method_15366(class_5819.method_43047(), 0, 0.1), Ylocation, Zlocation * class_3532.method_15366(class_5819.method_43047(), 0, 0.1));
				if (entity instanceof class_3222 _serverPlayer) {
					_serverPlayer.field_13987.method_14363(entity.method_23317(), Ylocation, entity.method_23321(), entity.method_36454(),
							entity.method_36455());
				}
			}
			// A failed jump removes every remaining level and then sets the food level to 0.
			if (entity instanceof class_1657 _player)
				_player.method_7316(-(entity instanceof class_1657 _plr ? _plr.field_7520 : 0));
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(0);
			// The "Not enough XP" text goes to the action bar and is sent only on the server side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Not enough XP"), true);
		}
		// close the menu, as the screen's Escape key does, which switches the player back to their
		// own inventory menu and closes the screen
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
