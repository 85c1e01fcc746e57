package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisGestantePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 34.	No menu Relatórios clicar em Relatório da Gestante, o gestor deve ser direcionado para a página do
 * Relatório da Gestante com o campo INE da Equipe desativado e com o campo Microárea ativo.
 */

@PreRequisito(CDT033_acessoRelOperGest.class)
public class CDT034_conferirRelOperGest extends CasoDeTeste {

	/**
	 * Runs on the page left open by CDT033 (see PreRequisito), so no login or profile setup is
	 * repeated.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// INE is checked as visible first so that the inactive check is made on a field that is
		// present on the page.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_GESTANTE);
		Verificar.se(RelatoriosOperacionaisGestantePag.COMBO_INE()).estaVisivel();
		Verificar.se(RelatoriosOperacionaisGestantePag.COMBO_INE()).estaInativo();
		Verificar.se(RelatoriosOperacionaisGestantePag.COMBO_MICROAREA()).estaAtivo();
	}

}
