/*
 * Test case that runs in the edit-only session opened by CDT011_alterarVisitDom. It opens the
 * first visit for editing, adds a new child entry by filling in its form and confirming, and then
 * saves the visit. It expects to return to the visit list with a change-success notification. It
 * is annotated @IsFinal, as are CDT013 to CDT015, which share the same prerequisite.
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
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT011_alterarVisitDom.class})
@IsFinal
public class CDT012_alterarVisitDom_addChild extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // The add button on the detail page opens the child form that the following fields belong
        // to.
        FichaVisitaDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();

        // Each field gets a fixed value: birth date, the afternoon shift, microarea and property
        // type as text, male sex, the register/update visit reason and the visit-done outcome.
        FichaVisitaDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010102");
        FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
        FichaVisitaDomiciliarDetailChildPag.CAMPO_MICROAREA().preencher("10");
        FichaVisitaDomiciliarDetailChildPag.COMBO_TIPO_IMOVEL().selecionarOpcao("DOMICÍLIO");
        FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
        // The visit reason is a checkbox, so it takes check() instead of a click. The shift, sex
        // and outcome are radios, and each is clicked once.
        FichaVisitaDomiciliarDetailChildPag.CHECK_MOTIVO_DA_VISITA(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO).check();
        FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(DesfechoDbEnum.VISITA_REALIZADA).clicar();

        // Confirm goes back to the visit detail page. The visit is then saved from there, and the
        // save is what leads to the list page the assert waits for.
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
        // aguardarVisibilidade waits for the notification to appear, since it can show up after
        // the list page has loaded.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

}
