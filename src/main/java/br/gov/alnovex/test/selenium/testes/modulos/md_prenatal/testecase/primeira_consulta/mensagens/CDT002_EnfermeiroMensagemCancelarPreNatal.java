/*
 * Checks the warning shown when a prenatal condition is deleted, for the nurse flow declared as
 * prerequisite; unlike the doctor case, it passes preencheCid as false.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT002_EnfermeiroMensagemCancelarPreNatal extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilMensagens.verificaMensagemCancelarPreNatal(false);
    }
}
