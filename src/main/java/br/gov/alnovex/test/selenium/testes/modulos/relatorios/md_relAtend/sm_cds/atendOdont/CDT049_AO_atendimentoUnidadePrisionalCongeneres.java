/*
 * Checks the attendance report after one odontological record is created at the
 * UNIDADE_PRISIONAL_OU_CONGENERES location. passos creates the record and then generates the
 * report. asserts fills the inherited relatorioEsperado and compares it with relatorioGerado, so
 * it depends on passos running first.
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
public class CDT049_AO_atendimentoUnidadePrisionalCongeneres extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The record must be in place before gerarRelatorioAtendimento, otherwise the report would
		// not count it.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._09___UNIDADE_PRISIONAL_OU_CONGENERES);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The one record gives "1" in three groups: CONSULTAS_CONSULTA_AGENDADA,
		// UNIDADE_PRISIONAL_OU_CONGENERES and CONSULTA_DE_MANUTENCAO. A second matching record in
		// the database would make a count "2" and fail the check, so the test needs the
		// RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UNIDADE_PRISIONAL_OU_CONGENERES, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
