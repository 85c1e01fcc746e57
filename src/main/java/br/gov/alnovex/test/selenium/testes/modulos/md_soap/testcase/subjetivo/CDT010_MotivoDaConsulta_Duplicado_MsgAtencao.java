/*
 * Starts from CDT002, whose record already holds a CIAP2, and tries to add a second entry by
 * searching the combo with "TESTE DE SENSIBILIDADE". The expected duplicate-field message means
 * this search text must select the same CIAP2 as the existing record. CDT011 continues from the
 * still-open message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_MotivoDaConsulta_InclusaoCompleta.class)
public class CDT010_MotivoDaConsulta_Duplicado_MsgAtencao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		SoapPag.COMBO_CIAP_SUBJETIVO()
			.preencherCampoESelecionarOpcao("TESTE DE SENSIBILIDADE");
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO()
			.clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos duplicados:", "- Este CIAP2 já está cadastrado");
		
	}
}
