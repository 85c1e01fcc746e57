package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtering by both INE1 and L1 must leave only L1's exams in the report.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames associados as lotacoes L1 e L2, respectivamente, quando é solicitada a impressao do relatorio 
		//(filtro INE1 e L1), entao é impresso um relatorio com o somatorio de todos os exames da lotacao L1
		FiltroRelatorio filtroRel = new FiltroRelatorio();
		filtroRel.periodoInicial = ANE001.dataDeHoje;
		filtroRel.periodoFinal = ANE001.dataDeHoje;
		filtroRel.ine = ANE000.INE1;
		// Adding L1 narrows the result to one lotacao, so L2's espirometria must disappear.
		filtroRel.lotacao = ANE000.L1;
		ImprimirRelatorio.csvCom(filtroRel);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// Only HDL (1, 0) is expected. If espirometria shows up, the lotacao filter was not
		// applied.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
