/*
 * Subclass of e_2 that adds nothing; creation defers to the superclass.
 */
package top.sollafen.app.twa;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
