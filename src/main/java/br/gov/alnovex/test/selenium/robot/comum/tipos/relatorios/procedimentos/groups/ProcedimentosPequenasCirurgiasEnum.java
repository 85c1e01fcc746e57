/*
 * Names the small-surgery procedures as constants with display titles and collects them all in
 * ENUMS for the heading enum. Two titles, "Drenagem de abscesso" and "Retirada de pontos de
 * cirurgias básicas (por paciente)", also appear in SaudeBucalEnum, so a title alone does not show
 * which group it came from.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ProcedimentosPequenasCirurgiasEnum implements EnumGroupInteface {
	ACUPUNTURA_COM_INSERCAO_DE_AGULHAS("Acupuntura com inserção de agulhas"),
	ADMINISTRACAO_DE_VITAMINA_A("Administração de vitamina A"),
	CATETERISMO_VESICAL_DE_ALIVIO("Cateterismo vesical de alívio"), 
	CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES("Cauterização química de pequenas lesões"), 
	CIRURGIA_DE_UNHA_CANTOPLASTIA("Cirurgia de unha (cantoplastia)"),
	COLETA_DE_CITOPATOLOGICO_DE_COLO_UTERINO("Coleta de citopatológico de colo uterino"),
	CUIDADO_DE_ESTOMAS("Cuidado de estomas"), 
	CURATIVO_ESPECIAL("Curativo especial"),
	DRENAGEM_DE_ABSCESSO("Drenagem de abscesso"),
	ELETROCARDIOGRAMA("Eletrocardiograma"),
	EXAME_DO_PE_DIABETICO("Exame do pé diabético"),
	EXERESE_BIOPSIA_PUNCAO_DE_TUMORES_SUPERFICIAIS_DE_PELE("Exérese / Biópsia / Punção de tumores superficiais de pele"),
	FUNDOSCOPIA_EXAME_DE_FUNDO_DE_OLHO("Fundoscopia (exame de fundo de olho)"),
	INFILTRACAO_EM_CAVIDADE_SINOVIAL("Infiltração em cavidade sinovial"),
	REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL("Remoção de corpo estranho da cavidade auditiva e nasal"), 
	REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO("Remoção de corpo estranho subcutâneo"), 
	RETIRADA_DE_CERUME("Retirada de cerume"), 
	RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE("Retirada de pontos de cirurgias básicas (por paciente)"),
	SUTURA_SIMPLES("Sutura simples"), 
	TAMPONAMENTO_DE_EPISTAXE("Tamponamento de epistaxe"), 
	TRIAGEM_OFTALMOLOGICA("Triagem oftalmológica");

	/**
	 * Set once in the constructor and returned unchanged by getTitle, which implements
	 * EnumGroupInteface.
	 */
	private final String title;
	
	@Override
	public String getTitle() {
		return title;
	}

	private ProcedimentosPequenasCirurgiasEnum(String title) {
		this.title = title;
	}
	
	/**
	 * The range is inclusive from the first to the last declared constant, giving 21 items in
	 * ordinal order. A constant inserted between the bounds is picked up with no change here. One
	 * appended after TRIAGEM_OFTALMOLOGICA stays excluded until the upper bound is moved to it.
	 */
	public static Set<ProcedimentosPequenasCirurgiasEnum> ENUMS = 
			EnumSet.range(ProcedimentosPequenasCirurgiasEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS,
					ProcedimentosPequenasCirurgiasEnum.TRIAGEM_OFTALMOLOGICA);
}
