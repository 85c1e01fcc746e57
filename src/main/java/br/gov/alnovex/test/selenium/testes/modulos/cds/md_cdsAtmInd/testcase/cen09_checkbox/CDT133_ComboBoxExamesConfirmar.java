/*
 * Adds an entry to the other-exams listing. It selects TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA by
 * its getCds value, marks the SOLICITADO status checkbox and clicks confirm, then checks that the
 * first listing row holds all of the exam's values. The cleanup deletes that row so the entry does
 * not stay when CDT134 reads row 0. Its prerequisites are CDT003, CDT007 and CDT132.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT003_AdiconarDetailChild.class,CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT132_ComboBoxExamesSelecionar.class})
public class CDT133_ComboBoxExamesConfirmar extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

       FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.getCds());
       // The exam is selected and the status marked before the confirm button is clicked, so the
       // confirmed entry carries both.
       FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
       FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
    }

    public void asserts(final WebDriver webdriver) {

        // Row 0 is read on the assumption that the new entry comes first in the listing. The row-0
        // delete in each Confirmar case's cleanup keeps earlier entries from sitting there.
        RegistroExamesChild registro = FichaAtendimentoIndividualDetailChildPag.getRegistroExamesListagem(0);

        Verificar.seTexto(registro.getExame()).contemOsElementos(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.valoresExame());
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0).clicar();
    }
}
