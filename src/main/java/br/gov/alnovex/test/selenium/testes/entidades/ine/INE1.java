/*
 * Describes one team fixture of type EAB1, with name, INE number, area and active flag taken from
 * its constants. getINE creates the INEDto on the first call and returns that same instance
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.entidades.ine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE1 extends INEDto {

	public final static TipoEquipe TIPO_EQUIPE = TipoEquipe.EAB1;
	public final static String NOME_EQUIPE = "EQUIPE UM";
	public final static String NUMERO_EQUIPE = "1382855330";
	public final static String AREA_EQUIPE = "0501";
	public final static boolean ATIVO = true;
	
	private static INEDto ine = null;
	
	private INE1() {
		setTipoDeEquipe(TIPO_EQUIPE);
		setNomeDaEquipe(NOME_EQUIPE);
		setNumeroDoIne(NUMERO_EQUIPE);
		setAreaEquipe(AREA_EQUIPE);
		setAtivo(ATIVO);
	}
	
	public static INEDto getINE() {
		if(ine == null) ine = new INE1();
		return ine;
	}
	
}
