/*
 * Checks that one dental attendance record of type CONSULTA_AGENDADA is counted in the attendance
 * report. passos creates the record and calls gerarRelatorioAtendimento. asserts then fills the
 * inherited relatorioEsperado and compares it with the inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The expected counts are an exact "1", so they hold only when the data left by this prerequisite
 * has no other record in the same groups.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT002_AO_atendimentoConsultaAgendada extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the attendance type is passed, so the place and the dental consultation type come
        // from whatever values CriarFichaDeAtendimentoOdont.com uses for fields it is not given.
        CriarFichaDeAtendimentoOdont.com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // A scheduled visit is expected under the CONSULTAS group of attendance types. Each group
        // gets "1" because passos creates exactly one record.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
