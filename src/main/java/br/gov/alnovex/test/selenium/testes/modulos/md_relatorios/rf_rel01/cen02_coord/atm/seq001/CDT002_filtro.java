/*
 * Applies the same today-only filter as CDT001_filtro but checks the professional list instead,
 * against ANE000.L1 and ANE000.L2. Both cases share the LogarC1 prerequisite and identical passos,
 * and differ only in which list is verified.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	public void asserts(WebDriver webDriver) {
		// With no INE chosen, this expected pair is the baseline that CDT003_filtro repeats after
		// INE1 is selected.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}

}
