/*
 * Types ten digits into Numero, saves and reopens the edit form. It then checks only how long the
 * remaining value is, not what it contains.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_NUMERO;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT079_ValidarCampoNumeroComNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_NUMERO().limpar();
		// "1234567890" has 10 characters, so the check below passes only if at least three of them
		// were cut or rejected.
		CAMPO_NUMERO().preencher("1234567890");
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The limit of 7 matches the prefix length that the following letters case compares
		// against.
		Verificar.se(CAMPO_NUMERO()).estaPreenchidoComNoMaximo(7);
	}
}
