/*
 * Checks that the full eight-digit birth date "01012001" is shown as 01/01/2001 after saving. It
 * runs after CDT218 per @PreRequisito and follows the same steps: type, save, wait for the Motivo
 * label, click edit to return to the form, then compare the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
		AcessarEdicaoCidadaoPadrao.class,
		CDT218_ValidarDataNascimento6Digitos.class
})
public class CDT219_ValidarDataNascimento8Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("01012001");
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Expects the same value as CDT217 and CDT218, so all three inputs, 01011, 010101 and
		// 01012001, must end up as the same date.
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/2001");
	}
}
