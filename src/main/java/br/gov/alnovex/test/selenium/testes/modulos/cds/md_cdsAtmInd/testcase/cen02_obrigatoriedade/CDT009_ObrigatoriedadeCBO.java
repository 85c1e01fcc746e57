/*
 * Checks the CBO combo's required rule through the shared CDTXXX_ObrigatoriedadeComboBox flow.
 * passos sets the save button, the combo under test, the fields expected to be flagged and the
 * expected message lines, then hands control to the inherited steps. passosAposAsserts closes the
 * dialog and puts the CNS combo back to the value CDT006 checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeComboBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT009_ObrigatoriedadeCBO
 * 
 */
@PreRequisito({ CDT006_PreencheCamposObrigatoriosDetail.class, CDT008_ObrigatoriedadeCNS.class })
public class CDT009_ObrigatoriedadeCBO extends CDTXXX_ObrigatoriedadeComboBox {

    @Override
    public void passos(WebDriver webdriver) {
        
        // These inherited fields are set before super.passos is called, so the base flow works on
        // this page's save button and on the CBO combo.
        this.botaoSalvar = FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR();
        this.comboSearchItem = FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CBO();
        this.comboBoxSearchMarcadosIncorretos.add(comboSearchItem);
        // The expected lines are the heading, the CBO label and the no-record notice.
        this.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
        this.msgsErroEsperada.add(LabelCds.CBO.getLabelMensagemDeErro());
        this.msgsErroEsperada.add(LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());
        
        super.passos(webdriver);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // CNS is restored even though CBO is the field under test, and CDT010 continues the chain
        // from this state.
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
        FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

    }

}
