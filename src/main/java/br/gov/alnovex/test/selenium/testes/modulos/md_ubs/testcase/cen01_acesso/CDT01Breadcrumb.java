/*
 * Checks the Unidades de Saúde list page reached through the F1AcessoUnidadeDeSaude prerequisite:
 * its URL, its breadcrumb trail and its back button. It has no cleanup step and changes nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT01Breadcrumb extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.UNIDADES_DE_SAUDE);
		// The breadcrumb must match Breadcrumb.UNIDADES_DE_SAUDE, with every entry active except
		// the last one, which is the current page.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
		         .botoesAtivosUltimoInativo(Breadcrumb.UNIDADES_DE_SAUDE);
		Verificar.se(UnidadesDeSaudePag.BOTAO_VOLTAR()).aguardarVisibilidade();
	}
}
