/*
 * Sets the period to today and the ine field to ANE000.INE1, applies that filter after the LogarC1
 * prerequisite, and checks that the professional combo then holds exactly ANE000.L3 and ANE000.L4.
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
 * verificar profissionais disponíveis no filtro da Equipe 1.
 */
public class CDT003_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The team is chosen before definir runs, so the professional list read in asserts is the
		// one shown with ANE000.INE1 selected; the expected pair equals that of CDT002_filtro,
		// where no ine is set.
		filtro.ine = ANE000.INE1;
		DefinirFiltro.definir(filtro);
	}

    @Override
    public void asserts(WebDriver webdriver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L3, ANE000.L4);
    }

}
