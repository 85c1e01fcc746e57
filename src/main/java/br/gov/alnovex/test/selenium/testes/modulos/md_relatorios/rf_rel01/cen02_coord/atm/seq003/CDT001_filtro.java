package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Acessar filtro do Relatório de Atendimento [COORDENADOR].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	/**
	 * Only the period is set, so no INE is chosen and the INE list shows every team the logged-in
	 * profile can see.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are the same day, so only today's attendances fall in the period.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	/**
	 * Verificar se na lista de seleção da caixa de texto “INE” aparecem os INE
	 * da equipe “1” e da equipe “2”, vinculados ao CNES da Unidade de Saúde.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// contemSomente fails if any INE other than these two appears, so a third team linked to
		// the unit breaks this case.
		VerificarSeFiltroIne.contemSomente(
				ANE000.INE1,
				ANE000.INE2);
	}
}
