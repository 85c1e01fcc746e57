/*
 * Selects an option in the other-exam combo by searching with the getCds value of
 * TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA, then checks that the field shows the exam's getNome
 * value. It follows CDT007 and CDT129 and clears the combo afterwards for CDT131.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT129_ComboBoxExames.class})
public class CDT130_ComboBoxExamesSelecionar extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {
        
       // Unlike CDT127 to CDT129, this call also picks the option, so the assert checks the chosen
       // value rather than the option list.
       FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.getCds());
    }

    public void asserts(final WebDriver webdriver) {

        // The expected text is getNome even though the search used getCds, so after selection the
        // field must show the name.
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()).estaPreenchidoCom(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.getNome());        
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
