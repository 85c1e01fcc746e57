/*
 * Repeats the MINHA_EQUIPE export, this time logged in through LogarL2 with the second lotação,
 * and expects the same two procedure counts as CDT001. Together the two cases show that the team
 * report gives the same result whichever of the two lotações is active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {
	

	@Override
	public void passos(WebDriver webdriver) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// With the team filter both seeded forms count, including CURATIVO_ESPECIAL, which was
		// recorded under lotação 0 and not under the lotação logged in here.
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		// Both entries at "1" mirror CDT001, so any change to the forms seeded in PopularAtmPcd003
		// must be reflected in both cases.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
	

}
