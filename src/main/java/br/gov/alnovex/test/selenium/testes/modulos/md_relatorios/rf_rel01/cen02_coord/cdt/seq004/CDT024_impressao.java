/*
 * Repeats the CDT022 check on the CSV export with the lotacao narrowed to L7, keeping UBS2, INE3
 * and the single-date period. passos fills the FiltroRelatorio and requests the CSV through
 * ImprimirRelatorio.csvCom. asserts builds an expected DTO with one ENCAMINHAMENTO_INTERSETORIAL
 * and requires the extracted report to be equivalent. The class is @IsFinal and names
 * LogarGMCuritiba as its prerequisite.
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
 * Pré condição: os atendimentos são realizados com o tipo de conduta "Encaminhamento intersetorial"
 * 
 */
@IsFinal
@PreRequisito(LogarGMCuritiba.class)
public class CDT024_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS2;
		filtro.ine = ANE000.INE3;
		// L7 is the lotacao whose ficha PopularCoordCdt004 seeds with the intersetorial conduct.
		filtro.lotacao = ANE000.L7;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// The expected count of "1" matches the single ficha seeded for L7 with this conduct. It
		// is the same value CDT022 expects without the lotacao filter.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
		// The extractor takes no filter. The report it reads depends on the csvCom call in passos.
		RelatorioDeCondutaDesfechoDto relGerado =  ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
