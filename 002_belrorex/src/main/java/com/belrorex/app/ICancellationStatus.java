package com.belrorex.app;

/**
 * Contient les différents identifiants de status possible d'une annulation
 */

public interface ICancellationStatus 
{
	/** CCare */
	Long CCARE = 1L;
	/** Comptabilité */
	Long ACCOUNTING = 2L;
	/** annulé */
	Long CANCELED = 3L;
	/** cloturé */
	Long CLOSED = 4L;
	
	
}
