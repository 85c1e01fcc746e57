// Stand-in for the web system's own class (not served by any registry): only the members this project calls.
package br.gov.saude.esus.user.bpa;

public class ExportaBpaFormRespostas {

	public enum Abrangencia {

		UNIDADE_DE_SAUDE("Unidade de saúde"),
		MUNICIPIO("Município");

		private final String desc;

		Abrangencia(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}
	}

	public enum Agrupamento {

		CONSOLIDADO("Consolidado"),
		INDIVIDUALIZADO("Individualizado");

		private final String descricao;

		Agrupamento(String descricao) {
			this.descricao = descricao;
		}

		public String getDescricao() {
			return descricao;
		}
	}

}
