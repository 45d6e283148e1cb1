// Example: does the game's part for the mod's blocks.
import com.mellaro.corruptedlands.Registration;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Example {
	public static void main(String[] args) {
		System.out.println(run());
	}

	static String run() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 0, 0);
		var obsidian = Registration.CORRUPTED_OBSIDIAN_BLOCK.get();
		world.func_175656_a(pos, new BlockState(obsidian));
		world.func_175656_a(pos.func_177982_a(0, 1, 0), new BlockState(Blocks.field_150354_m));
		for (int i = 0; i < 5000; i++) {
			// Passes null as the state, while the game passes the ticking block's current state.
			obsidian.func_225542_b_(null, world, pos, world.field_73012_v);
		}
		LivingEntity walker = new LivingEntity();
		obsidian.func_176199_a(world, pos, walker);
		return "sand corrupted " + (world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() == obsidian)
				+ ", walker damage " + walker.damage + ", corrupted sand drops "
				+ ((FallingBlock) Registration.CORRUPTED_SAND_BLOCK.get()).fall().field_145813_c;
	}
}
