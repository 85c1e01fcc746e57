package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after the state that opens the schedule configuration page has been reached, so the
 * breadcrumb checked is that page's.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT001_breadcrumb extends CasoDeTesteFinal {

	/**
	 * Both exercises read the breadcrumb fresh from the page; the second assumes the same item
	 * list the first just confirmed.
	 */
	@Override
	public void execucao(WebDriver webdriver) {

		// Exercicio 1
		////	Verificar se o "breadcrumb" possui os itens corretos:
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(Breadcrumb.CONFIGURACOES_HORARIOS);

		// Exercicio 2 e Exercicio 3
		////	Verificar se o último item do "breadcrumb" está inativo, e os demais itens não:
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CONFIGURACOES_HORARIOS);
	}

}
