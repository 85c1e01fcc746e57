/*
 * Edits an existing citizen: it clears CPF, types ten digits and saves. The save leads to the
 * CNS-generation page, where the case waits for the Motivo label and then returns to the edit
 * form. After a pause the assert expects CPF to be empty, which means the ten-digit value was not
 * kept through the save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo CPF com números.
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT051_ValidarCampoCPFNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CPF().limpar();
		CidadaoDetailPag.CAMPO_CPF().preencher("1234567890");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Blocks until the label reads Motivo, so the edit button on that page is only clicked
		// once the page is showing.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaVazio();
	}
	
}
