/*
 * Test case that prints today's procedures report as CSV for ANE000.INE1 and lotacao ANE000.L1,
 * reads it back, and checks that only one small-surgery count remains. Of the two counts CDT005
 * expects for INE1 as a whole, this case keeps only CURATIVO_ESPECIAL, so that entry is attributed
 * to L1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Uses the LogarC1 prerequisite like the other cases of this sequence.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		// Narrowing to L1 splits the INE1 report: CDT007 takes the other lotacao, L2.
		filtro.lotacao = ANE000.L1;
		
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// CUIDADO_DE_ESTOMAS is left out here, since it is expected only under L2.
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");		
				
		// The report read back must hold just this one count.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
}
