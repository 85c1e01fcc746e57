/*
 * Continues from CDT004's failed finish. It closes the message with OK, hovers over the systolic
 * field, and asserts that the field is marked incorrect and shows the required-field hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_PressaoDiastolica_MsgAtencao.class)
public class CDT005_PressaoDiastolica_SinalizaoHint extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // OK dismisses the message that CDT004 left on screen.
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Hovering targets the systolic field, the one left empty in CDT004, so the hint checked
        // below belongs to it.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA()).estaMarcadoComoIncorreto();
        Verificar.se(new HintErro()).possuiTexto("Este campo é de preenchimento obrigatório");
    }

}
