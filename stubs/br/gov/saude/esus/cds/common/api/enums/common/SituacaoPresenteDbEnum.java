// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.common;

public enum SituacaoPresenteDbEnum {

	ACAMADO(1L, "Acamado"),
	DOMICILIADO(2L, "Domiciliado"),
	ULCERAS_FERIDAS(3L, "Úlceras / Feridas (grau III ou IV)"),
	ACOMPANHAMENTO_NUTRICIONAL(4L, "Acompanhamento nutricional"),
	USO_SNE(5L, "Uso de sonda naso-enteral (SNE)"),
	USO_SNG(6L, "Uso de sonda naso-gástrica (SNG)"),
	USO_GASTRONOMIA(7L, "Uso de gastrostomia"),
	USO_COLOSTOMIA(8L, "Uso de colostomia"),
	USO_CISTOSTOMIA(9L, "Uso de cistostomia"),
	USO_SVD(10L, "Uso de sonda vesical de demora (SVD)"),
	ACOMPANHAMENTO_PRE_OPERATORIO(11L, "Acompanhamento pré-operatório"),
	ACOMPANHAMENTO_POS_OPERATORIO(12L, "Acompanhamento pós-operatório"),
	ADAPTACAO_USO_ORTESE_PROTESE(13L, "Adaptação ao uso de órtese / prótese"),
	REABILITACAO_DOMICILIAR(14L, "Reabilitação domiciliar"),
	CUIDADOS_PALIATIVOS_ONCOLOGICOS(15L, "Cuidados paliativos oncológico"),
	CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS(16L, "Cuidados paliativos não-oncológico"),
	OXIGENOTERAPIA_DOMICILIAR(17L, "Oxigenoterapia domiciliar"),
	USO_TRAQUEOSTOMIA(18L, "Uso de traqueostomia"),
	USO_ASPIRADOR_VIAS_AEREAS(19L, "Uso de aspirador de vias aéreas para higiene brônquica"),
	SUPORTE_VENTILATORIO_CPAP(20L, "Suporte ventilatório não invasivo - CPAP"),
	SUPORTE_VENTILATORIO_BIPAP(21L, "Suporte ventilatório não invasivo - BiPAP"),
	DIALISE_PERITONIAL(22L, "Diálise peritonial"),
	PARACENTESE(23L, "Paracentese"),
	MEDICACAO_PARENTERAL(24L, "Medicação parenteral");

	private final Long id;
	private final String descricao;

	SituacaoPresenteDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
