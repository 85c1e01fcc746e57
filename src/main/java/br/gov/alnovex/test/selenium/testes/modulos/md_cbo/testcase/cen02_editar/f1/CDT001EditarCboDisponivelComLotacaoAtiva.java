/*
 * Searches for a CBO that is available for allocation and already in use, and opens its edit form.
 * It then checks that the 'available for allocation' checkbox is disabled. The case starts from
 * the F01CboAcesso state and cancels the form afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F01CboAcesso;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F01CboAcesso.class)
public class CDT001EditarCboDisponivelComLotacaoAtiva extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA_NOME);
		// The record is chosen by a TipoCbo constant, so the name search on the line above must
		// leave that record in the list.
		CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA).botaoEditar().clicar();
		Verificar.se(CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO()).estaInativo();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancel leaves the form without saving; CDT003CancelarSemAlteracao checks that this
		// returns to the CBO list.
		CboDetailPag.BOTAO_CANCELAR().clicar();
	}
}
