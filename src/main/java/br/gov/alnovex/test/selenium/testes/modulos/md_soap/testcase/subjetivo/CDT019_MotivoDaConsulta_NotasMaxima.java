/*
 * Follows the CDT018 steps but fills the note with letrasAleatorias(200), the stated maximum, and
 * confirms it. Success is judged only by the first motive record showing the tobacco-abuse CIAP
 * code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste verifica se o campo nota do motivo da consulta aceita até 200 caracteres.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT019_MotivoDaConsulta_NotasMaxima extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		// 200 is the boundary; CDT020 passes 201 to the same field to test the excess case.
		SoapPag.CAMPO_NOTA_SUBJETIVO().preencher(FuncoesString.letrasAleatorias(200));
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// As in CDT018, the note content is not compared, only the code in the first record.
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_CO_CIAP());
	}
}
