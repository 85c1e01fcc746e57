/*
 * Runs the same one-option search check as CDT127 and CDT128, here with DOSAGEM_UREIA searched by
 * its getNome value. It depends on CDT007 and CDT128 and clears the combo after the checks, so
 * CDT130 finds an empty input.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.componente.SearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT128_ComboBoxExames.class})
public class CDT129_ComboBoxExames extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherInput(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.getNome());
        // The wait keeps getItens from reading the options before the search result is shown.
        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().esperaPorCarregamentoCombo();        
    }

    public void asserts(final WebDriver webdriver) {

        SearchItem[] opcao  = FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().getItens();

        // contemOsElementos checks the option text against each value from valoresExame, so every
        // one of them must appear in the single option.
        Verificar.seTexto(opcao[0].getConteudo()).contemOsElementos(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.valoresExame());
        Verificar.se(opcao).possuiNumeroDeItens(1);    
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
