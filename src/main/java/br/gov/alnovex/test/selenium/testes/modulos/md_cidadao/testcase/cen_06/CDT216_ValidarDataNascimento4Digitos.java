/*
 * Checks that the four-digit birth date "0101" is completed with the current year, reading 01/01/
 * followed by FuncoesData.getAnoAtual(). It follows CDT215 in @PreRequisito. passos saves, waits
 * for the Motivo label, returns to the form with the edit button, and asserts reads the field
 * back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
		AcessarEdicaoCidadaoPadrao.class,
		CDT215_ValidarDataNascimento3Digitos.class
})
public class CDT216_ValidarDataNascimento4Digitos extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("0101");
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		// Waiting for the label text keeps the edit click from firing before that screen has
		// loaded.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/" + FuncoesData.getAnoAtual());
	}
}
