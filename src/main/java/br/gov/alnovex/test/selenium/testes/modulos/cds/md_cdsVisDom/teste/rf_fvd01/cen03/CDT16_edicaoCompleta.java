/*
 * Edits the "Masculino" child entry, sets its shift to night, confirms the child form and saves
 * the record. It then waits for the visit-form listing page and checks for the "Registro alterado
 * com sucesso" notification. Its only prerequisite is CDT15, whose clean-up returns to the listing
 * without saving. There is no passosAposAsserts, because a successful save already leaves the
 * listing showing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT15.class})
public class CDT16_edicaoCompleta extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits for the listing page to load before looking for the notification, so the check
        // does not run while the save is still changing pages.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
        Verificar.seApareceNotify("Registro alterado com sucesso");
    }

}
