/*
 * With the read-only session from CDT008_visualizarAtendOdont, opens the first dental-care record,
 * then its first child entry, and returns to the record's detail page. It checks only that this
 * page loads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_visualizarAtendOdont.class)
public class CDT009_visualAtendOdontChildAct extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Uses two listings in sequence. Index 0 here is the first record on the form list page;
        // the next index 0 is the first child row on that record's detail page.
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0).clicar();

        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_VOLTAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);

    }
}
