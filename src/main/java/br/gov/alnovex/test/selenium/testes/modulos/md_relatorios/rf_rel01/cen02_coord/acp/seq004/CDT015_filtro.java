/*
 * Chooses ANE000.UBS2 along with today's period and checks that the INE and profissional lists
 * narrow to a single value each.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio f = new FiltroRelatorio();
		f.periodoInicial = ANE001.dataDeHoje;
		f.periodoFinal = ANE001.dataDeHoje;
		// Picking UBS2 is what narrows the lists. With no ubs, as in CDT013, INE1 and L5 are also
		// expected.
		f.ubs = ANE000.UBS2;
		DefinirFiltro.definir(f);
	}
	
	@Override
	public void asserts(final WebDriver d) {
		// These are the mirror of CDT014: the values CDT013 expects without a unit, minus the ones
		// that belong to UBS1.
		VerificarSeFiltroIne.contemSomente(ANE000.INE3);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L7);
	}
	
}
