/*
 * Prints the attendance report as CSV for a one-day period at ANE001.dataDeHoje with no UBS, INE
 * or lotacao chosen, under the LogarGMCuritiba prerequisite. asserts builds the expected
 * RelatorioDeAtendimentoDto by hand and reads the generated file back through
 * ExtrairRelatorioDeAtendimentos.csv. It then compares the two with Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT017_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// All three narrowing fields are set to null explicitly, whatever FiltroRelatorio starts
		// with, so only the two dates are given values here.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Counts are stored as strings, the form in which they are compared with the extracted
		// CSV. The place count is the sum of the two type rows below: 1 + 1 = 2.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
		
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
