/*
 * Saves 1234567890 into Logradouro, reopens the edit form from the screen shown after saving, and
 * requires exactly that text back. Only the edit form is listed in @PreRequisito, and the later
 * Logradouro cases build on this one.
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

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT075_ValidarCampoLogradouroNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_LOGRADOURO().limpar();
		CAMPO_LOGRADOURO().preencher("1234567890");
		BOTAO_SALVAR().clicar();
		// Blocks until the screen shown after saving displays "Motivo", so the edit click runs
		// only once the save has produced that screen.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CAMPO_LOGRADOURO()).estaPreenchidoCom("1234567890");
	}
}
