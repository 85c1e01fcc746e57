/*
 * Prints and checks the monitoring report CSV with every filter set: one day, unit ANE000.UBS3,
 * team ANE000.INE4 and lotacao ANE000.L9. LogarGMLondrina's prerequisite PopularCoordMnt005 seeds
 * two fichas. The one from ANE000.L9 is marked MODALIDADE_AD_2 and the one from ANE000.L8 is
 * marked MODALIDADE_AD_1. The assertion expects a single AD2 entry, which matches the one record
 * seeded with MODALIDADE_AD_2.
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
public class CDT014_impressao  extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		filtro.ine = ANE000.INE4;
		filtro.lotacao = ANE000.L9;
		ImprimirRelatorio.csvCom(filtro);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// Only AD2 is set, as the string "1". Nothing is expected for AD1, the modality given to
		// the ANE000.L8 ficha.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2,"1");
		
	    RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
