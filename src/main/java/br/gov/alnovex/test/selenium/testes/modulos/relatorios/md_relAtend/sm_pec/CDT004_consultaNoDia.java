/*
 * Serves a citizen as a same-day consultation without an agenda booking, and checks that the
 * attendance report counts it under spontaneous demand with UBS as the place of care and of
 * procedure. passos logs in, records and finishes the attendance, logs out and generates the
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
public class CDT004_consultaNoDia extends TesteRelatorioAtendimento{

    @Override
    public void passos(final WebDriver webdriver) {
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The add-to-list flag is left at the default of AtendimentoDto, since no agenda step has
        // put the citizen on the list.
        AtendimentoDto atendimento = new AtendimentoDto(CID_H_ADULTO.getCidadao());
        atendimento.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
        // CONSULTA_NO_DIA maps to the DEMANDA_ESPONTANEA_CONSULTA_NO_DIA entry checked in asserts.
        atendimento.getFinalizarAtendimentoDto().setTipoAtendimento(TipoAtendimentoSoap.CONSULTA_NO_DIA);
        Atender.doit(atendimento);
        MenuUsuario.sairDoSistema();
        // Generated after logout, once the attendance has been finished and recorded.
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // One same-day consultation and one UBS entry for each location group are expected; all
        // other report fields keep their baseline values.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
