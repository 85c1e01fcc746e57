/*
 * Checks the duplicate rule on editing. With CDT002's record at index 0, it adds a second entry
 * from the combo's first option, then edits that entry at index 1 and switches its CIAP2 to
 * CIAP.ABUSO_DO_TABACO, which index 0 already holds. The expected result is the duplicate message.
 * After OK, the combo must be flagged as incorrect and its hint must read "CIAP2 já cadastrado".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT002_MotivoDaConsulta_InclusaoCompleta.class)
public class CDT014_MotivoDaConsulta_AlteracaoCIAP2Existente extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		// This adds an entry only so that a second record exists to edit; its CIAP2 is whatever
		// the combo lists first.
		SoapPag.COMBO_CIAP_SUBJETIVO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
		SoapPag.REGISTRO_MOTIVO_CONSULTA(1).botaoEditar().clicar();
		SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos duplicados:", "- Este CIAP2 já está cadastrado");
		
		// Unlike the other tests, asserts here also acts: it closes the message and hovers over
		// the combo between checks, so these steps must stay in this order.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO()).estaMarcadoComoIncorreto();
		
		SoapPag.COMBO_CIAP_SUBJETIVO().moverMouse();
		
		Verificar.se(new HintErro()).possuiTexto("CIAP2 já cadastrado");
	}
}
