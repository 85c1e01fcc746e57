/*
 * Checks that the CEP field of the citizen edit form keeps no accented letters. It clears the
 * field, types only accented capitals and a space, and saves. It then reopens the form and expects
 * the field to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_CEP;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT069_ValidarCEPCaracteresEspeciais.class})
public class CDT070_ValidarCEPLetrasAcentuadas extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_CEP().limpar();
		// The input has no digit, so an empty field after saving means every typed character was
		// rejected or dropped.
		CAMPO_CEP().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		// Reopening the edit form puts CAMPO_CEP back on screen, where asserts reads it.
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CAMPO_CEP()).estaVazio();
	}
}
