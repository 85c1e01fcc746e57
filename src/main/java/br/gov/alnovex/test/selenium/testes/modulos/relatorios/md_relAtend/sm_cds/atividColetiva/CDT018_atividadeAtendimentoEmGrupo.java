/*
 * Creates one collective-activity form of the group-attendance type, generates the attendance
 * report and checks that the report counts that form once under the matching activity type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtividColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT018_atividadeAtendimentoEmGrupo extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The form is built from the database-side activity enum, while the expected report is
		// keyed by the report-side TiposDeAtividadeColetivaEnum, so the two constants are paired
		// by hand in this test.
		CriarFichaDeAtividColetiva.com(CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO);

		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// A single form created gives an expected count of "1", stored as text in the map.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.ATENDIMENTO_EM_GRUPO, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
