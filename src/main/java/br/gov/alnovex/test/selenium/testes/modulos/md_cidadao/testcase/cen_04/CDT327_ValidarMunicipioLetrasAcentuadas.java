/*
 * Fills the municipality field, under country ALEMANHA, with accented capitals and a space, and
 * checks that the value is kept after saving. Like CDT325, it waits for the Motivo label after
 * saving and clicks the edit button so that asserts can read the field again. It is listed after
 * CDT326 in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT326_ValidarMunicipioCaracteresEspeciais.class})
public class CDT327_ValidarMunicipioLetrasAcentuadas extends CasoDeTeste {

	/** 
	 * CDT 327 - Validar Municipio com letras acentuadas. 
	 */
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().limpar();
		// CDT323 expects this same accented string to be rejected as an ordinance; here it is
		// expected to be accepted as a municipality name.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		CidadaoDetailPag.CAMPO_CNS().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the Motivo label confirms that the save went through before the edit button
		// on that page is clicked.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The expected text is the same literal typed in passos; change both together.
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
	}
}
