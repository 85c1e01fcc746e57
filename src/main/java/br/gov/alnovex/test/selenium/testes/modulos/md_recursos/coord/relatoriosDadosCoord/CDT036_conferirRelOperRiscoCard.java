package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisRiscoCardioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 36.	No menu Relatórios clicar em Relatório Risco Cardiovascular, 
 * o gestor deve ser direcionado para a página do Relatório Risco Cardiovascular 
 * com o campo INE com Equipe desativado e com o campo Microárea ativo.
 */

@PreRequisito(CDT035_acessoRelOperRiscoCard.class)
public class CDT036_conferirRelOperRiscoCard extends CasoDeTeste {

	/**
	 * Runs on the page left open by CDT035 (see PreRequisito); the button clicked must be the one
	 * that test asserted visible.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR().clicar();			
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// INE must be present but inactive while Microárea stays active, matching the rule in the
		// class comment.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_RISCOCARDIOVASCULAR);
		Verificar.se(RelatoriosOperacionaisRiscoCardioPag.COMBO_INE()).estaVisivel();
		Verificar.se(RelatoriosOperacionaisRiscoCardioPag.COMBO_INE()).estaInativo();
		Verificar.se(RelatoriosOperacionaisRiscoCardioPag.COMBO_MICROAREA()).estaAtivo();
	}

}
