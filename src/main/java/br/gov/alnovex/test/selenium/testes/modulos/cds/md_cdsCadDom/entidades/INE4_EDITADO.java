/*
 * Second edited-team fixture with the same type and area as the third but its own name and number;
 * the private constructor copies the public constants into the inherited INEDto fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE4_EDITADO extends INEDto {

	public static final TipoEquipe TIPO_EQUIPE = TipoEquipe.EAB2;
	public static final String NOME_EQUIPE = "EQUIPE QUAT EDIT";
	public static final String NUMERO_EQUIPE = "1382855351";
	public static final String AREA_EQUIPE = "0501";
	public static final boolean ATIVO = true;

	private static INEDto ine = null;

	private INE4_EDITADO() {
		super.setTipoDeEquipe(TIPO_EQUIPE);
		super.setNomeDaEquipe(NOME_EQUIPE);
		super.setNumeroDoIne(NUMERO_EQUIPE);
		super.setAreaEquipe(AREA_EQUIPE);
		super.setAtivo(ATIVO);
	}

	/**
	 * The first call creates and stores the instance; afterwards the stored object is returned, so
	 * any change to it is seen by every later caller.
	 */
	public static INEDto getINE() {
		if (ine == null) {
			ine = new INE4_EDITADO();
		}
		return ine;
	}

}
