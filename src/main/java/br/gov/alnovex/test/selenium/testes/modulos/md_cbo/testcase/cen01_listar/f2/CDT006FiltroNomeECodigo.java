/*
 * Filters the CBO list by a name fragment and a code fragment together and expects only
 * EXTRUSOR_DE_FIOS_OU_FIBRAS_DE_VIDRO, with allocation inactive. The filters are cleared after the
 * asserts.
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
public class CDT006FiltroNomeECodigo extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // The first argument is the name text and the second the code text; a single row means the
        // two partial values narrowed the list together.
        PesquisarCbo.pesquisarNomeCodigoCbo("ibra", "23");
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoInativa(0, CBO.EXTRUSOR_DE_FIOS_OU_FIBRAS_DE_VIDRO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCbo.doit();
    }
}
