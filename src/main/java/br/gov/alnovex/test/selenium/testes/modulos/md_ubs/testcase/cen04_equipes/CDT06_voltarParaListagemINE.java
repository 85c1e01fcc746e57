/*
 * Clicks the back button on a team's detail page and waits for the team listing URL, then clicks
 * the listing's own back button to leave it. It depends on CDT05_visualizacaoINE to have left the
 * detail page open and is tagged as a navigation case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Navegacao.class)
@PreRequisito(CDT05_visualizacaoINE.class)
public class CDT06_voltarParaListagemINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		EquipesDetailPag.BOTAO_VOLTAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Loading the listing URL is the only assertion; nothing on the listing itself is checked.
		AguardarCarregamento.daPagina(UrlPaginas.INE_LISTA);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		EquipesPag.BOTAO_VOLTAR().clicar();
	}

}
