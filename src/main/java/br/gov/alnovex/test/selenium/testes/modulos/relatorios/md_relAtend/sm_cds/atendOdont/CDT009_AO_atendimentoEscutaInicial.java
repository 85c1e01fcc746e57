/*
 * Checks that one dental record of type ESCUTA_INICIAL_ORIENTACAO is counted in the attendance
 * report. passos creates the record and calls gerarRelatorioAtendimento. asserts builds the
 * expected report and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT009_AO_atendimentoEscutaInicial extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the attendance type is passed, so the UBS place expected below comes from the
        // builder's value for the place field.
        CriarFichaDeAtendimentoOdont.com(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Unlike the other attendance-type tests, no dental consultation type entry is added. For
        // an escuta inicial record, the expected report leaves that group unset.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
