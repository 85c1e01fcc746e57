/*
 * After the F12AtendimentoMesmoProfissionalLotacaoDiferenteMesmaUBS prerequisite flow, checks that
 * the orientation list's CBO label contains the CBO name of MEDICO_CLINICO_FPOLIS, and leaves the
 * page untouched.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f12;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F12AtendimentoMesmoProfissionalLotacaoDiferenteMesmaUBS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F12AtendimentoMesmoProfissionalLotacaoDiferenteMesmaUBS.class)
@IsFinal
public class F12CDT001_VisualizarOrientacaoProfissionalOutraLotacao extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // This compares the label's visible text, not its hint as in F10CDT002.
        Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTexto(Profissional.MEDICO_CLINICO_FPOLIS.getCbo().get_NO_CBO());
    }
}
