/*
 * Creates one collective-activity form for collective evaluation or procedure, tagged with the
 * eye-health theme, then generates the attendance report and checks that the activity type is
 * counted once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtividColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT019_atividadeAvaliacaoProcedimentoColetivo extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The second argument adds a health-theme practice to the form; the expected report below
		// gets no entry for that theme, only for the activity type.
		CriarFichaDeAtividColetiva.com(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO,
				CdsPraticasTemaSaudeDbEnum.SAUDE_OCULAR);

		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// One form yields a count of "1", held as a string in the expected map.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");

		// The check compares the whole expected report, so every entry it already holds must also
		// match the generated one, not just the count set above.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
