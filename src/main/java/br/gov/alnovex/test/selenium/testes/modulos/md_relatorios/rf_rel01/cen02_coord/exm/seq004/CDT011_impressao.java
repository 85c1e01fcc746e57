/*
 * Exports the exam report as CSV for today's date, restricted to ANE000.INE3 with lotacao cleared,
 * then reads the export back and compares it with an expected report built by hand. passos fills a
 * FiltroRelatorio and hands it to ImprimirRelatorio.csvCom. asserts builds the expected
 * RelatorioDeExamesDto and checks it against what ExtrairRelatorioDeExames.csv() returns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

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

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT011_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ubs is never assigned here, so it keeps whatever value a new FiltroRelatorio starts
		// with; only ine narrows the export.
		filtro.ine = ANE000.INE3;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// TipoExame is an inner class, so it is created through the expected report instance;
		// ESPIROMETRIA, built with arguments 0 and 1, is the only entry put in.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
