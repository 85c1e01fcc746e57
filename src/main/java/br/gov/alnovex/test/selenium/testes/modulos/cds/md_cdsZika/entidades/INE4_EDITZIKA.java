/*
 * Provides a single shared INEDto for an active EAB2 team with a fixed name, number and area.
 * getINE builds it on the first call, keeps it in the static field and returns that same object on
 * every later call, so changes made to it are seen by all callers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE4_EDITZIKA extends INEDto {

	public static final TipoEquipe TIPO_EQUIPE = TipoEquipe.EAB2;
	public static final String NOME_EQUIPE = "EQUIPE QUAT EDIT";
	public static final String NUMERO_EQUIPE = "1382855351";
	public static final String AREA_EQUIPE = "0501";
	public static final boolean ATIVO = true;

	private static INEDto ine;

	/**
	 * Private, so instances can only come from getINE.
	 */
	private INE4_EDITZIKA() {
		super.setTipoDeEquipe(TIPO_EQUIPE);
		super.setNomeDaEquipe(NOME_EQUIPE);
		super.setNumeroDoIne(NUMERO_EQUIPE);
		super.setAreaEquipe(AREA_EQUIPE);
		super.setAtivo(ATIVO);
	}

	public static INEDto getINE() {
		if (ine == null) {
			ine = new INE4_EDITZIKA();
		}
		return ine;
	}
}
