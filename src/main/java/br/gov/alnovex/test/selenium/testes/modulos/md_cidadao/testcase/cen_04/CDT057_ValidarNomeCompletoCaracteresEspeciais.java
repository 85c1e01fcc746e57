/*
 * Types punctuation and symbols into Nome completo, then leaves the field and saves, with pauses
 * between the steps. It expects the same error message and incorrect-field marking that CDT055
 * checks for digits. After the asserts it cancels the edit and finds the record again through the
 * advanced search, using the letter-only name that CDT056 saved. It then opens the first result
 * for editing, so it relies on CDT056 having run and kept that name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo Nome Completo com caracteres especiais.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT056_ValidarCampoNomeCompletoLetras.class})
public class CDT057_ValidarNomeCompletoCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
		Delay.of(1000);
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().trocarFoco();
		Delay.of(500);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome completo");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaMarcadoComoIncorreto();
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the error message, then cancels the edit and confirms with Sim, so the symbol
		// text is dropped.
		PaginaAbstractPag.BOTAO_OK().clicar();
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Finds the record by the name CDT056 saved. If that text changes there, this string must
		// change with it, or the first card may belong to another citizen or be missing.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		CardCidadao.BOTAO_EDITAR(0).clicar();
	}
	
}
