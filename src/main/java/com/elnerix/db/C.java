/*
 * Declares one interface constant, ADD_INSERTIAL_ID, holding an ad unit identifier.
 */
package com.elnerix.db;

public interface C {
	
	/* generals */
	String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
