/*
 * Enters punctuation and symbols in Logradouro, saves, reopens the form and checks only that the
 * field is not empty. Unlike the Bairro counterpart, focus is not moved off the field before
 * saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_LOGRADOURO;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT076_ValidarCampoLogradouroLetras.class})
public class CDT077_ValidarLogradouroCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_LOGRADOURO().limpar();
		CAMPO_LOGRADOURO().preencher("\"!@#$%\u00a8&*()_+{}?:> <.,;/][=-'\u00b9\u00b2\u00b3\u00a3\u00a2\u00ac\u00a7\u20a2");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This is a non-empty check, not an equality, so symbols the field strips or changes do
		// not fail the test as long as at least one character is kept.
		Verificar.se(CAMPO_LOGRADOURO()).estaPreenchido();
	}
}
