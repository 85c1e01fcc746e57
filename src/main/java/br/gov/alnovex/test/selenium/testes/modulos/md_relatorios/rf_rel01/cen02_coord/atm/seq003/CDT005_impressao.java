/*
 * Prints the care report as CSV for today with no INE or professional restriction and checks the
 * totals against a hand-built expectation. passos only fills the filter and triggers the CSV
 * printout. asserts builds the expected RelatorioDeAtendimentoDto, reads the generated CSV back
 * into the same DTO type and compares the two.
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

/**
 * Imprimir relatório sem filtro específico [C1].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Both ine and lotacao are explicitly null, so the printout is not narrowed to a team or a
		// professional.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * Verificar se são impressos todos os dados correspondentes aos
	 * atendimentos realizados pela todos os profissionais da Unidade (orientado
	 * pelo perfil).
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();

		// Two visits at the UBS location, the sum of the team results: 1 from INE1 in
		// CDT006_impressao plus 1 from INE2 in CDT008_impressao.
		relEsperado.getLocaisDeAtendimento().put(
				LocaisDeAtendimentoEnum.UBS, "2");

		relEsperado.getTipoDeAtendimento().put(
				TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		// The two care types, one each, add up to the same 2 as the location count.
		relEsperado.getTipoDeAtendimento().put(
				TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// Only the entries put above are set on the expected DTO, and Verificar decides the
		// equivalence.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
