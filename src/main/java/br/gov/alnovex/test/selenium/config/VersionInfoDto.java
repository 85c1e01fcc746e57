/*
 * Carries the four version fields, set only through the constructor; with private fields and no
 * setters, an instance's values do not change after creation.
 */
package br.gov.alnovex.test.selenium.config;

public class VersionInfoDto {

	private String projeto;
	
	private String versao;
	
	private String pacote;
	
	private String build;

	public VersionInfoDto(String projeto, String versao, String pacote,
			String build) {
		this.projeto = projeto;
		this.versao = versao;
		this.pacote = pacote;
		this.build = build;
	}

	public String getProjeto() {
		return projeto;
	}

	public String getVersao() {
		return versao;
	}

	public String getPacote() {
		return pacote;
	}

	public String getBuild() {
		return build;
	}
}
