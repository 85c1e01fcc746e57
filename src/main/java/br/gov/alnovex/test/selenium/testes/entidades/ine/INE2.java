/*
 * Describes a second active EAB1 team fixture. Unlike INE1, it sets no area. getINE builds the
 * INEDto lazily on the first call and reuses it on every later call.
 */
package br.gov.alnovex.test.selenium.testes.entidades.ine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;

public class INE2 extends INEDto {

	public final static TipoEquipe TIPO_EQUIPE = TipoEquipe.EAB1;
	public final static String NOME_EQUIPE = "EQUIPE DOIS";
	public final static String NUMERO_EQUIPE = "1382855331";
	public final static boolean ATIVO = true;
	
	private static INEDto ine = null;
	
	private INE2() {
		setTipoDeEquipe(TIPO_EQUIPE);
		setNomeDaEquipe(NOME_EQUIPE);
		setNumeroDoIne(NUMERO_EQUIPE);
		setAtivo(ATIVO);
	}
	
	public static INEDto getINE() {
		if(ine == null) ine = new INE2();
		return ine;
	}
	
}
