/*
 * Print test case that runs after LogarC1. passos requests a CSV for a one-day period on
 * ANE001.dataDeHoje, with no INE and no lotacao. asserts parses the generated file with
 * ExtrairRelatorioDeProcedimentos.csv and compares it with a hand-built
 * RelatorioDeProcedimentosDto through Verificar.se(...).ehEquivalenteCom. passos creates the file
 * that asserts reads, so the two must run in that order.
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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Both fields are set to null explicitly, so the CSV is requested without any INE or
		// lotacao value.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// The expected report has a single entry: CURATIVO_ESPECIAL in the small-surgeries group
		// with the count held as the string "1". Every other group and procedure is left unset.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
