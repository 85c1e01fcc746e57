/*
 * Prints the exams report as CSV for a single-day period with no ubs, ine or lotacao chosen. It
 * then reads the generated CSV back and compares it with an expectation built by hand. The
 * expected DTO holds one exam entry, HDL with TipoExame(1, 0). Verificar.se(...).ehEquivalenteCom
 * decides whether the two reports match.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The three selectors are set to null explicitly rather than left to the FiltroRelatorio
		// defaults, so the request is bounded by the period alone.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// relEsperado.new creates the inner TipoExame with relEsperado as its enclosing instance.
		// The entry goes into the map that getExamesSolicitadoAvaliado returns.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		
		// This call takes no arguments, so it depends on the print done by
		// ImprimirRelatorio.csvCom in passos having completed.
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
