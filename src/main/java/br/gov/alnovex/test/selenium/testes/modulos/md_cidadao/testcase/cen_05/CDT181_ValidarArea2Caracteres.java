/*
 * Saves a two-character area, "12", one below the three-character limit, and checks that it reads
 * back unchanged after saving and re-entering edit mode.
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
 * Validar edição do cadastro com área cadastrada
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT180_ValidarArea3Caracteres.class
})
public class CDT181_ValidarArea2Caracteres extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing removes the "123" the previous case saved, so the assert sees only the new
		// value.
		CidadaoDetailPag.CAMPO_AREA().limpar();
		CidadaoDetailPag.CAMPO_AREA().preencher("12");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Saving leads to a page with a label, and waiting for it to read "Motivo" makes sure the
		// edit button clicked next is on screen.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaPreenchidoCom("12");
	}

}
