/*
 * Stores unaccented capitals with one inner space in Bairro, saves, reopens the edit form and
 * requires the same text back. @PreRequisito also names the Bairro digits case, and this case
 * overwrites that value.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT071_ValidarCampoBairroNumeros.class})
public class CDT072_ValidarCampoBairroLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first makes the typed text the whole value, instead of building on the
		// 1234567890 saved by the earlier case.
		CAMPO_BAIRRO().limpar();
		CAMPO_BAIRRO().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if all 27 characters, including the inner space, come back after the save.
		Verificar.se(CAMPO_BAIRRO()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
	}
}
