/*
 * Checks the attendance report after one odontological record is created with the OUTROS location.
 * passos creates the record and generates the report. asserts fills the inherited
 * relatorioEsperado and compares it with relatorioGerado, so it relies on the report from passos.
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
public class CDT032_AO_atendimentoOutros extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// Order matters here: the record is created before the report is generated so that the
		// report includes it.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._06___OUTROS);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// For one record, each of three groups expects the string "1":
		// CONSULTAS_CONSULTA_AGENDADA, the OUTROS location and CONSULTA_DE_MANUTENCAO. Any extra
		// matching record left by earlier tests would change these values, so the test depends on
		// its RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.OUTROS, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
