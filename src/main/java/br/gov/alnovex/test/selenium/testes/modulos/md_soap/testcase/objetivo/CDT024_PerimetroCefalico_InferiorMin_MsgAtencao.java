/*
 * Fills head circumference with 9, one below the lower bound of 10 stated in CDT025's hint. It
 * then tries to finish the consultation and expects the validation dialog to list the
 * anthropometry head circumference entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT025 uses this case as its prerequisite and continues from the error dialog it leaves open.
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT024_PerimetroCefalico_InferiorMin_MsgAtencao extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		// The value is a whole number with no decimal part. It alone makes the form invalid,
		// because without it the same three steps reach the finish page in CDT030.
		SoapPag.CAMPO_PERIMETRO_CEFALICO().preencher("9");
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
				"- Antropometria: Perímetro cefálico");
	}
}
