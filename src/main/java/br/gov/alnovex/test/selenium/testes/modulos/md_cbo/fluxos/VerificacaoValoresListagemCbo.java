/*
 * Checks CBO list rows: the name, lotação and code shown in a given row, whether the view and edit
 * buttons are active, and how many rows the list holds.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.AneCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificacaoValoresListagemCbo {
	
	/**
	 * The labels are found by row index, while the buttons are found through the CBO itself. A
	 * wrong row number therefore fails the label checks but not the button checks.
	 */
	private static void linhaZero(final int linha, final CBO cbo, final String lotacaoSimNao) {
		Verificar.se(CboListaPag.registro(linha)
				        .labelNomeDaCbo()).contemTexto(cbo.get_NO_CBO());

		Verificar.se(CboListaPag.registro(linha)
		                .labelLotacao()).contemTexto(lotacaoSimNao);

		Verificar.se(CboListaPag.registro(linha)
		                .labelCodigoDaCbo()).contemTexto(cbo.get_CO_CBO_2002());

		Verificar.se(CboListaPag.registro(cbo)
		                .botaoVisualizar()).estaAtivo();

		Verificar.se(CboListaPag.registro(cbo)
		                .botaoEditar()).estaAtivo();
	}
	
	public static void lotacaoAtiva(final int linha, final CBO cbo) {
		linhaZero(linha, cbo, AneCbo.SIM);    	
	}
	
	public static void lotacaoInativa(final int linha, final CBO cbo) {
		linhaZero(linha, cbo, AneCbo.NAO);
	}
	
	public static void numeroDeRegistrosNalista(final int numeroDeRegistrosNaListagem) {
    	// Row indexes start at zero. With 3 records, row 2 must become visible and row 3 must stay
    	// absent, which confirms the list holds exactly 3.
    	Verificar.se(CboListaPag.registro(numeroDeRegistrosNaListagem-1).labelCodigoDaCbo()).aguardarVisibilidade();
    	Verificar.se(CboListaPag.registro(numeroDeRegistrosNaListagem).labelCodigoDaCbo()).estaInvisivelComEspera();		
	}
}
