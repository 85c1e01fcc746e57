package br.gov.alnovex.test.selenium.robot.iu.constantes;

/**
 * Nomes de tag HTML usados para montar xpaths; DEFAULT casa com qualquer tag.
 */
public enum Tags {

	DEFAULT("*"),
	DIV("div");

	private final String tag;

	private Tags(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
}
