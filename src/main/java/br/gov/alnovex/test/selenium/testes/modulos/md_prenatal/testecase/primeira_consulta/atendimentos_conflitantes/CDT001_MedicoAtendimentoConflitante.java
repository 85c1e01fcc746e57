/*
 * Runs the four pre-natal conflict checks with preencheCid true after the AtendMedicoMulherJovem
 * prerequisite. The pairs are puericultura then pre-natal, outcome then pre-natal, pre-natal then
 * puericultura, and pre-natal then outcome; each expects its own error message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.atendimentos_conflitantes;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoAtendimentoConflitante extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {

        UtilAtendimentoConflitante.verificaPuericulturaNaoRealizaPreNatal(true);
        UtilAtendimentoConflitante.verificaPuerperioNaoRealizaPreNatal(true);

        UtilAtendimentoConflitante.verificaPreNatalNaoRealizaPuericultura(true);
        UtilAtendimentoConflitante.verificaPreNatalNaoRealizaPuerperio(true);
    }

}
