/*
 * Checks the color bar of the first history entry after a dental attendance. The prerequisite case
 * records that attendance and opens the history, so this class only asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT005_AcessarHistoricoAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.tags.Coloracao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_AcessarHistoricoAtendimentoOdontologico.class)
@Tag(Coloracao.class)
public class CDT003_ValidarColoracaoOdontologico extends CasoDeTeste {

    /**
     * Left empty because the prerequisite already produced the entry under test.
     */
    @Override
    public void passos(WebDriver driver) {

    }

    @Override
    public void asserts(WebDriver driver) {
        // Index 0 is the newest entry, the dental attendance, and its bar must have this hex
        // background.
        Verificar.se(AtendimentoHistorico.BARRA_COR(0)).possuiCorDeFundo("#35B383");
    }

}
