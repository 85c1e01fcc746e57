/*
 * Checks the initial state of the edit form for a CBO not available for allocation. It changes
 * nothing, so it needs no cleanup and leaves the form as the next f4 case expects.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT002CamposCBO extends CasoDeTesteFinal{

    @Override
    public void execucao(WebDriver webdriver) {
        // The CBO field cannot be edited, availability stays editable and duration is disabled.
        Verificar.se(CboDetailPag.CAMPO_CBO()).estaInativo();
        // The checkbox is enabled here, unlike in CDT001EditarCboDisponivelComLotacaoAtiva, where
        // the CBO is already in use.
        Verificar.se(CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO()).estaAtivo();
        Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaInativo();
        // Waits until the notice about the default duration becomes visible.
        Verificar.se(CboDetailPag.LABEL_INFORMA_DURACAO_PADRAO()).aguardarVisibilidade();
    }

}
