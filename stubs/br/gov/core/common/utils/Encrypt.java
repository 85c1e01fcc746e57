// Stand-in for the web system's own utility class (not served by any registry): only the members this project calls.
package br.gov.core.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.UUID;

public final class Encrypt {

	private Encrypt() {
	}

	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * The first 16 bytes of the SHA-256 of the UUID text, in the 36-character UUID form.
	 */
	public static String uuidSha2Encrypt(String uuid) {
		try {
			String hex = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(uuid.getBytes(StandardCharsets.UTF_8)));
			return hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-" + hex.substring(16, 20) + "-" + hex.substring(20, 32);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

}
