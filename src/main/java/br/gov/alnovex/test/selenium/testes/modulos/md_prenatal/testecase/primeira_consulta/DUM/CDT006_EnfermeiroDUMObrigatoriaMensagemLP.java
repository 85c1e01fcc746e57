/*
 * Same problem-list DUM check as the doctor case, with the AtendEnfermeiroMulherJovem prerequisite
 * and preencheCid false, so the groups carry no CID. passosAposAsserts resets with
 * UtilDum.retornaEstadoInicialPelaListaProblemas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT006_EnfermeiroDUMObrigatoriaMensagemLP extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {

        UtilDum.verificarDUMObrigatoriaListaProblemas(false);

    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicialPelaListaProblemas();
    }

}
