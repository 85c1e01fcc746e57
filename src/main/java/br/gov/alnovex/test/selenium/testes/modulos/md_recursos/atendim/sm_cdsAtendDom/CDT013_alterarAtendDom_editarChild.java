/*
 * Under the edit-only profile, opens the first record, edits its first child entry by changing
 * only the shift, confirms, and saves the parent. The asserts wait for the list page and the
 * change notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT011_alterarAtendDom.class)
public class CDT013_alterarAtendDom_editarChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The record is opened through the edit button, so the child listing on its detail page
        // offers edit actions.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // Acessa a aba do filho
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EDITAR(0).clicar();

        //# Alterando o turno do atendimento
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();

        // Clicando em confirmar
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();

        // Salvando na tela PAI.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Saving the existing parent after the child edit shows the same "alterado" text as the
        // add case.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // If the save fails, the list URL never loads, so the wait fails before the notification
        // check.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
                .aguardarVisibilidade();
    }

}
