/*
 * Serves a citizen as an urgent attendance, without booking them on the agenda first, and checks
 * that the attendance report counts it under spontaneous demand with UBS as the place of care and
 * of procedure. passos logs in, records and finishes the attendance, logs out and generates the
 * report. asserts then compares the report with the expected one. PreTeste is declared as the
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoAtendimentoSoap;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT003_atendimentoDeUrgencia extends TesteRelatorioAtendimento{

    @Override
    public void passos(final WebDriver webdriver) {
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Unlike the agenda tests, the add-to-list flag is not set here, so whatever default
        // AtendimentoDto holds decides whether the citizen is added to the list.
        AtendimentoDto atendimento = new AtendimentoDto(CID_H_ADULTO.getCidadao());
        atendimento.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
        // URGENCIA is reported under DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, the key asserted
        // below.
        atendimento.getFinalizarAtendimentoDto().setTipoAtendimento(TipoAtendimentoSoap.URGENCIA);
        Atender.doit(atendimento);
        MenuUsuario.sairDoSistema();
        // Runs after logout, so the finished attendance is included.
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // A single attendance yields a count of one in each of these three entries; the remaining
        // fields stay as relatorioEsperado held them.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
