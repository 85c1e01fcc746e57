/*
 * Selects DOSAGEM_UREIA in the other-exam combo by searching with its getNome value, then checks
 * that the field holds that same name. It depends on CDT007 and on CDT130, whose cleanup leaves
 * the combo empty. It clears the combo again for CDT132.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT130_ComboBoxExamesSelecionar.class})
public class CDT131_ComboBoxExamesSelecionar extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {
        
       // Here the search text and the expected field content are the same getNome value, unlike
       // CDT130 and CDT132, where they differ.
       FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.getNome());

    }

    public void asserts(final WebDriver webdriver) {

        Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()).estaPreenchidoCom(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.getNome());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
