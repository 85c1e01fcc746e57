/*
 * Runs the shared finalize-consultation check for the dental flow declared as prerequisite,
 * expecting the higher-education professional consultation procedure instead of the prenatal one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendOdontoMulherJovem.class)
public class CDT003_OdontoFinalizarAtendimento extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // This is the only case that sets isOdonto, so each pass also marks the oral-health
        // surveillance option; it fills CID and reads the doctor/dental label.
        UtilFinalizarConsulta.verificaProcedimentoAutomatico(true,
                "* 0301010030 - CONSULTA DE PROFISSIONAIS DE NIVEL SUPERIOR NA ATENÇÃO BÁSICA (EXCETO MÉDICO)",
                true, true);
    }
}
