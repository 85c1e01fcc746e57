package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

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

/**
 * 1. Definir o filtro <br />
 * 1.1. Período inicial = hoje <br />
 * 1.2. Período final = hoje <br />
 * 1.3. Não selecionar um INE específico <br />
 * 1.4. Não selecionar um profissional específico <br />
 * 
 * 2. Verificar se o filtro de seleção de UBS contém apenas a UBS UBS1REF27 <br />
 * 3. Verificar se o filtro de seleção de INE contém apenas os INEs INE1REF27 e INE2REF27 <br />
 * 4. Verificar se o filtro de seleção de profissional contém apenas os profissionais L4 e L6 <br />
 * 
 * 
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {
	
	/**
	 * Logged in with LogarGMCuritiba; with no UBS, INE or professional chosen, the lists show
	 * everything that login can see.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// contemSomente means exact contents: one more or one fewer entry in the list fails the
		// test.
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		// INE1 and INE2 are the only INEs expected when no UBS is selected, so under this login
		// both belong to UBS1.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1, ANE000.INE2);
		// L4 and L6 are the only professionals expected when no INE is selected.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4, ANE000.L6);
	}
}
