package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the state left by CDT003, with at least one record beyond the first page.
 */
@PreRequisito(CDT003_ValidarNumeroMaximoDeRegistrosHistorico.class)
public class CDT004_ValidarNumeroRegistroSegundaPag extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //Clicando no botão de andar para a segunda página.
        HistoricoPag.BOTAO_PAGINA_NEXT().clicar();
        // Waits until the next button disappears, which is taken as the second page having loaded
        // before panels are counted.
        HistoricoPag.BOTAO_PAGINA_NEXT().esperarPorInvisibilidade();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Three panels are expected on the second page: CDT001's two records and CDT003's six make
        // eight, five of which are shown on the first.
        Verificar.se(HistoricoPag.PAINEIS_ATENDIMENTOS()).possuiNumeroDeItens(3);
    }

}
