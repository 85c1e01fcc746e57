/*
 * Checks that a dental record with consultation type PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA
 * is counted in the attendance report. passos creates it through the TipoConsultaOdontoDbEnum
 * overload and calls gerarRelatorioAtendimento. asserts sets the expected counts and compares
 * relatorioEsperado with relatorioGerado.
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
public class CDT014_primeiraConsultaOdontologica extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // The attendance type and place are not passed, so the scheduled-visit and UBS entries
        // expected below depend on the builder's values for fields it is not given.
        CriarFichaDeAtendimentoOdont.com(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        // The test depends on this entry. The first programmatic consultation must be reported
        // under its own type, while the other groups match the default record.
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
