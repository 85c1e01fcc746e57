/*
 * Names the medicine administration routes as constants with display titles and gathers them all
 * in ENUMS, which the heading enum's ADMINISTRACAO_DE_MEDICAMENTOS entry uses.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum AdministracaoDeMedicamentosEnum implements EnumGroupInteface {
	ENDOVENOSA("Endovenosa"), 
	INALACAO_NEBULIZACAO("Inalação / Nebulização"),
	INTRAMUSCULAR("Intramuscular"),
	ORAL("Oral"),
	PENICILINA_PARA_TRATAMENTO_DE_SIFILIS("Penicilina para tratamento de sífilis"),
	SUBCUTANEA_SC("Subcutânea (SC)"),
	TOPICA("Tópica");
	
	private final String title;
	
	@Override
	public String getTitle() {
		return title;
	}

	private AdministracaoDeMedicamentosEnum(String title) {
		this.title = title;
	}
	
	/**
	 * EnumSet.range includes both ends in declaration order, so this holds all 7 constants only
	 * while ENDOVENOSA stays first and TOPICA stays last.
	 */
	public static Set<AdministracaoDeMedicamentosEnum> ENUMS = 
			EnumSet.range(AdministracaoDeMedicamentosEnum.ENDOVENOSA,
					AdministracaoDeMedicamentosEnum.TOPICA);
}
