/*
 * Chooses ANE000.UBS1 along with today's period and checks that the INE and profissional lists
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
public class CDT014_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio f = new FiltroRelatorio();
		f.periodoInicial = ANE001.dataDeHoje;
		f.periodoFinal = ANE001.dataDeHoje;
		// Picking UBS1 is what narrows the lists. With no ubs, as in CDT013, INE3 and L7 are also
		// expected.
		f.ubs = ANE000.UBS1;
		DefinirFiltro.definir(f);
	}
	
	@Override
	public void asserts(final WebDriver d) {
		// The UBS list itself is not checked here, only the INE and profissional lists.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5);
	}
	
}
