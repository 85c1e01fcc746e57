/*
 * Saves the record with the micro area field emptied, then re-enters editing and checks that the
 * field is still empty. Like the blank-area case, its only prerequisite is the edit-access flow,
 * so it starts the chain of micro area cases.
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
 * Validar o preenchimento com valor zerado na micro área
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class
})
public class CDT182_ValidarMicroareaEmBranco extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		// No value is typed after clearing, so the saved micro area is blank.
		CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// The edit click brings back the detail page whose micro area field asserts inspects.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaVazio();
	}

}
