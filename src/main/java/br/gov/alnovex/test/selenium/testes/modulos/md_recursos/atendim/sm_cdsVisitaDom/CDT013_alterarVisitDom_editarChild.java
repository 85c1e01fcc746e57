/*
 * Test case that opens the first visit for editing, opens its first child entry for editing, and
 * switches the shift to night. It then confirms the child and saves the visit, expecting the visit
 * list with a change-success notification. It shares the prerequisite CDT011_alterarVisitDom with
 * the cases that add, view and delete a child entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT011_alterarVisitDom.class})
@IsFinal
public class CDT013_alterarVisitDom_editarChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // Row 0 of the detail list must already hold a child entry for this edit button to exist.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR(0).clicar();

        // Only the shift is changed, and the other child fields keep the values they were loaded
        // with.
        FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();

        // The child form is confirmed first and the visit is saved afterwards. Skipping the save
        // would leave the browser on the detail page instead of the list.
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // As in the add case, the save returns to the visit list with the "alterado" text.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

}
