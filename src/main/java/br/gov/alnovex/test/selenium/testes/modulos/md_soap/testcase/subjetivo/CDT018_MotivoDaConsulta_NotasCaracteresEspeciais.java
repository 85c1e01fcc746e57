/*
 * Adds a consultation-motive entry by choosing the tobacco-abuse CIAP in the subjective combo,
 * writes a symbol string into its note and confirms it. asserts then looks at the first motive
 * record and expects it to show that CIAP's code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste verifica se o campo nota do motivo da consulta aceita todos os caracteres especiais.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT018_MotivoDaConsulta_NotasCaracteresEspeciais extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		// This field is filled with preencher, whereas the subjective description uses colarTexto.
		// The literal is the same 31-character symbol set as in CDT016.
		SoapPag.CAMPO_NOTA_SUBJETIVO().preencher("!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]");
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Only the CIAP code of record 0 is checked, not the note text itself.
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_CO_CIAP());
	}
}
