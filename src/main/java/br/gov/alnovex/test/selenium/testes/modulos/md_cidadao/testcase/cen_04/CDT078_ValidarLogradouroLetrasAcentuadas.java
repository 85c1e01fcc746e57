/*
 * Saves accented capitals and a space into Logradouro and expects them unchanged after the edit
 * form reopens. It uses the same input string as the CEP and Bairro accent cases.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT077_ValidarLogradouroCaracteresEspeciais.class})
public class CDT078_ValidarLogradouroLetrasAcentuadas extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Removes the symbols saved by the special-character case listed in @PreRequisito before
		// typing.
		CAMPO_LOGRADOURO().limpar();
		CAMPO_LOGRADOURO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Fails if accents are turned into plain letters or dropped, or if the space is lost.
		Verificar.se(CAMPO_LOGRADOURO()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
	}
}
