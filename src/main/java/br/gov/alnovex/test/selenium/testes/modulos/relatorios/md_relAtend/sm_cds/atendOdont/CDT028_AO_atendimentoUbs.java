/*
 * Checks the attendance report after one odontological record is created at the UBS location.
 * passos creates the record and generates the report. asserts then fills the inherited
 * relatorioEsperado and compares it with relatorioGerado, so it must run after passos.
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
public class CDT028_AO_atendimentoUbs extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The record has to exist before gerarRelatorioAtendimento runs, or the report would not
		// count it.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._01___UBS);
		
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// One record gives the text "1" in three groups: CONSULTAS_CONSULTA_AGENDADA, UBS and
		// CONSULTA_DE_MANUTENCAO. The counts hold only if no other matching record exists, which
		// ties the test to its RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
