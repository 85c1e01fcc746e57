/*
 * Checks the CSV attendance report for one day narrowed by both ANE000.UBS3 and ANE000.INE4, with
 * lotacao unset. passos sets the filter and prints the report. asserts parses the CSV into a DTO
 * and compares it with an expected DTO holding two entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the GM2 login flow, which in turn depends on PopularCoordAtm005 seeding the records.
 */
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT013_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // Start and end share one date, so only a single day is reported.
	    filtro.periodoInicial = ANE001.dataDeHoje;
	    filtro.periodoFinal = ANE001.dataDeHoje;
	    filtro.ubs = ANE000.UBS3;
	    // Adds ine on top of the ubs used in CDT012. The expected result still matches CDT011 and
	    // CDT012, so this narrowing keeps the one counted record.
	    filtro.ine = ANE000.INE4;
	    filtro.lotacao = null;

	    ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webDriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado
				.getLocaisDeAtendimento()
				.put(LocaisDeAtendimentoEnum.UBS, "1");
		// Both values are strings. The ESCUTA_INICIAL_ORIENTACAO record has no matching entry in
		// this expected DTO.
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		// Reads back what passos printed, so it needs passos to have run.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
