/*
 * Stores "1" in the micro area field, saves, returns to edit mode and checks that the single
 * character was kept. Its prerequisites are the edit-access flow and the blank micro area case.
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
 * Validar o preenchimento com 1 caractere na área de Micro área
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT182_ValidarMicroareaEmBranco.class
})
public class CDT183_ValidarMicroarea1Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first means the assert sees exactly the typed "1" and nothing left over from
		// before.
		CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
		CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("1");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// The wait on "Motivo" keeps the edit click from running before the page reached after
		// saving is showing.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Reading the field after the round trip checks the stored value, not only what was typed.
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaPreenchidoCom("1");
	}

}
