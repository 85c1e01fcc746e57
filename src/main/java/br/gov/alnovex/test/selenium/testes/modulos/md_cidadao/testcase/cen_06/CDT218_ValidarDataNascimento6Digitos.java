/*
 * Checks that the six-digit birth date "010101" is read as day, month and two-digit year, giving
 * 01/01/2001. It follows CDT217 in @PreRequisito and uses the same sequence: save, wait for
 * Motivo, click edit, read the value back.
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
		CDT217_ValidarDataNascimento5Digitos.class
})
public class CDT218_ValidarDataNascimento6Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first matters because the field may still hold the date left by the previous
		// case in the chain.
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/2001");
	}
}
