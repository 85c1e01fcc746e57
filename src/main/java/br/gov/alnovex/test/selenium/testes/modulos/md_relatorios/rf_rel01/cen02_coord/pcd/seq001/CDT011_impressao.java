/*
 * Checks the procedures report that a user logged in through LogarGMCuritiba prints as CSV for
 * today's date, with no UBS, INE or lotação chosen. passos fills a FiltroRelatorio and prints the
 * report. asserts then builds the expected small-surgery counts by hand and compares them with the
 * CSV extracted afterwards, so the two steps must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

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

/**
 * 
 * Geração e conteúdo da impressão dos dados de Procedimentos de pequenas
 * cirurgias conforme a Ficha de Procedimentos 
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT011_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// UBS, INE and lotação stay null here, while CDT012 to CDT015 fill them in one at a time,
		// so this case uses the widest filter of the group.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {

		// relatório esperado
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Counts are strings. Each procedure appears once because PopularCoordPcd001 seeds one
		// record at L1 and one at L2.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		// relatório gerado
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		// csv() takes no filter, so relGerado depends on passos having printed the report first.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
