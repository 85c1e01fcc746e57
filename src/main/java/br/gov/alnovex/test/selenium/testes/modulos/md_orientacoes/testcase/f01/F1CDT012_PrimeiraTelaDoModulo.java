/*
 * Opens the guidance form, moves to the prescription section and back through the SOAP menu, and
 * checks that guidance reopens on its list page, not on the form. The breadcrumb then must name
 * the full path down to this module.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT012_PrimeiraTelaDoModulo extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		// The form must load before the SOAP buttons are used, so the later list-page wait proves
		// that the module reset from the form to the list.
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_DETAIL);
		SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();
		SoapPag.BOTAO_ORIENTACOES().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
		// The split literal joins to the single word for the module title.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Orientaçõ"+"es");
	}

}
