/*
 * Two callbacks a host implements for the game: one ends the process, one shows an ad.
 */
package com.animasgames.creepyblast;

public interface Interfaz {
	void Kill();

	void ShowAds();
}
