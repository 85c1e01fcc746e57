/*
 * Fills the systolic field that CDT005 left flagged and hovers over it. It then asserts that the
 * field is no longer marked incorrect and that no required-field hint remains. This mirrors CDT006
 * for the other half of the blood pressure.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from CDT005, where systolic pressure is marked as incorrect after the failed finish.
 */
@PreRequisito(CDT005_PressaoDiastolica_SinalizaoHint.class)
public class CDT007_PressaoSistolica_AposObrigatoriedade extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Filling the value is what should clear the mark. Nothing is submitted again in this
        // case.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher("10");
        SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().moverMouse();
        // The one-second wait is the same as in CDT006. It lets the field's error state settle
        // before asserts run.
        Delay.of(1_000L);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA()).naoEstaMarcadoComoIncorreto();
        Verificar.se(new HintErro()).naoPossuiHint("Este campo é de preenchimento obrigatório");
    }

}
