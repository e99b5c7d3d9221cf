/*
 * Keeps the platform ActionResolver in one static field that screens call through.
 */
package com.cyralin.chickenrun;

class Resolver extends StartGame {

	public static ActionResolver myActionResolver;

	public Resolver(ActionResolver actionResolver) {
		myActionResolver = actionResolver;

	}

}
