/*
 * Holds the eleven specialized-service referral targets with their getTitle text, collected in
 * ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum EncaminhamentosParaServicosEspecializadosEnum implements EnumGroupInteface{
	ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS("Atendimento à pacientes com necessidades especiais"),
	CIRURGIA_BMF("Cirurgia BMF"),
	ENDODONTIA("Endodontia"),
	ESTOMATOLOGIA("Estomatologia"),
	IMPLANTODONTIA("Implantodontia"),
	ODONTOPEDIATRIA("Odontopediatria"),
	ORTODONTIA_ORTOPEDIA("Ortodontia / Ortopedia"),
	PERIODONTIA("Periodontia"),
	PROTESE_DENTARIA("Prótese dentária"),
	RADIOLOGIA("Radiologia"),
	OUTROS("Outros");
	
	private final String title;
	
	/**
	 * The range runs from the first constant (ordinal 0) to OUTROS (ordinal 10), so all eleven are
	 * included; keeping OUTROS last means a new specialty inserted before it is picked up without
	 * changing this line.
	 */
	public static Set<EncaminhamentosParaServicosEspecializadosEnum> ENUMS = EnumSet.range(ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS,OUTROS);

	@Override
	public String getTitle() {
		return title;
	}

	private EncaminhamentosParaServicosEspecializadosEnum (String title) {
        this.title = title;
    }
}
