// Stand-in for the web system's own class (not served by any registry): only the members this project calls.
package br.gov.core.common.enums.style;

/**
 * An image of the web system's theme, found on the page by its path.
 */
public class EsusImage {

	private final String path;

	public EsusImage(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

}
