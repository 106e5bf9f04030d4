/*
 * Declares an empty interface for the NPC trade API that requires no methods.
 */
package org.dorveza.terraentity.api.npc.trade;

public interface ITradeHolder {}
