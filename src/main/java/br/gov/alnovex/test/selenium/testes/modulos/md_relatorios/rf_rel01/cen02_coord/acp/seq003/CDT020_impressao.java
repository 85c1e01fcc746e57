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
 * 2.3. Definir filtro de INE (INE2REF27) <br />
 * 2.6. Não selecionar filtro de profissional <br />
 * 2.7. Clicar no botão "Gerar CSV" <br />
 * 2.8. Verificar o conteúdo do relatório apresentado: <br />
 * 2.8.1. Tipo de problema/Condição avaliada DESNUTRICAO = 1 <br />
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT020_impressao extends CasoDeTeste {
	
	/**
	 * Counterpart of CDT019 with INE2, which must keep only the DESNUTRICAO record.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// INE2 under UBS1 is the INE that CDT016 pairs with L6.
		filtro.ine = ANE000.INE2;
		filtro.lotacao = null;
		// The export runs with UBS and INE set and lotacao left null.
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Only DESNUTRICAO=1 is expected; together with CDT019 this splits the two CDT017 counts
		// between INE1 and INE2.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// An ASMA entry here would mean the INE2 filter did not exclude the INE1 records.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
