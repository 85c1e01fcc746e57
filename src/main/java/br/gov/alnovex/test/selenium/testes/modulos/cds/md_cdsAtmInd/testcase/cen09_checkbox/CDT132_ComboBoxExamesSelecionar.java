/*
 * Selects MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO in the other-exam combo by searching with its
 * getCodigo value, then checks that the field shows the exam's getNome. Together with CDT130
 * (getCds) and CDT131 (getNome), it covers the three search keys these cases use. Its
 * prerequisites are CDT003, CDT007 and CDT131.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT131_ComboBoxExamesSelecionar.class})
public class CDT132_ComboBoxExamesSelecionar extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {
        
       FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getCodigo());

    }

    public void asserts(final WebDriver webdriver) {

        Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()).estaPreenchidoCom(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getNome());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        // Clearing leaves the combo empty, so CDT133 can search and select again without the
        // previous selection still in the field.
        FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
    }
}
