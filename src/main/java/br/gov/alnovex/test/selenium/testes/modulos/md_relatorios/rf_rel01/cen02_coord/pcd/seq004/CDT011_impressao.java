/*
 * Repeats the CDT010_impressao check with the INE narrowed to ANE000.INE3 while lotacao stays
 * null. passos prints the procedures CSV through ImprimirRelatorio.csvCom. asserts compares
 * ExtrairRelatorioDeProcedimentos.csv() with an expected RelatorioDeProcedimentosDto holding
 * CUIDADO_DE_ESTOMAS at "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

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

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT011_impressao extends CasoDeTeste {
	
	/**
	 * The driver parameter goes unused, because every step runs through static flow helpers that
	 * take only the filter.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The expected count matches the unfiltered CDT010_impressao run, so narrowing to INE3
		// must still yield the one CUIDADO_DE_ESTOMAS procedure.
		filtro.ine = ANE000.INE3;
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );
		
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		// The generated report goes into Verificar.se and the expected one into ehEquivalenteCom,
		// so keep that argument order when editing.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
