package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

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

/**
 * 1. Definir o filtro <br />
 * 1.1. Período inicial = hoje <br />
 * 1.2. Período final = hoje <br />
 * 1.3. Não selecionar um INE específico <br />
 * 1.4. Não selecionar um profissional específico <br />
 * 1.5. Clicar no botão de combo de seleção do filtro de US <br />
 * 1.6. Selecionar a US UBS1REF27 <br />
 * 1.7. Clicar no botão "Gerar Relatório" <br />
 * 
 * 2. Verificar se o filtro de seleção de INE contém apenas os INE INE1REF27 e INE2REF27 <br />
 * 3. Verificar se o filtro de seleção de profissional contém apenas os profissionais L4 e L6 <br />
 * 
 * 
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_filtro extends CasoDeTeste {
	
	/**
	 * Choosing UBS1 must leave the INE and professional lists the same as in CDT013, because UBS1
	 * is the only UBS.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Selecting the UBS narrows the options offered in the INE and professional lists that
		// follow.
		filtro.ubs = ANE000.UBS1;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Same expected sets as CDT013; any difference would mean the UBS choice is changing the
		// dependent lists.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4, ANE000.L6);
	}
}
