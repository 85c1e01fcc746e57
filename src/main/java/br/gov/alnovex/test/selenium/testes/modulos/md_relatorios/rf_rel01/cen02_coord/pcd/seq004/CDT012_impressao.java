/*
 * Narrows the CDT011_impressao check further by setting ine to ANE000.INE3 and lotacao to
 * ANE000.L7, and still expects CUIDADO_DE_ESTOMAS at "1" in the procedures CSV. Unlike the other
 * checks in this package, it carries @State(PopularCoordPcd004.class) and no @IsFinal. passos also
 * logs out through MenuUsuario.sairDoSistema after printing. asserts builds the expected
 * RelatorioDeProcedimentosDto and compares it with ExtrairRelatorioDeProcedimentos.csv().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@State(PopularCoordPcd004.class)
public class CDT012_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE3;
		// With both ine and lotacao set, this is the narrowest print filter of CDT010 to CDT012,
		// yet the expected count stays the same.
		filtro.lotacao = ANE000.L7;
		
		ImprimirRelatorio.csvCom(filtro);
		
		// The session ends only after the CSV print has been requested, and asserts never uses its
		// driver parameter.
		MenuUsuario.sairDoSistema();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );
		
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
