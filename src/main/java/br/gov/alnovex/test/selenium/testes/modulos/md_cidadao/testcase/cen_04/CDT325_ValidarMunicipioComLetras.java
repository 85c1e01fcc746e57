/*
 * Sets the country to ALEMANHA, types a 27-character name of letters and one space into the
 * municipality field, and checks that it is kept after saving. passos saves, waits for the Motivo
 * label on the following page, and clicks its edit button, which brings back the form that asserts
 * reads. It is listed after CDT324, whose digits were rejected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT324_ValidarMunicipioComNumeros.class})
public class CDT325_ValidarMunicipioComLetras extends CasoDeTeste {

	/** 
	 * CDT 325 - Validar Municipio com letras. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
		// Clearing drops the digits CDT324 may have left, so the saved value is exactly the typed
		// name.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().limpar();
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		CidadaoDetailPag.CAMPO_CNS().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The expected text is the same literal typed in passos; change both together.
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
	}
}
