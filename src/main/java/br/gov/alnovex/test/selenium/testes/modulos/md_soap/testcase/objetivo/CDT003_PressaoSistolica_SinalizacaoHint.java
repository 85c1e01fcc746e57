/*
 * Continues from CDT002's failed finish. It dismisses the message with OK, hovers over the
 * diastolic field, and asserts that the field is flagged incorrect and shows the required-field
 * hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_PressaoSistolica_MsgAtencao.class)
public class CDT003_PressaoSistolica_SinalizacaoHint extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The OK button closes the error message left open by CDT002 before the field is reached.
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The mouse is moved over the diastolic field so that the HintErro read in asserts belongs
        // to it.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).estaMarcadoComoIncorreto();
        Verificar.se(new HintErro()).possuiTexto("Este campo é de preenchimento obrigatório");
    }

}
