/*
 * Names the oral health procedures as constants with display titles and gathers them all in ENUMS
 * for the heading enum's SAUDE_BUCAL entry. Iteration follows declaration order, which here is
 * alphabetical by title. Two titles repeat ones in ProcedimentosPequenasCirurgiasEnum, so a lookup
 * by title needs the group as well.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum SaudeBucalEnum implements EnumGroupInteface {
	ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE("Acesso à polpa dentária e medicação (por dente)"),
	ADAPTACAO_DE_PROTESE_DENTARIA("Adaptação de prótese dentária"), 
	APLICACAO_DE_CARIOSTATICO_POR_DENTE("Aplicação de cariostático (por dente)"), 
	APLICACAO_DE_SELANTE_POR_DENTE("Aplicação de selante (por dente)"), 
	APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO("Aplicação tópica de flúor (individual por sessão)"), 
	CAPEAMENTO_PULPAR("Capeamento pulpar"),
	CIMENTACAO_DE_PROTESE_DENTARIA("Cimentação de prótese dentária"), 
	CURATIVO_DE_DEMORA_COM_OU_SEM_PREPARO_BIOMECANICO("Curativo de demora com ou sem preparo biomecânico"), 
	/**
	 * Same text as ProcedimentosPequenasCirurgiasEnum.DRENAGEM_DE_ABSCESSO. The two constants are
	 * distinct values of different types despite the equal title.
	 */
	DRENAGEM_DE_ABSCESSO("Drenagem de abscesso"),
	EVIDENCIACAO_DE_PLACA_BACTERIANA("Evidenciação de placa bacteriana"), 
	EXODONTIA_DE_DENTE_DECIDUO("Exodontia de dente decíduo"), 
	EXODONTIA_DE_DENTE_PERMANENTE("Exodontia de dente permanente"), 
	INSTALACAO_DE_PROTESE_DENTARIA("Instalação de prótese dentária"), 
	MOLDAGEM_DENTOGENGIVAL_PARA_CONSTRUCAO_DE_PROTESE_DENTARIA("Moldagem dentogengival para construção de prótese dentária"), 
	ORIENTACAO_DE_HIGIENE_BUCAL("Orientação de higiene bucal"), 
	PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA("Profilaxia / Remoção da placa bacteriana"), 
	PULPOTOMIA_DENTARIA("Pulpotomia dentária"),
	RADIOGRAFIA_PERIAPICAL_INTERPROXIMAL("Radiografia periapical / interproximal"),
	RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE("Raspagem alisamento e polimento supragengivais (por sextante)"),
	RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE("Raspagem alisamento subgengivais (por sextante)"), 
	RESTAURACAO_DE_DENTE_DECIDUO("Restauração de dente decíduo"), 
	RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR("Restauração de dente permanente anterior"), 
	RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR("Restauração de dente permanente posterior"), 
	/**
	 * Also shares its title with the constant of the same name in
	 * ProcedimentosPequenasCirurgiasEnum.
	 */
	RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE("Retirada de pontos de cirurgias básicas (por paciente)"),
	SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA("Selamento provisório de cavidade dentária"), 
	TRATAMENTO_DE_ALVEOLITE("Tratamento de alveolite"), 
	ULOTOMIA_ULECTOMIA("Ulotomia / Ulectomia");
	
	/**
	 * Assigned only in the constructor, so each constant's title is fixed once the class is
	 * initialized.
	 */
	private final String title;
	
	@Override
	public String getTitle() {
		return title;
	}

	private SaudeBucalEnum(String title) {
		this.title = title;
	}
	
	/**
	 * The range is inclusive over declaration order. ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE
	 * at ordinal 0 through ULOTOMIA_ULECTOMIA at ordinal 26 gives 27 elements. Both bounds must
	 * remain the first and last constants for new ones to be included.
	 */
	public static Set<SaudeBucalEnum> ENUMS = 
			EnumSet.range(
					SaudeBucalEnum.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE, 
					SaudeBucalEnum.ULOTOMIA_ULECTOMIA);
}
