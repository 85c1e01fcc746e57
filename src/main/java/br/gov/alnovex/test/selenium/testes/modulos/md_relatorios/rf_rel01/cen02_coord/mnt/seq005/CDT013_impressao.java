/*
 * Prints and checks the monitoring report CSV for one day, narrowed to unit ANE000.UBS3 and team
 * ANE000.INE4. It runs after PopularCoordMnt005 has seeded data and LogarGMLondrina has logged in,
 * both reached through @PreRequisito. passos fills the filter and prints the report. asserts
 * extracts the printed CSV and expects AD2 to read "1", the same value as the unit-only case in
 * CDT012.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT013_impressao  extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		filtro.ine = ANE000.INE4;
		// Lotacao stays null, so the team is the only filter added on top of the unit filter.
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2,"1");
		
	    // csv() takes no argument, so it reads whatever passos printed; asserts must therefore run
	    // after passos.
	    RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
