/*
 * Checks required-field validation in the child form reached through CDT003_AdiconarDetailChild by
 * confirming the form while it is empty. passos only clicks confirm. asserts expects the
 * birth-date field and the place combo to be flagged, every label the page object lists as
 * required to be flagged, and one error message naming seven fields. It also expects an active OK
 * button and a visible warning icon. passosAposAsserts clicks OK so that CDT007 can fill the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT005_camposObrigatoriosDetailChild
 * 
 */
@PreRequisito(CDT003_AdiconarDetailChild.class)
public class CDT005_camposObrigatoriosDetailChild extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();

    }

    public void asserts(WebDriver webdriver) {
        
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
        
        // The required labels come from the page object, so a label added there is checked here
        // without touching the loop. An empty array simply skips the loop.
        String [] labelsObrigatorios = FichaAtendimentoIndividualDetailChildPag.getLabelsMarcadosObrigatorios();
        
        for (String label : labelsObrigatorios ) {
            Verificar.se(PaginaAbstractPag.NODE_TEXT(label)).estaMarcadoComoIncorreto();
        }
        
        // The heading and all seven labels are expected in one message, so any field that stops
        // being required has to leave this list.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
            "Campos obrigatórios não preenchidos:",
            LabelCds.DATA_DE_NASCIMENTO.getLabelMensagemDeErro(),
            LabelCds.LOCAL_DE_ATENDIMENTO.getLabelMensagemDeErro(),
            LabelCds.TIPO_DE_ATENDIMENTO.getLabelMensagemDeErro(),
            LabelCds.PROBLEMA_CONDICAO_AVALIADA.getLabelMensagemDeErro(),
            LabelCds.CONDUTA_DESFECHO.getLabelMensagemDeErro(),
            LabelCds.SEXO.getLabelMensagemDeErro(),
            LabelCds.TURNO.getLabelMensagemDeErro()
            );
        
        // Unlike CDT004, the button and icon are checked at once, with no wait for visibility.
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");

        Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
        
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
        
    }

    

}
