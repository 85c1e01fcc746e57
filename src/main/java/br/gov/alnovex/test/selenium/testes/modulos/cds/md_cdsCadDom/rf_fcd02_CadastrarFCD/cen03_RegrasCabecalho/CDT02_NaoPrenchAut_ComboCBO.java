/*
 * Picks a professional by CNS and checks that the CBO combo stays active but empty. It also checks
 * that the CNES and INE combos stay inactive. So, for this professional, the header does not fill
 * CBO automatically, and the combos after it stay disabled. The case runs after
 * FLX02_AcessoCadastroFCD and is marked @IsFinal.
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
public class CDT02_NaoPrenchAut_ComboCBO extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		// CDT03 uses this same CNS and then goes on to pick a CBO.
		COMBO_CNS_PROFISSIONAL()
				.preencherCampoESelecionarOpcao("683888549770004");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A fixed 200 ms pause runs before the combo states are read.
		Delay.of(200L);

		Verificar.se(COMBO_CBO())
				.estaAtivo();
		Verificar.se(COMBO_CBO())
				.naoEstaPreenchido();

		// While CBO is empty, CNES and INE are both expected to be inactive.
		Verificar.se(COMBO_CNES())
				.estaInativo();

		Verificar.se(COMBO_INE())
				.estaInativo();
	}
}
