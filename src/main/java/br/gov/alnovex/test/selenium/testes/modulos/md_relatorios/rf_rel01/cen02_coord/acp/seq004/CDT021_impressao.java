/*
 * Prints the CSV for today's date filtered by ANE000.UBS1 and ANE000.INE1, with lotacao set to
 * null, and checks that the extracted report holds just ASMA = "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT021_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// INE1 is the only INE that CDT014 expects under UBS1, so the expected report matches
		// CDT019's UBS1-only result.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver d) {
		final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// There is one condition, counted as the string "1". With both filters on, the DESNUTRICAO
		// entry that CDT020 ties to UBS2 stays out.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
