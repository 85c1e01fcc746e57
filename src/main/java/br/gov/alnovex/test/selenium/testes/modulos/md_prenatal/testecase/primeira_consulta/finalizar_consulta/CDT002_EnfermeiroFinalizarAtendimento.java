/*
 * Runs the shared finalize-consultation check for the nurse flow declared as prerequisite,
 * expecting the same prenatal consultation procedure as the doctor case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT002_EnfermeiroFinalizarAtendimento extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // Unlike the doctor case, the groups are built with preencheCid false and the procedure is
        // read from the other-professionals label.
        UtilFinalizarConsulta.verificaProcedimentoAutomatico(false, "* 0301010110 - CONSULTA PRE-NATAL", false, false);
    }
}
