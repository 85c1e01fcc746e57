/*
 * Checks, after the AtendNivelSupMulherJovem prerequisite, that the DUM label has no asterisk for
 * every minimal pre-natal group built with preencheCid false. passosAposAsserts resets through
 * UtilDum.retornaEstadoInicial to the summary sheet and SOAP tabs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupMulherJovem.class)
public class CDT004_NivelSuperiorDUMObrigatoria extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilDum.verificaDumNaoObrigatoria(false);
    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicial();
    }

}
