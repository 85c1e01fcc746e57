/*
 * Opens the extra search options of the FichaAtendimentoIndividualPag list by clicking the expand
 * button, then checks that the date, CBO, CNES and INE filter fields are shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F1AcessoListaFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { F1AcessoListaFichaDeAtendimentoIndividual.class })
public class CDT001_opcoesFiltro extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		/**
		 * Validar se os campos de pesquisa demonstram maiores opções. Para isso, deve ser clicado no botão 
		 * expandir filtro.
		 */
		FichaAtendimentoIndividualPag.filtro().botaoExpandeFiltro().clicar();
		// Only this first check waits; the three after it test visibility at once, so they count
		// on the expanded filter having rendered by the time the date field shows.
		Verificar.se(FichaAtendimentoIndividualPag.filtro().campoDataDoAtendimento()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.filtro().campoCboProfissional()).estaVisivel();
		Verificar.se(FichaAtendimentoIndividualPag.filtro().campoCnes()).estaVisivel();
		Verificar.se(FichaAtendimentoIndividualPag.filtro().campoIne()).estaVisivel();
	}

}
