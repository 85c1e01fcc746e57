/*
 * Checks that the five-digit birth date "01011" is saved as 01/01/2001. It follows CDT216 in
 * @PreRequisito and repeats its sequence: clear and type the date, save, wait for the Motivo
 * label, go back with the edit button, then read the stored value from the form.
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
		CDT216_ValidarDataNascimento4Digitos.class
})
public class CDT217_ValidarDataNascimento5Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("01011");
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

		// Returning to the form is needed because the assertion reads the date from the detail
		// page.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/2001");
	}
}
