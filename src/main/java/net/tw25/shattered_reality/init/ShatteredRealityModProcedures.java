/*
 * Creates one instance of each of thirty procedure classes and keeps none of them. Load therefore
 * has an effect only through what those constructors do and through the static initialisers that
 * first instantiation triggers. The instances are made strictly in the listed order, so any such
 * work also happens in that order.
 */
package net.tw25.shattered_reality.init;

import net.tw25.shattered_reality.procedures.BecomeWillingProcedure;
import net.tw25.shattered_reality.procedures.BuyProcedure;
import net.tw25.shattered_reality.procedures.CheckWillingProcedure;
import net.tw25.shattered_reality.procedures.CreateDaggerProcedure;
import net.tw25.shattered_reality.procedures.DepositProcedure;
import net.tw25.shattered_reality.procedures.FrightenedOnEffectActiveTickProcedure;
import net.tw25.shattered_reality.procedures.GetCoinCountProcedure;
import net.tw25.shattered_reality.procedures.GetSoulProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedOnBlockProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.KarmaAttackProcedure;
import net.tw25.shattered_reality.procedures.KarmaProcedure;
import net.tw25.shattered_reality.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.PayHealProcedure;
import net.tw25.shattered_reality.procedures.SetBirthdayProcedure;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.shattered_reality.procedures.SoulCMDProcedure;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.SoulTakeProcedure;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.shattered_reality.procedures.StaminaProcedure;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.shattered_reality.procedures.ToSpawnProcedure;
import net.tw25.shattered_reality.procedures.TransmutateProcedure;
import net.tw25.shattered_reality.procedures.UnmagicMirrorProcedure;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;
import net.tw25.shattered_reality.procedures.WithdrawProcedure;

public class ShatteredRealityModProcedures {
	/**
	 * A constructor that throws stops load at that point, and none of the classes listed after it
	 * are instantiated.
	 */
	public static void load() {
		// The result of each new expression is discarded. Removing a line skips that class's
		// constructor, and it also skips the class's static initialiser here unless something else
		// has touched the class.
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new StraightArmorChestplateTickEventProcedure();
		new CheckWillingProcedure();
		new BecomeWillingProcedure();
		new ToSpawnProcedure();
		new SoulItemInInventoryTickProcedure();
		// BirthdayCommand also calls SetBirthdayProcedure.execute statically with the command
		// context, and that path does not go through this instance.
		new SetBirthdayProcedure();
		new KarmaProcedure();
		new TransmutateProcedure();
		new KarmaAttackProcedure();
		// FrightenCommand calls FrightenedOnEffectActiveTickProcedure.execute statically with its
		// parsed context, independently of the object created here.
		new FrightenedOnEffectActiveTickProcedure();
		new HandMirrorRightclickedProcedure();
		new HandMirrorRightclickedOnBlockProcedure();
		new UnmagicMirrorProcedure();
		new HandMirrorSpecialInformationProcedure();
	}
}
