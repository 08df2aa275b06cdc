package com.belrorex.app;

/**
 * Contient les différents identifiants de status possible d'une reservation
 */

public interface IReservationStatus 
{
	/** Reservation en cours de préparation */
	Long ON_GOING = 1L;
	/** Preparation envoyée au client, attente du feedback */
	Long SENT = 2L;
	/** Reservation en cours */
	Long RESERVED = 3L;
	/** Reservation commandée */
	Long ORDERED = 4L;
	/** Rerservation annulée */
	Long CANCELED = 5L;
	
	
}
