/*
 * Adds DOSAGEM_UREIA, found by its getNome value, to the other-exams listing with status
 * SOLICITADO, confirms it, and checks that listing row 0 holds all of the exam's values. Unlike
 * CDT133 and CDT136, its only prerequisites are CDT003 and CDT133, so it relies on the form state
 * CDT133 leaves behind. The cleanup deletes row 0 before CDT136 runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT003_AdiconarDetailChild.class, CDT133_ComboBoxExamesConfirmar.class})
public class CDT134_ComboBoxExamesConfirmar extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

       FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.getNome());
       FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
       FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
    }

    public void asserts(final WebDriver webdriver) {

        RegistroExamesChild registro = FichaAtendimentoIndividualDetailChildPag.getRegistroExamesListagem(0);

        // getExame gives the row's exam text, and contemOsElementos requires every entry of
        // valoresExame to be in it, so a value missing from the listing fails the case.
        Verificar.seTexto(registro.getExame()).contemOsElementos(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.valoresExame());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0).clicar();
    }
}
