/*
 * Sets only today's period through DefinirFiltro and then checks that the UBS, INE and
 * profissional lists each hold just the two values of this scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio f = new FiltroRelatorio();
		f.periodoInicial = ANE001.dataDeHoje;
		f.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(f);
	}
	
	@Override
	public void asserts(final WebDriver d) {
		// With no unit picked, the lists span both branches. UBS1 pairs with INE1 and L5, and UBS2
		// pairs with INE3 and L7, as CDT014 and CDT015 show when they narrow them.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
	}
	
}
