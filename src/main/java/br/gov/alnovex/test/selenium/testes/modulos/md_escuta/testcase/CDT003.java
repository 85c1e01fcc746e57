/*
 * Enters a weight and a height and checks the computed IMC label. It also checks that an
 * anthropometric-evaluation procedure appears in the first slot of the performed-procedures list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaInicialPag.CAMPO_PESO().preencher("80");
        EscutaInicialPag.CAMPO_ALTURA().preencher("180");
        EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().setFocus(); // forçar o blur

        // This pause gives the page time to recompute IMC after the forced blur, before the
        // asserts read the label.
        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Worked value: 80 divided by 1.80 squared, which is 3.24, gives about 24.691. The page
        // shows it to two decimal places with a comma as the decimal separator.
        Verificar.se(EscutaInicialPag.LABEL_IMC()).contemTexto("24,69");
        Verificar.se(EscutaInicialPag.LABEL_PROCEDIMENTOS_REALIZADOS(0)).contemTexto("0101040024 - AVALIAÇÃO ANTROPOMÉTRICA");
    }
}
