/*
 * Saves the digits 1234567890 into the Bairro field of the citizen edit form. After reopening the
 * form it expects exactly the same text back, so digits must be kept unchanged and uncut.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_BAIRRO;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT071_ValidarCampoBairroNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_BAIRRO().limpar();
		CAMPO_BAIRRO().preencher("1234567890");
		BOTAO_SALVAR().clicar();
		// Waiting for "Motivo" on the screen shown after saving keeps the edit click from running
		// until that screen has appeared.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The comparison is exact, so any trimming, reformatting or length cap below ten
		// characters fails the test.
		Verificar.se(CAMPO_BAIRRO()).estaPreenchidoCom("1234567890");
	}
}
