/*
 * Checks the CSV exam report that the first professional sees for the whole team on the current
 * date. passos sets the filter and exports the CSV, and asserts builds the expected counts and
 * compares them with the extracted CSV.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// Start and end are both the current date, giving a single-day window, and MINHA_EQUIPE
		// widens the report to the team, so the exams from both fichas saved by PopularAtmExm001
		// are expected.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro); 
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		//verifica resultados esperado e encontrado
		final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// HDL was saved with flags (true, false) and ESPIROMETRIA with (false, true), so the
		// expected count pairs are (1, 0) and (0, 1).
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		
		// Reads back the CSV exported by csvCom in passos, so passos must already have run.
		final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
	
}
