/*
 * Saves a reference point of exactly 100 characters, the length the 101-character case showed the
 * field keeps, then returns to edit mode and checks that the whole value was kept. It follows the
 * same save, wait and edit path as the one-character case. Its prerequisite list names the
 * 101-character case, whose unsaved text this case clears first.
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
 * Validar o preenchimento do ponto com 100 caracteres
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT174_ValidarPontoReferencia101Caracteres.class
})
public class CDT175_ValidarPontoReferencia100Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
		// 4 × 24 characters of "TESTE MAXIMO CARACTERES " plus "TEST" gives 100, the same text the
		// 101-character case expected after the cut.
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// Going back through the edit button returns to the detail page that asserts reads from.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST");
	}

}
