/*
 * Checks that a dental record with consultation type CONSULTA_DE_MANUTENCAO is counted in the
 * attendance report. passos calls the overload of CriarFichaDeAtendimentoOdont.com that takes a
 * TipoConsultaOdontoDbEnum, then gerarRelatorioAtendimento. asserts sets the expected counts in
 * relatorioEsperado and compares them with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT012_consultaDeManutencao extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // The attendance type and the place are not passed here. The CONSULTAS_CONSULTA_AGENDADA
        // and UBS entries expected below therefore depend on the builder's values for those
        // fields.
        CriarFichaDeAtendimentoOdont.com(TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        // This is the one group this test varies. The other two entries match the scheduled-visit
        // test, and each is "1" for the single record.
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
