/*
 * Checks that choosing the male sex option on the individual-care child form leaves the
 * pregnancy-related fields disabled. passos clicks the radio and then moves focus to the height
 * field. asserts reads the state of the last-menstruation date, both planned-pregnancy answers,
 * gestational age, expected pregnancies and births.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio.CDT065_RadioTurno;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * These cases are declared as prerequisites, so the child form is expected to be added, have its
 * required fields filled and have a shift chosen before this step runs.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT065_RadioTurno.class})
public class CDT072_RadioSexoMasculino extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// Focus is moved off the radio to another field before any field state is read.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM()).estaInativo();
		// Both answers, NAO and SIM, are checked, so neither planned-pregnancy option may stay
		// enabled.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.NAO)).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaInativo();

	}
}
