/*
 * Picks among four Procedimento constants added in the constructor and returns the one getValor
 * yields.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class GeradorProcedimentoFichaProcedimentosOutros extends GeradorDeValoresListagem {

	public GeradorProcedimentoFichaProcedimentosOutros() {
		super();

		listagem.add( Procedimento.MAMOGRAFIA_BILATERAL );
		listagem.add( Procedimento.EMISSOES_OTOACUSTICAS_EVOCADAS_P__TRIAGEM_AUDITIVA );
		listagem.add( Procedimento.DOSAGEM_DE_CREATININA );
		listagem.add( Procedimento.DOSAGEM_DE_GLICOSE );
	}

	public static Procedimento doit(){
		GeradorProcedimentoFichaProcedimentosOutros gerador = new GeradorProcedimentoFichaProcedimentosOutros();
		return (Procedimento) gerador.getValor();
	}
	
	/**
	 * Reports how many entries the list holds, which is four right after construction, so a caller
	 * can bound loops or indexes over it.
	 */
	public int getListagemSize(){
		return listagem.size();
	}

}
