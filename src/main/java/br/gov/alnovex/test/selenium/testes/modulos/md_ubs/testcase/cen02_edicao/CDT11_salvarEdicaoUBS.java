/*
 * Toggles the CURATIVO service checkbox on the edit page of ubsFpolis1, saves, then reopens the
 * unit in view mode and expects the box to be unchecked, which shows the edit was stored.
 * passosAposAsserts toggles the box back and saves again, restoring the stored unit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F2EditarUnidadeDeSaudeUbs1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Descrição: Salvar edição de uma UBS com dados.
 * Expectativa: Os campos editados serão salvos.
 */
@Tag(Edicao.class)
@PreRequisito(F2EditarUnidadeDeSaudeUbs1.class)
public class CDT11_salvarEdicaoUBS extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// Given
		UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO).clicar();
		// Saving should return to the list, so the test waits for that URL before clicking the
		// row's view button.
		UnidadesDeSaudeDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
		// The expected value comes from the starting state: the box begins checked and one click
		// unchecks it, so the view must show it unchecked.
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR().clicar();
		
		// Then
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO)).estaDesmarcado();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		UnidadesDeSaudeDetailPag.BOTAO_VOLTAR().clicar();
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_EDITAR().clicar();
		// The second click flips the box back to its starting, checked state before saving.
		UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO).clicar();
		UnidadesDeSaudeDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
		// The test ends on the edit page of ubsFpolis1, where execucao began.
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_EDITAR().clicar();
	}
}
