/*
 * Checks, after the AtendMedicoMulherJovem prerequisite, that finalizing from the problem list
 * shows a required-fields error naming DUM for each group built with preencheCid true.
 * passosAposAsserts uses the reset that goes through the problem list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT005_MedicoDUMObrigatoriaMensagemLP extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {

        UtilDum.verificarDUMObrigatoriaListaProblemas(true);

    }

    public void passosAposAsserts(WebDriver webdriver) {
        UtilDum.retornaEstadoInicialPelaListaProblemas();
    }

}
