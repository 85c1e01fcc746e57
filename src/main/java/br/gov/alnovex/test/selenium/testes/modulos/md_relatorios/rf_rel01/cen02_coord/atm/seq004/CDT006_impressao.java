/*
 * Prints the CSV report for the day in ANE001.dataDeHoje, narrowed by both ANE000.INE1 and
 * ANE000.L5, and then logs out. It compares the extracted CSV with the same expected DTO used by
 * CDT004_impressao and CDT005_impressao. Unlike those cases, it carries no IsFinal mark and
 * declares PopularCoordAtm004 as its State alongside the LogarC1 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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

@PreRequisito(LogarC1.class)
@State(PopularCoordAtm004.class)
public class CDT006_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L5;
		ImprimirRelatorio.csvCom(filtro);

		// Logout is the last step of passos and comes after the print, so everything asserts does
		// happens after sign-out.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver driver) {
		// One count in UBS and one in DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, the same
		// result the two wider filters of the earlier print cases expect.
		final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
