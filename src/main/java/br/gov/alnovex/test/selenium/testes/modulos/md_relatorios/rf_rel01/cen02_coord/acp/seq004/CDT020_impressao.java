/*
 * Prints the CSV for today's date filtered only by ANE000.UBS2 and checks that the extracted
 * report is equivalent to one holding just DESNUTRICAO = "1".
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
public class CDT020_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS2;
		// ine and lotacao are set to null, so only the unit narrows the result.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver d) {
		final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Of the two entries CDT018 expects without a filter, only DESNUTRICAO is expected for
		// UBS2. ASMA is left out of the expected DTO, since CDT019 expects it under UBS1.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
