/*
 * Toggles the only-mine checkbox on the orientation list, searches, and checks the hint of the CBO
 * label, relying on the F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual prerequisite flow;
 * passosAposAsserts toggles the same checkbox back and searches again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F10FinalizaSegundoAtendimentoIniciaAtendimentoDiaAtual.class)
@IsFinal
public class F10CDT002_VisualizarOrientacaoProfissionalOutraUBS extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
        // The expected text is the CBO name of MEDICO_DA_ESTRATEGIA_PALHOCA, compared against the
        // label's hint rather than its visible text.
        Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTextoNaHint(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA.getCbo().get_NO_CBO());
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // A second click reverses the first one, so skipping it would leave the checkbox changed
        // for the cases that follow.
        OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
        OrientacoesListPag.BOTAO_PESQUISAR().clicar();
    }
}
