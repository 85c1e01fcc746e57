package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 1. Definir o filtro <br />
 * 1.1. Período inicial = hoje <br />
 * 1.2. Período final = hoje <br />
 * 1.3. Não selecionar um INE específico <br />
 * 1.4. Não selecionar um profissional específico <br />
 * 1.5. Clicar no botão de combo de seleção do filtro de US <br />
 * 1.6. Selecionar a US UBS1REF27 <br />
 * 1.7. Clicar no botão de combo de seleção do filtro de INE <br />
 * 1.8. Selecionar o INE INE1REF27 <br />
 * 1.9. Clicar no botão "Gerar Relatório" <br />
 * 
 * 2. Verificar se o filtro de seleção de profissional contém apenas o profissional L4 <br />
 * 
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_filtro extends CasoDeTeste {
	
	/**
	 * Adds an INE choice to the UBS choice so the professional list gets narrowed by that INE.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// UBS is set before INE because the INE options depend on the chosen UBS.
		filtro.ine = ANE000.INE1;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// With INE1 chosen, only L4 may remain; finding L6 as well would mean the INE choice did
		// not narrow the list.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4);
	}
}
