/*
 * Checks the conduct report's CSV export for one filter, UBS1 and INE1 with no lotacao. passos
 * fills a FiltroRelatorio and hands it to ImprimirRelatorio.csvCom. asserts then extracts the CSV
 * into a RelatorioDeCondutaDesfechoDto and tests it for equivalence with an expected DTO. The
 * class is marked @IsFinal and names LogarGMCuritiba as its prerequisite, which in turn names
 * PopularCoordCdt004, the flow that seeds the fichas being counted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Pré condição: os atendimentos são realizados com o tipo de conduta "Encaminhamento interno no mesmo dia" 
 * 
 */
@IsFinal
@PreRequisito(LogarGMCuritiba.class)
public class CDT021_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The start and the end of the period take the same ANE001.dataDeHoje value, so the report
		// covers a range of one date.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// lotacao is set to null here. CDT023 uses the same UBS1 and INE1 filter with lotacao L5
		// and expects the same count.
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// In PopularCoordCdt004 one ficha gets the ENCAMINHAMENTO_INTERNO_DO_DIA conduct, so this
		// report key expects the count as the String "1".
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
