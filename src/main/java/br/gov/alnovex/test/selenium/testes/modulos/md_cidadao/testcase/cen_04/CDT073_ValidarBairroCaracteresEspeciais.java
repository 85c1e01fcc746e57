/*
 * Types a string of punctuation and symbols into Bairro, moves focus away, saves and reopens the
 * form. It then checks only that the field is not empty. The stored text is never compared, so the
 * field may strip or change some symbols as long as something remains.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_BAIRRO;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT072_ValidarCampoBairroLetras.class})
public class CDT073_ValidarBairroCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_BAIRRO().limpar();
		CAMPO_BAIRRO().preencher("\"!@#$%\u00a8&*()_+{}?:> <.,;/][=-'\u00b9\u00b2\u00b3\u00a3\u00a2\u00ac\u00a7\u20a2");
		// Unlike the other Bairro cases, focus leaves the field before saving, so whatever the
		// page does when the field loses focus happens before the save.
		CAMPO_BAIRRO().trocarFoco();
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CAMPO_BAIRRO()).estaPreenchido();
	}
}
