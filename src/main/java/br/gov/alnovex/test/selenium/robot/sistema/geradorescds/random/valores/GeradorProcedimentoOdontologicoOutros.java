/*
 * Picks among the same four Procedimento constants as GeradorProcedimentoFichaProcedimentosOutros,
 * added in the same order, but offers no size accessor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class GeradorProcedimentoOdontologicoOutros extends GeradorDeValoresListagem {

	public GeradorProcedimentoOdontologicoOutros() {
		super();

		// The order of these adds is the list order that getValor works from.
		listagem.add( Procedimento.MAMOGRAFIA_BILATERAL );
		listagem.add( Procedimento.EMISSOES_OTOACUSTICAS_EVOCADAS_P__TRIAGEM_AUDITIVA );
		listagem.add( Procedimento.DOSAGEM_DE_CREATININA );
		listagem.add( Procedimento.DOSAGEM_DE_GLICOSE );
	}

	public static Procedimento doit(){
		GeradorProcedimentoOdontologicoOutros gerador = new GeradorProcedimentoOdontologicoOutros();
		return (Procedimento) gerador.getValor();
	}

}
