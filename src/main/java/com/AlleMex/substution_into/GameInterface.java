/*
 * Lets the game ask the host platform to start its notification service.
 */
package com.AlleMex.substution_into;

public interface GameInterface {
	void startNotificationService();
}
