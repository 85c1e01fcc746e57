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
 * This case expects the same totals as CDT004, so filtering by INE1 alone must still include L2's
 * exams.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames associados as lotacoes L1 e L2, respectivamente, quando é solicitada a impressao do relatorio 
		//(filtro INE1), entao é impresso um relatorio com o somatorio de todos os exames das lotacoes L1 e L2
		FiltroRelatorio filtroRel = new FiltroRelatorio();
		filtroRel.periodoInicial = ANE001.dataDeHoje;
		filtroRel.periodoFinal = ANE001.dataDeHoje;
		// Only INE1 is set, leaving the lotacao open.
		filtroRel.ine = ANE000.INE1;
		filtroRel.lotacao = null;
		ImprimirRelatorio.csvCom(filtroRel);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// The expected map is the same as in CDT004: HDL (1, 0) and espirometria (0, 1).
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
