/*
 * Checks the attendance report after one odontological record is created at the
 * INSTITUICAO___ABRIGO location. passos creates the record and generates the report. asserts fills
 * the inherited relatorioEsperado and compares it with relatorioGerado, so it must follow passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = RenovarDatabaseRelAtend.class)
public class CDT047_AO_atendimentoInstituicaoAbrigo extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// Report generation comes after record creation, otherwise the new record would be absent
		// from relatorioGerado's source.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._08___INSTITUICAO___ABRIGO);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Three group entries each expect the text "1" for the one record:
		// CONSULTAS_CONSULTA_AGENDADA, INSTITUICAO_ABRIGO and CONSULTA_DE_MANUTENCAO. These single
		// counts only hold when no other matching record is present, which ties the test to the
		// RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.INSTITUICAO_ABRIGO, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
