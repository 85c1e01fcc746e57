/*
 * Checks the first professional's own production in the CSV exam report on the current date,
 * expecting only the HDL exam that PopularAtmExm001 recorded on the ficha built for
 * ProCuritiba1Eab1_1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// MINHAS_PRODUCOES narrows the report to the logged-in professional, which is why the
		// ESPIROMETRIA entry expected in CDT001 is absent here.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		
		ImprimirRelatorio.csvCom(filtro); 
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		//verifica resultados esperado e encontrado
		final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// There is one HDL entry with counts (1, 0), mirroring the (true, false) flags saved for
		// it, and no ESPIROMETRIA entry because that ficha was built for the other professional.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		
		final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
	
}
