package com.animasgames.creepyblast;

/** Stand-in for the game, which is not in this project. */
public class Inicio extends com.badlogic.gdx.ApplicationAdapter {
	public Inicio(Interfaz interfaz) {
	}
}
