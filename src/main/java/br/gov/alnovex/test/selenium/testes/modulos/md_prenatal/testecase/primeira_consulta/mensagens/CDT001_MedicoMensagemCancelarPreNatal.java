/*
 * Checks the warning shown when a prenatal condition is deleted, for the doctor flow declared as
 * prerequisite; it passes preencheCid as true.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoMensagemCancelarPreNatal extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilMensagens.verificaMensagemCancelarPreNatal(true);
    }
}
