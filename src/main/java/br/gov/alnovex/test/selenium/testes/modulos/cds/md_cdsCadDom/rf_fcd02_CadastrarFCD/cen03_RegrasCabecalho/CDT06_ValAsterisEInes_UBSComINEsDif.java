/*
 * Carries on from CDT05, where CNES is filled and INE is empty. It opens the INE list and checks
 * that the only options are those starting with the two edited team numbers, and that the INE
 * label shows the asterisk. The case is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE3_EDITADO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE4_EDITADO;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT05_NaoPreenchAut_ComboINE.class)
@IsFinal
public class CDT06_ValAsterisEInes_UBSComINEsDif extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		// Opens the INE dropdown so that its options can be read by the check in asserts.
		COMBO_INE().clicarNaSeta();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Delay.of(200L);

		// Two prefixes are accepted, and any option that starts with neither of them fails the
		// check.
		Verificar.se(COMBO_INE())
				.contemSomenteOsElementosComecamEm(INE3_EDITADO.NUMERO_EQUIPE.toString(),
						INE4_EDITADO.NUMERO_EQUIPE.toString());

		// The label is reached through the combo's getLabel, and it must carry the asterisk mark.
		Verificar.se(COMBO_INE().getLabel())
				.acompanhaAsterisco();
	}
}
