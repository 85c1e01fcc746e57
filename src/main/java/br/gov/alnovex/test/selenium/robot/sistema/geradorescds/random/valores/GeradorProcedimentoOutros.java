/*
 * Picks among five Procedimento constants, MAMOGRAFIA_BILATERAL through
 * RADIOGRAFIA_PERI_APICAL_INTERPROXIMAL__BITE_WING_, and returns the one getValor yields as a
 * Procedimento.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class GeradorProcedimentoOutros extends GeradorDeValoresListagem {

	public GeradorProcedimentoOutros() {
		super();

		// Only MAMOGRAFIA_BILATERAL is shared with the four-entry Outros generators; the other
		// four entries are not in their lists.
		listagem.add( Procedimento.MAMOGRAFIA_BILATERAL );
		listagem.add( Procedimento.FUNDOSCOPIA );
		listagem.add( Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL );
		listagem.add( Procedimento.TESTE_RAPIDO_PARA_SIFILIS );
		listagem.add( Procedimento.RADIOGRAFIA_PERI_APICAL_INTERPROXIMAL__BITE_WING_ );
	}

	public static Procedimento doit(){
		GeradorProcedimentoOutros gerador = new GeradorProcedimentoOutros();
		return (Procedimento) gerador.getValor();
	}

}
