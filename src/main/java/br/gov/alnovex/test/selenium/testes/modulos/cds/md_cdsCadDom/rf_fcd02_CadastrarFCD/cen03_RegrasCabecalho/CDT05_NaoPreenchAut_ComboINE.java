/*
 * Picks a professional by CNS, waits for the CNES combo to be filled, and then checks that the INE
 * combo stays empty. CDT06 names this case as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT05_NaoPreenchAut_ComboINE extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		COMBO_CNS_PROFISSIONAL()
				.preencherCampoESelecionarOpcao("706969292370001");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Here the case waits on esperarPreenchimento and not a fixed Delay. INE is checked only
		// once CNES has its value.
		Verificar.se(COMBO_CNES())
				.esperarPreenchimento();

		Verificar.se(COMBO_INE())
				.naoEstaPreenchido();
	}
}
