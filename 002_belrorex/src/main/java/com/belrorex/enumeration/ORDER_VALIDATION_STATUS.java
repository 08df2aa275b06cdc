/*
 * Five order-validation states, listed from ONGOING to APPROVED; any use of ordinal() or values()
 * depends on this declaration order.
 */
package com.belrorex.enumeration;

/**
 * Represent the status of the order validation process
 * 
 *
 */
public enum ORDER_VALIDATION_STATUS {

	ONGOING, // order is waiting for reference validation (no proof or not checked for the moment)
	STARTED, // order is currently on validation (references with proof studied and sent to manufacturer)
	REFUSED, // order has been refused (order send to attente de mise a jour)
	VALIDATED, // order is validated for distribution, all validations are sent to manufacturers, manufact has answered but not all references are checked/accepted/delivery dates known
	APPROVED // order is approved by all (manuf and consumer)
	
}
