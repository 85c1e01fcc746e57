/*
 * Checks the warning shown when a prenatal condition is deleted, for the higher-education
 * professional flow declared as prerequisite; like the nurse case, it passes preencheCid as false.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupMulherJovem.class)
public class CDT004_NivelSuperiorMensagemCancelarPreNatal extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilMensagens.verificaMensagemCancelarPreNatal(false);
    }
}
