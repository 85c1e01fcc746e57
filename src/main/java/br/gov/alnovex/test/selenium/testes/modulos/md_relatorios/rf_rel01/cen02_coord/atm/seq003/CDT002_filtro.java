package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar filtro profissional sem INE selecionado. [C1].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	/**
	 * No INE is selected here, so the professional list is expected to span both teams.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only the period is defined; leaving ine unset is what makes this the "no INE selected"
		// case.
		DefinirFiltro.definir(filtro);
	}

	/**
	 * Verificar se na lista de seleção da caixa de texto “Profissional”
	 * aparecem os profissionais vinculados ao INE da equipe “1” e ao INE da
	 * equipe “2”.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Exact match: L4 comes from team 1 and L6 from team 2; any extra professional fails the
		// check.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4,
				ANE000.L6);

	}
}
