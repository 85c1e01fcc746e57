/*
 * Checks the filter controls that appear outside the expandable filter group on the exam listing.
 * The case does not override passos, so its asserts inspect the page as
 * FLX002_TesteFiltroEOrdenExames leaves it. It checks the type filter label and combo, the expand
 * filter button and the search button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)


public class CDT001_VerifFiltros_ForaAgrup extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		Verificar.se(ExamesListPag.LABEL_FILTRO_TIPO()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.COMBO_FILTRO_TIPO()).estaAtivo();
		
		// The expand button is reached through listagem() rather than directly on ExamesListPag,
		// unlike the other controls.
		Verificar.se(ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO()).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_PESQUISAR()).estaAtivo();
	}
}
