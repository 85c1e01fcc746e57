/*
 * Selects the tobacco-abuse CIAP and writes letrasAleatorias(201) into the motive note without
 * confirming it. asserts inspects the note field directly and expects it to hold exactly 200
 * characters.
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
 * Ao tentar colocar mais que 200 caracteres deve aparecer apenas 200.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT020_MotivoDaConsulta_NotasMaior extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		// No confirm click follows, so the check runs on the field while it is still being edited.
		// Writing 201 and expecting 200 means one character past the limit must be dropped.
		SoapPag.CAMPO_NOTA_SUBJETIVO().preencher(FuncoesString.letrasAleatorias(201));
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(SoapPag.CAMPO_NOTA_SUBJETIVO())
			.estaPreenchidoComExatamente(200);
	}
}
