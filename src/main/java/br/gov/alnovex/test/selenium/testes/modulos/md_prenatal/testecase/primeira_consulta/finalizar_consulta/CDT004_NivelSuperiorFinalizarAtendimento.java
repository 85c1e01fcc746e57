/*
 * Runs the shared finalize-consultation check for the higher-education professional flow declared
 * as prerequisite, expecting the same procedure as the dental case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupMulherJovem.class)
public class CDT004_NivelSuperiorFinalizarAtendimento extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // All flags are false: no CID, no oral-health option, and the procedure is read from the
        // other-professionals label, as in the nurse case.
        UtilFinalizarConsulta.verificaProcedimentoAutomatico(false,
                "* 0301010030 - CONSULTA DE PROFISSIONAIS DE NIVEL SUPERIOR NA ATENÇÃO BÁSICA (EXCETO MÉDICO)",
                false, false);
    }
}
