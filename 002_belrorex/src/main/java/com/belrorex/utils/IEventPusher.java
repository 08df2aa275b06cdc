/*
 * Contract for pushing XML event text or a DAO operation on an entity.
 */
package com.belrorex.utils;

import com.belrorex.enumeration.DaoOperationType;

public interface IEventPusher {
	void pushEvent(String xml);
	void pushDaoEvent(Object entity, DaoOperationType operation);
}
