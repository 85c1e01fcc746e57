/*
 * Checks the attendance report CSV when it is filtered down to slot L4. Running the case first
 * runs LogarGMCuritiba, and through that flow's own prerequisite, the PopularCoordAtm003 data
 * load. The passos step prints the report with a filter, and the asserts step reads the CSV back
 * and compares it with a report built by hand. The filter values have to line up with what
 * PopularCoordAtm003 recorded for L4, because that record is the one the expected counts describe.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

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

@PreRequisito(value = LogarGMCuritiba.class)
@IsFinal
public class CDT021_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period use the same date, so the report covers one day only.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;

		filtro.ine = ANE000.INE1;
		// PopularCoordAtm003 typed the L4 record as ESCUTA_INICIAL_ORIENTACAO, and that is the row
		// the asserts step expects back.
		filtro.lotacao = ANE000.L4;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Counts are given as strings. One attendance is expected under the UBS location.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		// Reads the CSV that passos printed, so this only works after that step has run.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}
}
