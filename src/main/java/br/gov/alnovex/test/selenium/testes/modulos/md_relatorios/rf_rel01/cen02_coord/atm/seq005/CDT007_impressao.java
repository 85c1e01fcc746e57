/*
 * Exports the attendance report as CSV with every filter set (period, UBS ANE000.UBS1, team
 * ANE000.INE1, professional ANE000.L8), logs out, and then compares the report read back from the
 * export with a hand-built expectation. Unlike the sibling cases, the class carries
 * @State(PopularCoordAtm005.class) and not @IsFinal. asserts builds the expected
 * RelatorioDeAtendimentoDto, gets the generated one through ExtrairRelatorioDeAtendimentos.csv and
 * checks them with Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se relatório imprime somente os dados da UBS Administrada (verificar CSV)
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@State(PopularCoordAtm005.class)
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// With the professional set too, no filter field is left null, so this is the narrowest
		// export of the sequence.
		filtro.lotacao = ANE000.L8;

		ImprimirRelatorio.csvCom(filtro);
		// The logout comes after csvCom, so the export is made while still logged in, and asserts
		// then runs with the user already logged out.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// The totals equal those of the wider exports, each the string "1", so narrowing down to
		// ANE000.L8 must keep both counts.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// The case passes only if Verificar finds the extracted report equivalent to relEsperado.
		Verificar.se(relGerado)
		.ehEquivalenteCom(relEsperado);
	}

}
