/*
 * Checks that a dental attendance record created with place _05___ESCOLA___CRECHE is counted in
 * the attendance report. passos uses the LocalDeAtendimento overload of
 * CriarFichaDeAtendimentoOdont.com, then gerarRelatorioAtendimento. asserts fills
 * relatorioEsperado and compares it with relatorioGerado.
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
public class CDT024_AO_atendimentoEscola extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the place is passed, so the scheduled-visit and CONSULTA_DE_MANUTENCAO entries
        // expected below come from the builder's values for the fields it is not given.
        CriarFichaDeAtendimentoOdont.com(LocalDeAtendimento._05___ESCOLA___CRECHE);
        gerarRelatorioAtendimento();


    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        // The database place value _05___ESCOLA___CRECHE is expected to appear in the report as
        // ESCOLA_CRECHE with a count of "1", replacing the UBS entry the other tests expect.
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.ESCOLA_CRECHE, "1");
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
