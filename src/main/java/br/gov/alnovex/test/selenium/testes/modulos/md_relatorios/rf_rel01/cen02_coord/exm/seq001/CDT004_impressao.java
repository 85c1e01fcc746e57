package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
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
 * Prints with no INE or lotacao, so the totals must cover every exam C1 can see.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames associados as lotacoes L1 e L2, respectivamente, quando é solicitada a impressao do relatorio 
		//sem filtro de INE e lotacao, entao é impresso um relatorio com o somatorio de todos os exames das lotacoes L1 e L2
		FiltroRelatorio filtroRel = new FiltroRelatorio();
		filtroRel.periodoInicial = ANE001.dataDeHoje;
		filtroRel.periodoFinal = ANE001.dataDeHoje;
		// INE and lotacao are set to null so the report is printed without either filter.
		filtroRel.ine = null;
		filtroRel.lotacao = null;
		ImprimirRelatorio.csvCom(filtroRel);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// Each TipoExame appears to hold two counts, solicitado then avaliado. HDL is expected as
		// 1 requested and 0 evaluated.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		// Espirometria is expected as 0 requested and 1 evaluated, so the whole report is one HDL
		// request plus one evaluated espirometria.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		// The check is equivalence, so any exam type in the CSV that is not listed here makes the
		// case fail.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
