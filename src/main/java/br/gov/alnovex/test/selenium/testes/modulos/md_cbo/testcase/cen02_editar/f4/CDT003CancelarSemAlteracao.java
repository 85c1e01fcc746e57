/*
 * Cancels the edit form without changes and checks that the browser lands on the CBO list page.
 * The cleanup then searches for the CBO not available for allocation and reopens its edit form.
 * This restores the F04 state that the following f4 cases start from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT003CancelarSemAlteracao extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		CboDetailPag.BOTAO_CANCELAR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.CBO_LISTA);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The name search must come first so that the TipoCbo record is in the list when its edit
		// button is clicked.
		PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA_NOME);
		CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA).botaoEditar().clicar();
	}
}
