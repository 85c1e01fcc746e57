/*
 * Checks that one dental attendance record of type ATENDIMENTO_DE_URGENCIA is counted in the
 * attendance report. passos creates the record and calls gerarRelatorioAtendimento. asserts builds
 * the expected counts in the inherited relatorioEsperado and compares them with relatorioGerado.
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

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT005_AO_atendimentoDeUrgencia extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the attendance type is set here, so the UBS and CONSULTA_DE_MANUTENCAO entries
        // expected below depend on the record builder's values for the fields it is not given.
        CriarFichaDeAtendimentoOdont.com(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An urgent visit is expected under the DEMANDA_ESPONTANEA group of attendance types, not
        // under CONSULTAS as in the scheduled-visit test. The count is "1" because passos creates
        // a single record.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getTipoDeConsultaOdonto().put(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
