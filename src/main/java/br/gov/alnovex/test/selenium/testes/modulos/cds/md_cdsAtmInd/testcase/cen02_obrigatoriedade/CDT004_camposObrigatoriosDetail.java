/*
 * Checks that saving the detail header with the CNS_DO_PROFISSIONAL combo cleared is rejected. It
 * starts from the state set up by F2AcessoCadastroFichaDeAtendimentoIndividualDetail. passos
 * clears the combo, moves focus away and clicks save. asserts expects the CNS and date fields to
 * be flagged, a message naming both of them plus the no-record notice, and a warning dialog with
 * an OK button. passosAposAsserts clicks OK to close that dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F2AcessoCadastroFichaDeAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT004_camposObrigatoriosDetail
 * 
 */
@PreRequisito(F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class)
public class CDT004_camposObrigatoriosDetail extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {

        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        // Moving focus away ends the edit on the cleared combo before the save click.
        TirarFocoDosCampos.doit();

        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(WebDriver webdriver) {

        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).estaMarcadoComoIncorreto();
        // The date field is expected to be flagged even though passos never touches it, so the
        // starting state must leave it empty.
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA()).estaMarcadoComoIncorreto();

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", LabelCds.CNS_PROFISSIONAL.getLabelMensagemDeErro(), LabelCds.DATA.getLabelMensagemDeErro());
        // The same message label must also hold a second block saying no child record was added
        // before saving.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:", LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());

        // Waiting for the button first keeps the text check from running before the dialog is
        // shown.
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");

        Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Closing the dialog hands the form back, and CDT006 then fills the header from this
        // state.
        PaginaAbstractPag.BOTAO_OK().clicar();

    }

}
