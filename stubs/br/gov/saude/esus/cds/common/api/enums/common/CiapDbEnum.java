// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.common;

import java.util.Arrays;
import java.util.List;

/**
 * codigo is written to the thrift record; codigoMS is the CIAP code from the project's
 * tiposdb.CIAP, empty where that mirror has none.
 */
public enum CiapDbEnum {

	ASMA("ABP001", "Asma", "R96"),
	DESNUTRICAO("ABP002", "Desnutrição", "T91"),
	DIABETES("ABP003", "Diabetes", "T90"),
	DPOC("ABP004", "DPOC", "R95"),
	HIPERTENCAO_ARTERIAL("ABP005", "Hipertensão arterial", "K86"),
	OBESIDADE("ABP006", "Obesidade", "T82"),
	PRE_NATAL("ABP007", "Pré-natal", "W78"),
	PUERICULTURA("ABP008", "Puericultura", ""),
	PUERPERIO("ABP009", "Puerpério (até 42 dias)", "W18"),
	SAUDE_SEXUAL_REPRODUTIVA("ABP010", "Saúde sexual e reprodutiva", ""),
	TABAGISMO("ABP011", "Tabagismo", "P17"),
	USUARIO_ALCOOL("ABP012", "Usuário de álcool", "P15"),
	USUARIO_OUTRAS_DROGAS("ABP013", "Usuário de outras drogas", "P19"),
	SAUDE_MENTAL("ABP014", "Saúde mental", ""),
	REABILITACAO("ABP015", "Reabilitação", ""),
	DENGUE("ABP016", "Dengue", "A77"),
	DST("ABP017", "DST", ""),
	HANSENIASE("ABP018", "Hanseníase", "A78"),
	TUBERCULOSE("ABP019", "Tuberculose", "A70"),
	CANCER_COLO_UTERO("ABP020", "Câncer do colo do útero", ""),
	CANCER_MAMA("ABP021", "Câncer de mama", ""),
	RISCO_CARDIOVASCULAR("ABP022", "Risco cardiovascular", "K22");

	private final String codigo;
	private final String descricao;
	private final String codigoMS;

	CiapDbEnum(String codigo, String descricao, String codigoMS) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.codigoMS = codigoMS;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getCodigoMS() {
		return codigoMS;
	}

	public static List<CiapDbEnum> getCiapsProblemaCondicaoAvaliacao() {
		return Arrays.asList(ASMA, DESNUTRICAO, DIABETES, DPOC, HIPERTENCAO_ARTERIAL, OBESIDADE,
				PRE_NATAL, PUERICULTURA, PUERPERIO, SAUDE_SEXUAL_REPRODUTIVA, TABAGISMO,
				USUARIO_ALCOOL, USUARIO_OUTRAS_DROGAS, SAUDE_MENTAL, REABILITACAO);
	}

	public static List<CiapDbEnum> getCiapsDoencasTransmissiveis() {
		return Arrays.asList(DENGUE, DST, HANSENIASE, TUBERCULOSE);
	}

	public static List<CiapDbEnum> getCiapsRastreamentoProblemaCondicaoAvaliacao() {
		return Arrays.asList(CANCER_COLO_UTERO, CANCER_MAMA, RISCO_CARDIOVASCULAR);
	}

}
