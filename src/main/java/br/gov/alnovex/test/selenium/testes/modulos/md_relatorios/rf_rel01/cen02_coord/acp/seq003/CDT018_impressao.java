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
public class CDT018_impressao extends CasoDeTeste {
	
	/**
	 * Same as CDT017 with UBS1 selected; the totals must not change, because all the data sits
	 * under UBS1.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// UBS1 is the only UBS in CDT013, so this filter should drop no records.
		filtro.ubs = ANE000.UBS1;
		filtro.ine = null;
		filtro.lotacao = null;
		// The export runs with UBS set and INE and lotacao left null, so only the UBS narrows it.
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// ASMA=1 and DESNUTRICAO=1, the same as the unfiltered export, which shows that the UBS
		// filter kept every record.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		// Reads the CSV exported in passos; it must be extracted after the export has run.
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// If the UBS filter wrongly dropped records, the counts here would differ from those in
		// CDT017.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
