/*
 * Describes an active team fixture of type EMAD, with no area set. The private constructor applies
 * the constants, and getINE creates the INEDto once and returns that cached instance on every
 * later call.
 */
package br.gov.alnovex.test.selenium.testes.entidades.ine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE_EMAD extends INEDto {

	public final static TipoEquipe TIPO_EQUIPE = TipoEquipe.EMAD;
	public final static String NOME_EQUIPE = "EQUIPE EMAD";
	public final static String NUMERO_EQUIPE = "9023673542";
	public final static boolean ATIVO = true;
	
	private static INEDto ine = null;
	
	private INE_EMAD() {
		setTipoDeEquipe(TIPO_EQUIPE);
		setNomeDaEquipe(NOME_EQUIPE);
		setNumeroDoIne(NUMERO_EQUIPE);
		setAtivo(ATIVO);
	}
	
	public static INEDto getINE() {
		if(ine == null) ine = new INE_EMAD();
		return ine;
	}
	
}
