/*
 * Logs in through LogarC1, sets a one-day period and applies it with DefinirFiltro, leaving INE
 * empty. It then checks that the professional filter offers exactly ANE000.L3 and ANE000.L4.
 * CDT003 repeats this with INE1 selected, so together they show whether choosing an INE changes
 * that list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	// Same single-day range as CDT001; ine stays unset, unlike CDT003.
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;

	DefinirFiltro.definir(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
	// Both L3 and L4 are passed to one contemSomente call, so the whole expected list is given at
	// once rather than each entry checked alone.
	VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }
}
