/*
 * Checks, after the AtendMedicoMulherJovem prerequisite, that DUM is required for every minimal
 * pre-natal group built with preencheCid true. passosAposAsserts then resets by clicking the
 * summary sheet tab and then the SOAP tab.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoDUMObrigatoria extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilDum.verificaDumObrigatoria(true);
    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicial();
    }

}
