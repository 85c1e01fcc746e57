/*
 * Assembles one CidadaoAtividadeColetivaDto by filling seven of its fields from other generators'
 * doit methods.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;

public class GeradorParticipantes {

	public static CidadaoAtividadeColetivaDto doit(){
		CidadaoAtividadeColetivaDto cidadaoAtividade = new CidadaoAtividadeColetivaDto();

		cidadaoAtividade.setNumCartaoSus( GeradorCNS.doit() );
		cidadaoAtividade.setDataDeNascimento( GeradorDataPassada.doit() );
		// Each GeradorBoolean.doit call is separate, so the three boolean fields are set
		// independently of each other.
		cidadaoAtividade.setAvaliacaoAlterada( GeradorBoolean.doit() );
		cidadaoAtividade.setPeso( GeradorPeso.doit() );
		cidadaoAtividade.setAltura( GeradorAltura.doit() );
		cidadaoAtividade.setCessouHabitoDeFumar( GeradorBoolean.doit() );
		cidadaoAtividade.setAbandonouOGrupo( GeradorBoolean.doit() );

		return cidadaoAtividade;
	}

}
