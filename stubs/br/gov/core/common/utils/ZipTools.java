// Stand-in for the web system's zip utility (not served by any registry): only the call this project makes.
package br.gov.core.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

public class ZipTools {

	/**
	 * Reads the current entry of zis to its end. A non-null tamanhoMaximo (bytes) makes a larger
	 * entry fail with IOException.
	 */
	public static byte[] unzipEntry(ZipInputStream zis, byte[] buffer, Long tamanhoMaximo) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int lidos;
		while ((lidos = zis.read(buffer)) > 0) {
			out.write(buffer, 0, lidos);
			if (tamanhoMaximo != null && out.size() > tamanhoMaximo) {
				throw new IOException("Entrada do zip maior que " + tamanhoMaximo + " bytes.");
			}
		}
		return out.toByteArray();
	}
}
