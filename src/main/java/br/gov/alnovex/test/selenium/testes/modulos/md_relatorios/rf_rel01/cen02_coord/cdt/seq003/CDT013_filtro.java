/*
 * Builds a report filter whose start and end period are both ANE001.dataDeHoje and sets no other
 * field. It then checks which options the filter offers: UBS1 alone for UBS, INE1 and INE2 for
 * INE, and L4 and L6 for professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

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
		// Only the two period fields get values here, and ubs is never assigned. The UBS, INE and
		// professional lists checked below are therefore the choices shown before any ubs is
		// picked, and they are the baseline that CDT014 to CDT016 narrow.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4, ANE000.L6);
	}
}
