package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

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

/**
 * 1. Acionar a opção Relatórios, Acompanhamento <br />
 * 2. Definir o filtro <br />
 * 2.1. Período = hoje  <br />
 * 2.2. Definir um filtro de US (UBS1REF27) <br />
 * 2.3. Definir um filtro de INE (INE1REF27) <br />
 * 2.4. Não selecionar filtro de profissional <br />
 * 2.5. Clicar no botão "Gerar CSV" <br />
 * 2.6. Verificar o conteúdo do relatório apresentado: <br />
 * 2.6.1. Tipo de problema/Condição avaliada ASMA = 1 <br />
 * 
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT019_impressao extends CasoDeTeste {
	
	/**
	 * Narrowing to INE1 must keep only the ASMA record and drop DESNUTRICAO.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// INE1 lies under UBS1, so the two filters are consistent with each other.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		// Exports with both UBS and INE set, so the report covers INE1 only.
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Only ASMA=1 is expected; a DESNUTRICAO entry would mean the INE filter let INE2 records
		// through.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// Equivalence with a report that has a single entry shows that the INE1 filter held.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
