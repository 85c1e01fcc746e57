/*
 * Sets a one-day filter on ANE001.dataDeHoje and also picks ANE000.INE2, then checks that the
 * professional filter narrows to ANE000.L6 alone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarC1.class)
public class CDT004_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE2 is the counterpart of CDT003_filtro's INE1; swapping the INE swaps the single
		// expected entry from L4 to L6.
		filtro.ine = ANE000.INE2;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Only L6 may remain, so the check fails if L4 or any other entry is still offered.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L6);
	}

}
