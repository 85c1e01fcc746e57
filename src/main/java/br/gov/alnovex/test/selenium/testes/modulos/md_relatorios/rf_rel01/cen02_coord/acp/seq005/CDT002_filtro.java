/*
 * Uses the same single-day period as CDT001_filtro but sets ubs to ANE000.UBS1 before calling
 * DefinirFiltro.definir. Its asserts covers only the INE and professional fields and expects
 * ANE000.INE1 and ANE000.L8.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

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
public class CDT002_filtro extends CasoDeTeste{
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The ubs field is the one step added over CDT001_filtro. Since passos now sets it,
		// asserts makes no VerificarSeFiltroUBS call and checks only the two remaining fields.
		filtro.ubs = ANE000.UBS1;
		
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L8);
	}
}
