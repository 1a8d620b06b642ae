// Stand-in for NeoForge at mod load.
import com.dalsatia.neoforge.ElytraSwapperPlusNeoForge;
import net.neoforged.bus.api.BusBuilder;

public final class RunMod {
    public static void main(String[] args) {
        // Builds a bare bus and posts no lifecycle events, unlike NeoForge's loader.
        new ElytraSwapperPlusNeoForge(BusBuilder.builder().build());
    }
}
