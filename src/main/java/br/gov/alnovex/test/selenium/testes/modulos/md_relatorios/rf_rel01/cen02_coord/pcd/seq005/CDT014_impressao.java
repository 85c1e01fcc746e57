/*
 * Prints the procedures report as CSV with every filter field set: period, UBS3, INE4 and lotacao
 * L9. It then checks the extracted report against an expected one holding a single small-surgery
 * entry. @PreRequisito makes LogarGMLondrina run first, and that flow in turn requires
 * PopularCoordPcd005.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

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

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS3;
		filtro.ine = ANE000.INE4;
		// L9 is the lotacao that PopularCoordPcd005 gives to its CUIDADO_DE_ESTOMAS form; the
		// CURATIVO_ESPECIAL form uses L8.
		filtro.lotacao = ANE000.L9;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Trace: the L9 form carries CUIDADO_DE_ESTOMAS, so the expected group holds that key with
		// "1". Nothing is put for CURATIVO_ESPECIAL.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
