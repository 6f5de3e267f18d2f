/*
 * load() constructs one instance each of five procedure classes and keeps none of them, so any
 * effect comes only from constructing them. Calling load() a second time constructs a fresh set
 * again.
 */
package net.mcreator.weaponsexpanded.init;

import net.mcreator.weaponsexpanded.procedures.ExplodingProcedureProcedure;
import net.mcreator.weaponsexpanded.procedures.FrostbiteProcedureProcedure;
import net.mcreator.weaponsexpanded.procedures.IronClaymoreToolInHandTickProcedure;
import net.mcreator.weaponsexpanded.procedures.PollutingProcedureProcedure;
import net.mcreator.weaponsexpanded.procedures.WitheringProcedureProcedure;

public class WeaponsExpandedModProcedures {
    public static void load() {
        new IronClaymoreToolInHandTickProcedure();
        new WitheringProcedureProcedure();
        new FrostbiteProcedureProcedure();
        new ExplodingProcedureProcedure();
        new PollutingProcedureProcedure();
    }
}
