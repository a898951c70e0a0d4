// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	public RecordItem(int c, Supplier<SoundEvent> s, Item.Properties p, int n) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
