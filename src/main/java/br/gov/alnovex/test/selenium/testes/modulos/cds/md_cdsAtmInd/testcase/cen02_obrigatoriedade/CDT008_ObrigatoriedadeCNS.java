/*
 * Checks that saving a filled header with only the CNS_DO_PROFISSIONAL combo cleared is rejected
 * for that field. It builds on CDT006, which filled every header field, and on
 * CDT064_ComboCnsProfissionalDetailAdic. passos clears the combo, clicks the shared-CNS combo and
 * saves after a pause. asserts expects only the CNS combo to be flagged and both error blocks to
 * appear. passosAposAsserts closes the dialog and types the CNS back in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo.CDT064_ComboCnsProfissionalDetailAdic;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT008_ObrigatoriedadeCNS
 * 
 */
@PreRequisito({ CDT006_PreencheCamposObrigatoriosDetail.class, CDT064_ComboCnsProfissionalDetailAdic.class })
public class CDT008_ObrigatoriedadeCNS extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        // Clicking another field takes focus off the cleared combo. This does the job
        // TirarFocoDosCampos does in CDT004.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO().clicar();
        // The pause gives the page time to react to the focus change before save is clicked.
        Delay.of(750l);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(WebDriver webdriver) {
        
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).estaMarcadoComoIncorreto();

        // Only the CNS label is expected under the heading, because the other header fields keep
        // the values CDT006 set.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
            "Campos obrigatórios não preenchidos:",
            LabelCds.CNS_PROFISSIONAL.getLabelMensagemDeErro()
            );
        
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
            "Nenhum registro de ficha foi cadastrado:",
            LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro()
        );
        
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
        
        Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // A pause comes before the OK click, matching the wait used before saving.
        Delay.of(700l);
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The combo is cleared first and then the literal CDT006 checks is typed and picked, so
        // CDT009 starts from a fully filled header.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

    }

}
