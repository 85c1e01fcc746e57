/*
 * Prints the CSV with both filters narrowed, INE to ANE000.INE1 and lotacao to ANE000.L5, and
 * checks that ASMA is still "1". Unlike the other cases here, it carries a State annotation naming
 * PopularCoordAcp004 and no IsFinal annotation. It also logs out at the end of passos. asserts
 * extracts the CSV through ExtrairRelatorioDeAcompanhamento.csv and compares it with the expected
 * DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularCoordAcp004.class)
@PreRequisito(LogarC1.class)
public class CDT006_impressao extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje; 		
		filtro.ine = ANE000.INE1;
		// CDT002_filtro and CDT003_filtro expect L5 as the only professional for INE1 under
		// LogarC1, so this pairs the two values those checks found.
		filtro.lotacao = ANE000.L5;
		
		ImprimirRelatorio.csvCom(filtro);
		
		// The logout follows ImprimirRelatorio.csvCom, so the print is requested while the LogarC1
		// session is still open.
		MenuUsuario.sairDoSistema();
	}
	
	public void asserts(WebDriver webdriver) {
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
