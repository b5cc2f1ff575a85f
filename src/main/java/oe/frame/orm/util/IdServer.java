/*
 * Hands out random type-4 UUID strings, 36 characters with hyphens.
 */
package oe.frame.orm.util;

import java.util.UUID;

public class IdServer {
	public static String uuid() {
		return UUID.randomUUID().toString();
	}
}
