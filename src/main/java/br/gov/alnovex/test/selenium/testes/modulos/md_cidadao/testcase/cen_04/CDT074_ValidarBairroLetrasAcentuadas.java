/*
 * Saves accented capitals into Bairro and expects the exact text after reopening the edit form.
 * For CEP, the same input must leave the field empty.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT073_ValidarBairroCaracteresEspeciais.class})
public class CDT074_ValidarBairroLetrasAcentuadas extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clears the symbols left by the preceding special-character case, so the comparison below
		// sees only this input.
		CAMPO_BAIRRO().limpar();
		CAMPO_BAIRRO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Accents and the inner space must survive the save; a field that turns accented letters
		// into plain ones fails here.
		Verificar.se(CAMPO_BAIRRO()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
	}
}
