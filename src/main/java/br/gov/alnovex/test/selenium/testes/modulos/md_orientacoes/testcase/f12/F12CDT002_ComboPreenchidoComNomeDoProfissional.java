/*
 * After the same F12 prerequisite flow, checks that the professional combo on the orientation list
 * is already filled with the name of MEDICO_FPOLIS_2, with no user action and no cleanup.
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
public class F12CDT002_ComboPreenchidoComNomeDoProfissional extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // The expected value comes from getNome() of the constant, so renaming that professional
        // changes the expectation as well.
        Verificar.se(OrientacoesListPag.COMBO_PROFISSIONAL()).estaPreenchidoCom(Profissional.MEDICO_FPOLIS_2.getNome());
    }
}
