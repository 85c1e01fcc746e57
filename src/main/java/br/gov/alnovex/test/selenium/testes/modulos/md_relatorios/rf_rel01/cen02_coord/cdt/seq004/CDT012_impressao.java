/*
 * Checks the RelatorioDeCondutaDesfechoDto CSV for today with both ine (ANE000.INE3) and lotacao
 * (ANE000.L7) set. It runs after the LogarC2 prerequisite and declares PopularCoordCdt004 as its
 * @State. passos requests the CSV and then calls MenuUsuario.sairDoSistema. asserts reads the
 * report with ExtrairRelatorioDeConduta.csv and checks it against an expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC2.class)
@State(PopularCoordCdt004.class)
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		filtro.ine = ANE000.INE3;
		// This is the narrowest filter of the print cases here. Even so, the expected report still
		// holds the single ENCAMINHAMENTO_INTERSETORIAL entry seen in CDT010 and CDT011.
		filtro.lotacao = ANE000.L7;

		ImprimirRelatorio.csvCom(filtro);
		// This call comes after the print request. Among these cases, only this one ends passos
		// this way, and only this one declares @State instead of @IsFinal.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(final WebDriver wd) {
		final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
