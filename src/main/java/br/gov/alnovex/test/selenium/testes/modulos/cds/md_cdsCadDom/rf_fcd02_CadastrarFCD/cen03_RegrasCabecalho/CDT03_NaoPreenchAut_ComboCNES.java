/*
 * Picks the same professional as CDT02 and then picks the CBO from the first lotação of
 * PROF_LOTUBSDIF. It then checks that the CNES combo becomes active but stays empty, while INE
 * stays inactive. CDT04 names this case as its prerequisite and carries on from the state it
 * leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_LOTUBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT03_NaoPreenchAut_ComboCNES extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		COMBO_CNS_PROFISSIONAL()
				.preencherCampoESelecionarOpcao("683888549770004");

		// The CBO name is read from lotação index 0, so PROF_LOTUBSDIF needs at least one lotação.
		// An empty array would throw before anything is selected.
		COMBO_CBO()
				.preencherCampoESelecionarOpcao(PROF_LOTUBSDIF.getProfissional().getLotacoes()[0].getCbo().get_NO_CBO());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A fixed 200 ms pause runs before CNES and INE are read.
		Delay.of(200L);

		Verificar.se(COMBO_CNES())
				.estaAtivo();
		Verificar.se(COMBO_CNES())
				.naoEstaPreenchido();

		Verificar.se(COMBO_INE())
				.estaInativo();
	}

}
