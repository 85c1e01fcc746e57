/*
 * Starts from CDT003, where the diastolic field is flagged as required. It fills that field and
 * hovers over it, then asserts that the incorrect mark and the required-field hint are both gone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_PressaoSistolica_SinalizacaoHint.class)
public class CDT006_PressaoDiastolica_AposObrigatoriedade extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("10");
        // Hovering again over the field makes any remaining hint appear, so naoPossuiHint actually
        // tests its absence.
        SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().moverMouse();
        // A fixed 1,000 ms pause gives the field time to update its error state before asserts
        // read it. A shorter wait could catch the old mark.
        Delay.of(1_000L);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).naoEstaMarcadoComoIncorreto();
        Verificar.se(new HintErro()).naoPossuiHint("Este campo é de preenchimento obrigatório");
    }

}
