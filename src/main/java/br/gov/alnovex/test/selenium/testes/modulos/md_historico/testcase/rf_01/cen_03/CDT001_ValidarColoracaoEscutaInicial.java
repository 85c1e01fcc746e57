/*
 * Checks the color bar of the first history entry after an initial listening. All setup is done by
 * the prerequisite case, which reaches the history by performing that listening.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT004_AcessarHistoricoFazendoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.tags.Coloracao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_AcessarHistoricoFazendoEscutaInicial.class)
@Tag(Coloracao.class)
public class CDT001_ValidarColoracaoEscutaInicial extends CasoDeTeste {

    /**
     * Left empty because the prerequisite already created the entry and opened the history.
     */
    @Override
    public void passos(WebDriver driver) {

    }

    @Override
    public void asserts(WebDriver driver) {
        // Index 0 is the entry just created, and its bar must have this hex background color.
        Verificar.se(AtendimentoHistorico.BARRA_COR(0)).possuiCorDeFundo("#FF4C94");
    }

}
