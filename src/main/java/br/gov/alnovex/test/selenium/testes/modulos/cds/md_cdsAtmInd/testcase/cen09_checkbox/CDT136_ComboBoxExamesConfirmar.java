/*
 * Adds MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO, found by its getNome value, to the other-exams
 * listing with status SOLICITADO, confirms it, and checks that row 0 contains all of its values.
 * Its prerequisites are CDT003, CDT007 and CDT134. The cleanup deletes row 0, so the added entry
 * is removed after the checks.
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

@PreRequisito(value = {CDT003_AdiconarDetailChild.class,CDT007_PreencheCamposObrigatoriosDetailChild.class,CDT134_ComboBoxExamesConfirmar.class})
public class CDT136_ComboBoxExamesConfirmar extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {

	    FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getNome());
	    // The status is the same SOLICITADO used in CDT133 and CDT134. Besides the exam, only the
	    // search key varies: CDT133 searches by getCds, while this case and CDT134 search by
	    // getNome.
	    FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
	    FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

	    // Reading index 0 assumes the new entry is listed first; if rows from earlier cases
	    // remain, index 0 may hold a different exam.
	    RegistroExamesChild registro = FichaAtendimentoIndividualDetailChildPag.getRegistroExamesListagem(0);

	    Verificar.seTexto(registro.getExame()).contemOsElementos(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.valoresExame());
	}

    @Override
    public void passosAposAsserts(final WebDriver webdriver){

        FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0).clicar();
    }
}
