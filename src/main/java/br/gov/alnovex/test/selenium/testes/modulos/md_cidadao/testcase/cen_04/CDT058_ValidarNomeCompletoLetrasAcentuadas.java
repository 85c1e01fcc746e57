/*
 * Replaces Nome completo with upper-case accented letters and a space, saves, waits on the
 * CNS-generation page for Motivo, and returns to the edit form. It then expects the field to hold
 * the same accented text. It runs after CDT057, whose cleanup reopens the citizen it found by
 * name.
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
 * preenchendo o campo Nome Completo com letras acentuadas.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT057_ValidarNomeCompletoCaracteresEspeciais.class})
public class CDT058_ValidarNomeCompletoLetrasAcentuadas extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Requires an exact match, so the case fails if saving drops or alters any accent or the
		// space.
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
	}
	
}
