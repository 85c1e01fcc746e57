/*
 * Checks that the duration field is disabled while the CBO is not available for allocation, and
 * that ticking the checkbox enables it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT004DuracaoConsultaSemEstarDisponivelParaLotacao extends CasoDeTesteFinal{

    @Override
    public void execucao(WebDriver webdriver) {
        Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaInativo();
        // Ticking the box is the only step between the two checks, so it is the step that enables
        // the field.
        CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().check();
        Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaAtivo();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Unticks the box so the next case again sees the unavailable state with the duration
        // field disabled.
        CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().uncheck();
    }
}
