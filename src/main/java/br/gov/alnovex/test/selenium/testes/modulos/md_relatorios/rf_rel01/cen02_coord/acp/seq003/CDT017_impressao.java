package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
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
 * 2.2. Não selecionar filtro de US <br />
 * 2.3. Não selecionar filtro de INE <br />
 * 2.4. Não selecionar filtro de profissional <br />
 * 2.5. Clicar no botão "Gerar CSV" <br />
 * 2.6. Verificar o conteúdo do relatório apresentado: <br />
 * 2.6.1. Tipo de problema/Condição avaliada ASMA = 1 <br />
 * 2.6.2. Tipo de problema/Condição avaliada DESNUTRICAO = 1 <br />
 * 
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT017_impressao extends CasoDeTeste {
	
	/**
	 * Export with no UBS, INE or lotacao set, covering every record this login can see for today.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The three filters are set to null explicitly so that nothing narrows the export.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Counts are compared as strings, so they have to be written the way the CSV holds them,
		// for example "1".
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		// Reads the CSV produced in passos, so it has to run after that export.
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// The expected report holds exactly ASMA=1 and DESNUTRICAO=1; how absent entries are
		// compared is decided by ehEquivalenteCom.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
