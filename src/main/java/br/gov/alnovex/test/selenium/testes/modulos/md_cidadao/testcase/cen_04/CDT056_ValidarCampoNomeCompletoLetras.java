/*
 * Replaces Nome completo with upper-case letters and a space, then saves. The save reaches the
 * CNS-generation page, where the case waits for Motivo and returns to the edit form. The assert
 * expects the field to show exactly the typed text, so the letters were kept. CDT057 later finds
 * the record by this saved name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema faz persistência dos dados de CIDADÃO
 * preenchendo o campo Nome Completo com letras.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT055_ValidarCampoNomeCompletoNumeros.class})
public class CDT056_ValidarCampoNomeCompletoLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the label text means the edit button is only clicked once the CNS-generation
		// page is up.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
	}
	
}
