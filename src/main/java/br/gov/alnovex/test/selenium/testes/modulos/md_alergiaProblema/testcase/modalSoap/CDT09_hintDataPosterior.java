/*
 * Hovers the installation-date field after CDT08's failed save and waits for the hint saying the
 * date must be on or before the current date. It mirrors CDT07 and differs only in the expected
 * message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT08_verificarDataPosterior.class)
public class CDT09_hintDataPosterior extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AlergiaPag.CAMPO_DATA().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(new HintErro("Data da instala\u00e7\u00e3o deve ser anterior ou igual \u00e0 data atual")).aguardarVisibilidade();
    }
}
