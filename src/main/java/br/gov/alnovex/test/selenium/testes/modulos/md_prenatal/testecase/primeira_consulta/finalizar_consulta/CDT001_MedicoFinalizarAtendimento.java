/*
 * Runs the shared finalize-consultation check for the doctor flow declared as prerequisite,
 * expecting the prenatal consultation procedure to be proposed automatically.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoFinalizarAtendimento extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // CID is filled for each group, no oral-health option is marked, and the procedure is read
        // from the doctor/dental label.
        UtilFinalizarConsulta.verificaProcedimentoAutomatico(true, "* 0301010110 - CONSULTA PRE-NATAL", false, true);
    }
}
