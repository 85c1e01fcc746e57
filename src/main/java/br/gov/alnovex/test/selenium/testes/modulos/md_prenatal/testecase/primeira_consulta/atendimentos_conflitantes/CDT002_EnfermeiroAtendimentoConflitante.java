/*
 * Runs the same four pre-natal conflict checks as the doctor case, here after the
 * AtendEnfermeiroMulherJovem prerequisite and with preencheCid false. The condition groups and
 * random picks therefore carry no CID, except where a fixed value is passed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.atendimentos_conflitantes;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendEnfermeiroMulherJovem.class)
public class CDT002_EnfermeiroAtendimentoConflitante extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {

        UtilAtendimentoConflitante.verificaPuericulturaNaoRealizaPreNatal(false);
        UtilAtendimentoConflitante.verificaPuerperioNaoRealizaPreNatal(false);

        UtilAtendimentoConflitante.verificaPreNatalNaoRealizaPuericultura(false);
        UtilAtendimentoConflitante.verificaPreNatalNaoRealizaPuerperio(false);

    }
}
