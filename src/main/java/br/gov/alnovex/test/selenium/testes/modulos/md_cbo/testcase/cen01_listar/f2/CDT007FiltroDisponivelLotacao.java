/*
 * Searches by the name of AGENTE_COMUNITARIO_DE_SAUDE with the available-for-allocation option. It
 * expects exactly that entry in the first row with allocation active, and clears the filters after
 * the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F02CboFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.LimparFiltrosCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VerificacaoValoresListagemCbo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F02CboFiltros.class)
public class CDT007FiltroDisponivelLotacao extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {

        // The full stored name is the search text, so one match is expected.
        PesquisarCbo.pesquisarNomeDisponivelParaLotacao(CBO.AGENTE_COMUNITARIO_DE_SAUDE.get_NO_CBO());
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, CBO.AGENTE_COMUNITARIO_DE_SAUDE);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Runs after the asserts so the name and checkbox filters do not carry into the next case.
        LimparFiltrosCbo.doit();
    }
}
