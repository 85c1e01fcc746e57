/*
 * Same DUM-required check as the doctor case, here with the AtendEnfermeiroMulherJovem
 * prerequisite and preencheCid false, so the groups are built without CID. passosAposAsserts
 * resets to the SOAP tab through UtilDum.retornaEstadoInicial.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT002_EnfermeiroDUMObrigatoria extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilDum.verificaDumObrigatoria(false);
    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicial();
    }

}
