/*
 * Builds a CidadaoAtividadeColetivaDto with a CNS and an altered-evaluation flag, while birth
 * date, weight and height are each filled only when their own GeradorBoolean call returns true.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;

public class GeradorCidadaoAtividadeColetiva {
	public static CidadaoAtividadeColetivaDto doit(boolean gerarPNCT){
		CidadaoAtividadeColetivaDto bean = new CidadaoAtividadeColetivaDto();
		
		bean.setNumCartaoSus(GeradorCNS.doit());
		
		if(GeradorBoolean.doit()){
		bean.setDataDeNascimento(GeradorDataPassada.doit());
		}
		bean.setAvaliacaoAlterada(GeradorBoolean.doit());
		if(GeradorBoolean.doit()){
			bean.setPeso(GeradorPeso.doit());
		}
		if(GeradorBoolean.doit()){
			bean.setAltura(GeradorAltura.doit());
		}
		
		// The smoking-cessation and group-abandonment flags are set only when gerarPNCT is true;
		// otherwise this method leaves them untouched.
		if(gerarPNCT){
			bean.setCessouHabitoDeFumar(GeradorBoolean.doit());
			bean.setAbandonouOGrupo(GeradorBoolean.doit());
		}
		
		return bean;
	}

}
