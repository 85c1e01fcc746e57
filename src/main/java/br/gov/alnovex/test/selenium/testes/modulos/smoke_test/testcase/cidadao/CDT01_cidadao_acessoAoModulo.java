/*
 * Smoke test that logs in as the full-care UBS professional and opens the citizen module from the
 * main page. It then checks that the citizen page URL is reached and that the CNS, CPF and
 * NIS/PIS/PASEP search radios are enabled. PRE_SMOKE is declared as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class CDT01_cidadao_acessoAoModulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		// cenario:
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		// acao:
		PecPag.BOTAO_CIDADAO().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// The page URL is asserted alongside the radios, so the test is tied to the
		// UrlPaginas.CIDADAO route as well as the form.
		Verificar.seEstaNaPagina(UrlPaginas.CIDADAO);
		Verificar.se(CidadaoPag.RADIO_CNS()).estaAtivo();
		Verificar.se(CidadaoPag.RADIO_CPF()).estaAtivo();
		Verificar.se(CidadaoPag.RADIO_NIS_PIS_PASEP()).estaAtivo();
	}

}
