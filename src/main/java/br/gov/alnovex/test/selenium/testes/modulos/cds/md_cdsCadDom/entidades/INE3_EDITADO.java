/*
 * Team fixture for tests: public constants hold the expected type, name, number, area and active
 * flag, and the private constructor copies them into the inherited INEDto fields so test code can
 * compare against the same values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE3_EDITADO extends INEDto {

	public static final TipoEquipe TIPO_EQUIPE = TipoEquipe.EAB2;
	public static final String NOME_EQUIPE = "EQUIPE TRES EDIT";
	public static final String NUMERO_EQUIPE = "1382855350";
	public static final String AREA_EQUIPE = "0501";
	public static final boolean ATIVO = true;

	private static INEDto ine = null;

	private INE3_EDITADO() {
		super.setTipoDeEquipe(TIPO_EQUIPE);
		super.setNomeDaEquipe(NOME_EQUIPE);
		super.setNumeroDoIne(NUMERO_EQUIPE);
		super.setAreaEquipe(AREA_EQUIPE);
		super.setAtivo(ATIVO);
	}

	/**
	 * Builds the object only on the first call; later calls return that same instance, so changes
	 * made to it persist between uses.
	 */
	public static INEDto getINE() {
		if (ine == null) {
			ine = new INE3_EDITADO();
		}
		return ine;
	}

}
