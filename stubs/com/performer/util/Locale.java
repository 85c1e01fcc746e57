// Stand-in for an outside locale helper (not served by any registry): only the member this project calls.
package com.performer.util;

public final class Locale {

	public static final java.util.Locale BRAZIL = new java.util.Locale("pt", "BR");

	private Locale() {
	}
}
