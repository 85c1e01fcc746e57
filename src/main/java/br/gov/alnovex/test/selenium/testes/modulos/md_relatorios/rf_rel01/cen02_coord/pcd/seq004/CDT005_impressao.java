/*
 * Print test case that runs after LogarC1. It requests the procedures CSV for a one-day period on
 * ANE001.dataDeHoje, restricted to ANE000.INE1 and with lotacao null. It then compares the
 * extracted report with an expected one through Verificar.se(...).ehEquivalenteCom. asserts reads
 * the file that passos produced, so passos has to run first.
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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The INE is the only change from CDT004_impressao. The expected CURATIVO_ESPECIAL count
		// stays "1", so the case expects the same result whether or not INE1 is set.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// As in CDT004_impressao, the count is a string, and no other entry is expected.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
