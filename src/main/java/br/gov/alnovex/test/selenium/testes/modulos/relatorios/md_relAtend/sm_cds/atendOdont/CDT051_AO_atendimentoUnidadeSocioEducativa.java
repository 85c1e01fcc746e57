/*
 * Checks the attendance report after one odontological record is created at the
 * UNIDADE_SOCIOEDUCATIVA location. passos creates the record and generates the report. asserts
 * fills the inherited relatorioEsperado and compares it with relatorioGerado, so it relies on
 * passos having produced the report.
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
public class CDT051_AO_atendimentoUnidadeSocioEducativa extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// Order matters: creating the record after report generation would leave it out of the
		// counts.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._10___UNIDADE_SOCIOEDUCATIVA);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// For the one record, the string "1" is expected in three groups:
		// CONSULTAS_CONSULTA_AGENDADA, the UNIDADE_SOCIOEDUCATIVA location and
		// CONSULTA_DE_MANUTENCAO. These values hold only if no other matching record exists, which
		// is why the test depends on its RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UNIDADE_SOCIOEDUCATIVA, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
