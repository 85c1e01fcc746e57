/*
 * Prints the attendance report as CSV for a one-day range narrowed by ANE000.INE3 and ANE000.L7,
 * then logs out, and later parses that CSV and compares it with a hand-built expected report. The
 * test runs with LogarC2 as its prerequisite and PopularCoordAtm004 as its state. Order matters
 * between the two methods: ExtrairRelatorioDeAtendimentos.csv takes no filter, so asserts can only
 * check what ImprimirRelatorio.csvCom produced in passos.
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

/**
 * Extrai em CSV o Relatório de Atendimentos do dia, filtrado pela equipe INE3 e pelo profissional L7,
 * e confere:
 *  1) Local de atendimento: UBS (1)
 *  2) Tipo de Atendimento: Consulta no dia por demanda espontânea (1)
 */
@PreRequisito(LogarC2.class)
@State(PopularCoordAtm004.class)
public class CDT012_impressao extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {

		// Start and end are both ANE001.dataDeHoje, so the range covers a single day; ubs is never
		// assigned here, only ine and lotacao narrow the export.
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE3;
		filtro.lotacao = ANE000.L7;

		// The print is done before the logout below, while this filter is still applied.
		ImprimirRelatorio.csvCom(filtro);

		/* Sair do sistema */
		MenuUsuario.sairDoSistema();
	}

    @Override
    public void asserts(final WebDriver webdriver) {

        // Counts are given as strings, one entry per expected group; the single CONSULTA_NO_DIA
        // matches CDT020, where ANE000.UBS2 alone also yields exactly one such consultation.
        final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        // Takes no arguments, so the report read here is the one exported by csvCom in passos.
        final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
