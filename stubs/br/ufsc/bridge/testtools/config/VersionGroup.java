// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.config;

public class VersionGroup {

	private final String nome;
	private String semanticKey;
	private String semanticValue;

	public VersionGroup(String nome) {
		this.nome = nome;
	}

	public void setSemanticKey(String semanticKey) {
		this.semanticKey = semanticKey;
	}

	public void setSemanticValue(String semanticValue) {
		this.semanticValue = semanticValue;
	}

	@Override
	public String toString() {
		return semanticKey == null ? nome : nome + " (" + semanticKey + "=" + semanticValue + ")";
	}
}
