/*
 * Creates one collective-activity form of the social-mobilization type, generates the attendance
 * report and checks that the report counts it once under that type.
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
public class CDT039_atividadeMobilizacaoSocial extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The database-side MOBILIZACAO_SOCIAL value chosen here must line up with the report-side
		// constant asserted below.
		CriarFichaDeAtividColetiva.com(CdsTipoAtividadeColetivaDbEnum.MOBILIZACAO_SOCIAL);

		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Expected count "1" matches the one form created; it is stored as text.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.MOBILIZACAO_SOCIAL, "1");

		// The whole expected report is compared, not only the entry set above.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
