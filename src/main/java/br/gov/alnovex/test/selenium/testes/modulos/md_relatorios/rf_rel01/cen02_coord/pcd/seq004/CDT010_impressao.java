/*
 * Checks the procedures report CSV for a one-date range with no INE or lotacao restriction, after
 * the LogarC2 prerequisite. passos builds a FiltroRelatorio and hands it to
 * ImprimirRelatorio.csvCom. asserts expects a RelatorioDeProcedimentosDto whose only entry put is
 * CUIDADO_DE_ESTOMAS at "1", and compares it with what ExtrairRelatorioDeProcedimentos.csv()
 * returns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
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
public class CDT010_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both bounds take ANE001.dataDeHoje, so the range starts and ends on one date.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ine and lotacao are nulled explicitly, while ubs keeps whatever the FiltroRelatorio
		// constructor gives it.
		filtro.ine = null;
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Counts go into the map as strings, so the expected value is the text "1".
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );
		
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
