/*
 * On each LivingAttackEvent where the attacked living entity's m_21254_ is true, looks for six
 * shield items (COMMOM, BLUE, RED, YELLOW, VIKING, EGYPTIAN) among the stacks from m_21205_ and
 * m_21206_. For each matching stack it calls m_220157_ with seventy percent of the attack amount,
 * truncated to an int. When that call returns true, it calls m_41774_(1) and then m_41721_(0) on
 * the stack. The event itself is neither cancelled nor changed; only the stacks are touched.
 */
package net.mcreator.medieval_warfare.procedures;

import javax.annotation.Nullable;

import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldfunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler passes the event's float amount on as a double to the shared execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other procedures run the same shield handling for any entity and amount without an
	 * event.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Everything below needs m_21254_ to be true. Inside this block entity is known to be a
		// LivingEntity, so the ItemStack.f_41583_ fallbacks in the checks below are never taken.
		if ((entity instanceof LivingEntity _datEntL4 && _datEntL4.m_21254_())) {
			// Each shield type checks the m_21205_ stack first and reaches the m_21206_ stack only
			// through else, so if both slots hold the same type, only the m_21205_ stack is
			// handled. The six type checks are separate ifs, so two different types, one in each
			// slot, are both handled in one event.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.COMMOM_SHIELD.get()) {
				{
					// Fetches the same stack the check just matched, so the calls below act on
					// that stack.
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					// The cast truncates after scaling: amount 10 gives 7, amount 5 gives 3 (from
					// 3.5), and any amount below about 1.43 gives 0. A new RandomSource from
					// m_216327_ is made on each call, and the third argument is null.
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						// Both follow-up calls run only when m_220157_ returned true, and always
						// in this order.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.COMMOM_SHIELD.get()) {
				{
					// Reached only when the m_21205_ stack is not a COMMOM_SHIELD; the same scaled
					// call is then made on the m_21206_ stack.
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same pattern for BLUE_SHIELD. It still runs after a COMMOM_SHIELD was handled above,
			// since the type blocks do not exclude one another.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.BLUE_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.BLUE_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.RED_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.RED_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.YELLOW_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.YELLOW_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.VIKING_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.VIKING_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// EGYPTIAN_SHIELD is the last type checked; a stack of any other item gets no handling
			// even while m_21254_ is true.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.EGYPTIAN_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == MedievalWarfareModItems.EGYPTIAN_SHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
