/*
 * Long identifiers for order-return statuses, numbered 2 through 7, with no value 1.
 */
package com.belrorex.app;

/**
 * Contient les différents identifiants de status possible d'un retour de commande
 */

public interface IReturnStatus 
{
	Long ON_GOING = 2L;
	Long CANCELED = 3L;
	
	Long REFUSED = 4L;
	Long VALIDATED = 5L;
	Long ACCOUNTING = 6L;
	Long CLOSED = 7L;
}
