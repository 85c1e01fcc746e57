/*
 * Checks the attendance report after one odontological record is created at the
 * POLO__ACADEMIA_DA_SAUDE_ location. passos creates the record and then generates the report.
 * asserts builds the expected values in the inherited relatorioEsperado and compares them with
 * relatorioGerado, so it needs passos to have run first.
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
public class CDT045_AO_atendimentoPoloAcademiaSaude extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The record is created before gerarRelatorioAtendimento so that the generated report can
		// count it.
		CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._07___POLO__ACADEMIA_DA_SAUDE_);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// One record yields "1" in three groups: CONSULTAS_CONSULTA_AGENDADA,
		// POLO_ACADEMIA_DA_SAUDE and CONSULTA_DE_MANUTENCAO. Note that the location enum name
		// differs from the LocalDeAtendimento constant used in passos. The counts assume nothing
		// else matches, hence the RenovarDatabaseRelAtend prerequisite.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.POLO_ACADEMIA_DA_SAUDE, "1");
		
		relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
