/*
 * Picks a professional by CNS in the header and checks that the CNES and INE combos are filled
 * automatically with fixed values and that the INE label carries the asterisk. passosAposAsserts
 * then clears the CNS combo. The case runs after FLX02_AcessoCadastroFCD and is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_PreenchAut_CombosCabecalho extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The expected CNES and INE values in asserts depend on this CNS, so changing one means
		// changing the others.
		COMBO_CNS_PROFISSIONAL()
				.preencherCampoESelecionarOpcao("40800074858");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A fixed 200 ms pause gives the auto-fill time to finish before the combos are read. It
		// does not wait on any condition.
		Delay.of(200L);

		Verificar.se(COMBO_CNES())
				.estaPreenchidoCom("1111111");

		Verificar.se(COMBO_INE())
				.estaPreenchidoCom("1382855330");
		Verificar.se(COMBO_INE().getLabel())
				.acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Clears the CNS combo after the checks, resetting the header selection made in passos.
		COMBO_CNS_PROFISSIONAL().limpar();
	}

}
