/*
 * Checks, without taking any action, that the subjective section of the SOAP page shows its
 * heading, description field, reason-for-consultation label, CIAP2 combo, notes field and confirm
 * button. Only asserts is overridden, so the page is inspected exactly as the prerequisite flow
 * leaves it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT001_Subjetivo_Campos extends CasoDeTeste{

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(SoapPag.LABEL_SUBJETIVO())
			.contemTexto("SUBJETIVO");
		
		Verificar.se(SoapPag.LABEL_SUBJETIVO())
			.estaVisivel();
		
		Verificar.se(SoapPag.CAMPO_DESCRICAO_SUBJETIVO())
			.estaVisivel();
		
		Verificar.se(SoapPag.LABEL_MOTIVO_DA_CONSULTA())
			.contemTexto("Motivo da consulta");
		
		Verificar.se(SoapPag.LABEL_MOTIVO_DA_CONSULTA())
			.estaVisivel();
		
		// The CIAP2 and Notes captions are checked on the element returned by getLabelAnterior for
		// their fields, not on labels of their own as with the other captions.
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO().getLabelAnterior())
			.contemTexto("CIAP2");
		
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO())
			.estaVisivel();
			
		Verificar.se(SoapPag.CAMPO_NOTA_SUBJETIVO())
			.estaVisivel();
			
		Verificar.se(SoapPag.CAMPO_NOTA_SUBJETIVO().getLabelAnterior())
			.contemTexto("Notas");
			
		Verificar.se(SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO())
			.estaVisivel();
		
	}
}
