/*
 * Applies the same one-day filter as CDT001_filtro but declares LogarC2 as the prerequisite
 * instead of LogarC1. It then checks that the INE filter offers no options at all.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarC2.class)
public class CDT010_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Where CDT001_filtro expects INE1 and INE2, this case requires an empty INE list; any
		// option in the list makes it fail.
		VerificarSeFiltroIne.estaVazio();
	}

}
