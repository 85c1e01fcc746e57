/*
 * Saves a two-character micro area, "12", the most the three-character case allows, and checks
 * after re-entering edit mode that both characters were kept. Clearing first removes the unsaved
 * text typed by the three-character case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o preenchimento com 2 caracteres na área de Micro área
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT184_ValidarMicroarea3Caracteres.class
})
public class CDT185_ValidarMicroarea2Caracteres extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
		CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("12");
		// The save, the "Motivo" wait and the edit click run in this order so that asserts reads
		// the stored value back on the detail page.
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// An exact match on "12" confirms the full two-character maximum was kept.
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaPreenchidoCom("12");
	}

}
