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
 * 1.8. Selecionar o INE INE2REF27 <br />
 * 1.9. Clicar no botão "Gerar Relatório" <br />
 * 
 * 2. Verificar se o filtro de seleção de profissional contém apenas o profissional L6 <br />
 * 
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT016_filtro extends CasoDeTeste {
	
	/**
	 * Mirror of CDT015 with INE2, which must narrow the professionals to L6 alone.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// INE2 pairs with L6, just as INE1 pairs with L4 in CDT015.
		filtro.ine = ANE000.INE2;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Exactly L6; seeing L4 would mean the list was not narrowed by INE2.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L6);
	}
}
