/*
 * Checks that confirming an empty child form is refused with the "Campos obrigatórios não
 * preenchidos:" message. passos walks down three pages, from the main list to the detail form to
 * the child form. Before each click it waits for that page's URL to load, then clicks that page's
 * add button. On the child form it clicks confirm without filling anything. asserts checks the
 * shared message label, and the dialog and both open forms are left for CDT08.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 07
 *
 * Ao tentar confirmar um child sem preencher os campos obrigatórios será
 * exibida a mensagem de erro "Campos obrigatórios não preenchidos:"
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT06.class})
public class CDT07 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Each wait comes right before the click on that page, so a button is looked up only after
        // the page it belongs to has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
        
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);
        FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();
        
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIl_CHILD);
        // Nothing is filled in before confirming, so every required field on the child form is
        // still empty.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

            Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }

}
