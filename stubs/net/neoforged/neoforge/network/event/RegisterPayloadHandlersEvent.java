// Stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String namespace) { return new PayloadRegistrar(); }
}
