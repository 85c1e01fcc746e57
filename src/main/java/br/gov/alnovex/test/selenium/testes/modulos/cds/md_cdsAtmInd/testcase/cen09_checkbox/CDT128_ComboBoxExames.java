/*
 * Repeats the single-result search from CDT127 for another exam, this time searching by its getCds
 * value instead of its name. It checks that the one option returned holds all of the exam's
 * values. It depends on CDT007 and CDT127 and clears the combo afterwards for CDT129.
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

@PreRequisito(value = {CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT127_ComboBoxExames.class})
public class CDT128_ComboBoxExames extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

        // Searching with getCds checks that the combo also finds the exam by that field, not only
        // by its name.
        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherInput(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.getCds());
        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().esperaPorCarregamentoCombo();
    }

    public void asserts(final WebDriver webdriver) {

        SearchItem[] opcao  = FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().getItens();

        Verificar.seTexto(opcao[0].getConteudo()).contemOsElementos(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.valoresExame());        
        // Exactly one option is required, so any search text that matches several exams fails this
        // case.
        Verificar.se(opcao).possuiNumeroDeItens(1);        
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
