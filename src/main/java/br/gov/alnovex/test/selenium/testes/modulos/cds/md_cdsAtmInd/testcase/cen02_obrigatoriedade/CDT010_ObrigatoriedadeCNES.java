/*
 * Checks the CNES combo's required rule through the shared CDTXXX_ObrigatoriedadeComboBox flow.
 * passos sets the save button, the CNES combo, the fields expected to be flagged and the expected
 * message lines, then calls the inherited steps. passosAposAsserts closes the dialog and sets the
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
 * Script   : CDT010_ObrigatoriedadeCNES
 * 
 */
@PreRequisito({ CDT006_PreencheCamposObrigatoriosDetail.class, CDT009_ObrigatoriedadeCBO.class })
public class CDT010_ObrigatoriedadeCNES extends CDTXXX_ObrigatoriedadeComboBox {

    @Override
    public void passos(WebDriver webdriver) {
        
        // These inherited fields must be set before super.passos runs, so the base flow targets
        // this page's save button and the CNES combo.
        this.botaoSalvar = FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR();
        this.comboSearchItem = FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNES();
        this.comboBoxSearchMarcadosIncorretos.add(comboSearchItem);
        // The expected lines are the heading, the CNES_UNIDADE label and the no-record notice.
        this.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
        this.msgsErroEsperada.add(LabelCds.CNES_UNIDADE.getLabelMensagemDeErro());
        this.msgsErroEsperada.add(LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());
        
        super.passos(webdriver);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // CNS is typed back in after the dialog closes, and CDT011 carries on from this state.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

    }

}
