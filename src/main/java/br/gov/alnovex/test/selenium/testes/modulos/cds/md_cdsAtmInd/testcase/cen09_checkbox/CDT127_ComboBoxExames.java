/*
 * Types an exam name into the other-exam search combo, waits for the options to load, and checks
 * two things: exactly one option is offered, and it contains every value of that exam. The
 * prerequisites CDT003, CDT007 and CDT071 set up the detail form before the search. The combo is
 * cleared at the end so that CDT128, which depends on this case, starts with an empty input.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.componente.SearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio.CDT071_RadioFicouObs;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT003_AdiconarDetailChild.class,CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT071_RadioFicouObs.class})
public class CDT127_ComboBoxExames extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherInput(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getNome());
        // Without this wait, getItens in the asserts could read the option list before the search
        // result is shown.
        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().esperaPorCarregamentoCombo();
    }

    public void asserts(final WebDriver webdriver) {

        SearchItem[] opcao  = FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().getItens();

        // opcao[0] is read before the item count is checked, so an empty option list ends here
        // with an index error instead of the item-count check.
        Verificar.seTexto(opcao[0].getConteudo()).contemOsElementos(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.valoresExame());        
        Verificar.se(opcao).possuiNumeroDeItens(1);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
