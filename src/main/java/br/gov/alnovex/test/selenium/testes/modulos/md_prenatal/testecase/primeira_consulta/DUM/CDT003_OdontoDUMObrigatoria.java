/*
 * Checks, after the AtendOdontoMulherJovem prerequisite, that the DUM label has no asterisk for
 * every minimal pre-natal group built with preencheCid true. passosAposAsserts resets through
 * UtilDum.retornaEstadoInicial.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendOdontoMulherJovem.class)
public class CDT003_OdontoDUMObrigatoria extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilDum.verificaDumNaoObrigatoria(true);
    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicial();
    }

}
