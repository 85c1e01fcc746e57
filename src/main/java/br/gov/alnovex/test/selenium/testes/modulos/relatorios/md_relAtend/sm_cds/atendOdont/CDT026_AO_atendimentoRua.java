/*
 * Checks that a dental attendance record created with place _03___RUA is counted in the attendance
 * report. passos uses the LocalDeAtendimento overload of CriarFichaDeAtendimentoOdont.com, then
 * gerarRelatorioAtendimento. asserts fills relatorioEsperado and compares it with relatorioGerado.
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

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT026_AO_atendimentoRua extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the place is passed, so the CONSULTAS_CONSULTA_AGENDADA and CONSULTA_DE_MANUTENCAO
        // entries expected below depend on the builder's values for the fields it is not given.
        CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._03___RUA);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        // The place _03___RUA is expected under the report's RUA entry instead of UBS. The count
        // is "1" because passos creates exactly one record.
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.RUA, "1");
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
