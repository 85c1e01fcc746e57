/*
 * Chooses an option in the glucose collection-moment combo, then clears it and expects the combo
 * to read empty. This shows that clearing works after a value has been set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT013_MomentoDaColeta_LimparCombo extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao("Não especificado");
		// The glucose field is clicked between selecting and clearing, so limpar runs after focus
		// has moved off the combo.
		SoapPag.CAMPO_GLICEMIA().clicar();
        SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().limpar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom("");
	}
}
