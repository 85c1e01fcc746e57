/*
 * Hovers the installation-date field flagged in CDT06 and waits for the error hint saying the date
 * must be on or after the citizen's birth date. The hover is the only step this case performs, and
 * it clicks nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT06_verificarDataAnterior.class)
public class CDT07_hintDataAnterior extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AlergiaPag.CAMPO_DATA().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(new HintErro("Data da instala\u00e7\u00e3o deve ser maior ou igual \u00e0 data de nascimento do cidad\u00e3o")).aguardarVisibilidade();
    }
}
