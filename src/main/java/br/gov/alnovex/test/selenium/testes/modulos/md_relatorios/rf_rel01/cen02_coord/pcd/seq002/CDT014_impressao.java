/*
 * Prints the procedures report as CSV for today with no UBS, INE or lotacao restriction, then
 * extracts the CSV and compares it with the totals expected from the two fichas PopularCoordPcd002
 * seeds. LogarGMCuritiba is declared as prerequisite, and it in turn declares PopularCoordPcd002,
 * so the data and the report screen come from that chain. The extraction call takes no argument
 * from passos, so asserts only makes sense after passos has printed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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

// IMPRESSO - GM/GERAL
@PreRequisito (LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {	
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		// All three nulls make this the widest case; the following print cases narrow UBS, then
		// INE, then lotacao.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// With no restriction both seeded fichas count: CURATIVO_ESPECIAL from the L3 ficha and
		// CUIDADO_DE_ESTOMAS from the L4 ficha, once each, stored as the string "1".
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		// Only the pequenas cirurgias entries are set on the expected DTO; the rest stays as a
		// fresh RelatorioDeProcedimentosDto leaves it.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
