/*
 * Test case that prints today's procedures report as CSV for ANE000.INE1 and lotacao ANE000.L2,
 * logs out, then reads the CSV back and checks it holds only CUIDADO_DE_ESTOMAS of "1". Together
 * with CDT006, it shows that the two counts of CDT005 divide as one per lotacao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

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

@PreRequisito(LogarC1.class)
@State(PopularCoordPcd001.class)
public class CDT007_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		// L2 is the second of the two lotacoes listed by CDT002, the counterpart of L1 in CDT006.
		filtro.lotacao = ANE000.L2;
		
		ImprimirRelatorio.csvCom(filtro);
		
		// Leaves the system only after the print, so the CSV is produced while the LogarC1 user is
		// still logged in.
		MenuUsuario.sairDoSistema();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		// The only expected count: CURATIVO_ESPECIAL belongs to L1 and so must be absent here.
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		// The read happens in asserts, after the logout in passos.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
						
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
}
