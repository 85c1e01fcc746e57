/*
 * Checks the monitoring report CSV filtered by unit ANE000.UBS3 alone, over a single day. The
 * @PreRequisito chain sets up the run: PopularCoordMnt005 seeds two individual-care fichas, then
 * LogarGMLondrina logs in as ANE000.GM2 and opens the monitoring report. After that, passos builds
 * the filter and prints the CSV. asserts reads that CSV back and compares it with an expected
 * report whose only entry is home-care group AD2 set to "1".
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
public class CDT012_impressao  extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		// Leaving ine and lotacao null keeps the filter at unit level, which is what sets this
		// case apart from CDT013 and CDT014.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2,"1");
		
	    RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
