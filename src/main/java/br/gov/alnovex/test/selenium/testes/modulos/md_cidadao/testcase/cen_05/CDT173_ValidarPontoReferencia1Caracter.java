/*
 * Fills the reference point of the citizen edit form with the single character "A", saves it, goes
 * back into edit mode and checks that the value was kept. passos does the clearing, typing, saving
 * and return to the form. asserts then reads the field on the detail page that passos brought
 * back.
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
 * Validar o preenchimento com 1 caractere na área de Ponto de Referência
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT172_ValidarPontoReferenciaEmBranco.class
})
public class CDT173_ValidarPontoReferencia1Caracter extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing before typing keeps any text already in the field out of the value being
		// checked.
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("A");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the label to read "Motivo" holds the next click until the page reached after
		// saving is showing.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// The edit button leads back to the detail page, where asserts reads the field.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("A");
	}
}
