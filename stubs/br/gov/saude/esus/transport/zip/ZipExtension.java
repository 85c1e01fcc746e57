// Stand-in for the web system's export file extension enum (not served by any registry): only the constant this project uses.
package br.gov.saude.esus.transport.zip;

public enum ZipExtension {

	// Same extension the project's own ZipWriter gives to each exported entry.
	ESUS(".esus13");

	private final String extension;

	ZipExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return extension;
	}
}
