/*
 * Checks the warning shown when a prenatal condition is deleted, for the dental flow declared as
 * prerequisite; like the doctor case, it passes preencheCid as true.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendOdontoMulherJovem.class)
public class CDT003_OdontoMensagemCancelarPreNatal extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilMensagens.verificaMensagemCancelarPreNatal(true);
    }
}
