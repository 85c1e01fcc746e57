/*
 * Opens the record, deletes its "Masculino" child entry, confirms with yes and checks for
 * "Registro excluído com sucesso". There is no clean-up, so the parent form stays open without
 * that entry for CDT18.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class, CDT15.class})
public class CDT17 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        // The delete button is picked by the child row's "Masculino" text, the same row the
        // earlier cases edited.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR("Masculino").clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seApareceNotify("Registro excluído com sucesso");
    }
}
