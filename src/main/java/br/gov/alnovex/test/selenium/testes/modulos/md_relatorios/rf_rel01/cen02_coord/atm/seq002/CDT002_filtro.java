/*
 * Applies a filter for a single day, today, after the LogarC1 prerequisite, and then checks that
 * the professional combo lists exactly ANE000.L3 and ANE000.L4. The steps match CDT001_filtro;
 * only the combo under check differs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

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
/**
 * Verificar se UBS filtrada possui apenas Localidades da UBS do usuário logado.
 */
public class CDT002_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// No ine is set here, so these two entries are the list with no team chosen; CDT003_filtro
		// expects the same pair with ANE000.INE1 selected.
		DefinirFiltro.definir(filtro);
    }
    @Override
    public void asserts(WebDriver webdriver) {
    	VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }

}
