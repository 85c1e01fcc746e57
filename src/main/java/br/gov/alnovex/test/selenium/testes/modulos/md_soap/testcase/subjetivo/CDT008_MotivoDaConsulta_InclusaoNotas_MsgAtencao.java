/*
 * Fills only the notes field with "TESTE" and confirms, leaving the CIAP2 combo empty. The
 * expected message is the same missing-field message as in CDT006, listing only CIAP2, so a note
 * alone is not enough to add an entry. CDT009 builds on the state this test leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT008_MotivoDaConsulta_InclusaoNotas_MsgAtencao extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		SoapPag.CAMPO_NOTA_SUBJETIVO().preencher("TESTE");
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CIAP2");
		
	}
}
