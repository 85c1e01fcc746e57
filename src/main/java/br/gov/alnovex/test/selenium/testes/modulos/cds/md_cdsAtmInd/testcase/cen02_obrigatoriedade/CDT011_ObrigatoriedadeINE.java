/*
 * Checks the INE combo's required rule through the shared CDTXXX_ObrigatoriedadeComboBox flow.
 * passos sets the save button, the INE combo, the fields expected to be flagged and the expected
 * message lines, then runs the inherited steps. passosAposAsserts closes the dialog and puts the
 * CNS combo back to the literal CDT006 checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeComboBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT011_ObrigatoriedadeINE
 * 
 */
@PreRequisito({ CDT006_PreencheCamposObrigatoriosDetail.class, CDT010_ObrigatoriedadeCNES.class })
public class CDT011_ObrigatoriedadeINE extends CDTXXX_ObrigatoriedadeComboBox {

    @Override
    public void passos(WebDriver webdriver) {
        // The inherited fields are set before super.passos is called, so the base flow targets
        // this page's save button and the INE combo.
        this.botaoSalvar = FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR();
        this.comboSearchItem = FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_INE();
        this.comboBoxSearchMarcadosIncorretos.add(comboSearchItem);
        // The expected lines are the heading, the INE_EQUIPE label and the no-record notice.
        this.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
        this.msgsErroEsperada.add(LabelCds.INE_EQUIPE.getLabelMensagemDeErro());
        this.msgsErroEsperada.add(LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());
        super.passos(webdriver);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The CNS combo is cleared and refilled with the same literal used throughout this chain,
        // which leaves the header filled.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

    }

}
