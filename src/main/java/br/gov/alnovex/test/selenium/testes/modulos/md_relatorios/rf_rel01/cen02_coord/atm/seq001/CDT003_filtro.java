/*
 * Narrows the today-only filter to ANE000.INE1 and checks the professional list against ANE000.L1
 * and ANE000.L2. CDT002_filtro expects the same pair with no INE set, so together the two cases
 * expect that choosing INE1 leaves that list unchanged.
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
public class CDT003_filtro extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ine must be filled before definir is called, since definir receives the whole filter in
		// one call.
		filtro.ine = ANE000.INE1;
		DefinirFiltro.definir(filtro);
	}

	public void asserts(WebDriver webDriver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}

}
