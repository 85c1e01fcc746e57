/*
 * Logs in through LogarGMCuritiba, sets only today's period on the report filter and checks which
 * options each filter list offers. With no ubs or ine chosen, the UBS list must hold exactly UBS1
 * and UBS2, the INE list INE1 and INE3, and the profissional list L5 and L7. The single-UBS cases
 * narrow these same lists to one of each.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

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
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// No csvCom call is made here, unlike the impressao cases; the asserts read the filter's
		// option lists instead of a CSV.
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1, ANE000.UBS2);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE3);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L5, ANE000.L7);
	}
}
