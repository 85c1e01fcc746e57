/*
 * Checks that a Nascidos mortos value saved on an earlier day keeps that day in the obstetric
 * group's last-update label after the record is opened again. passos cancels the attendance the
 * prerequisite left open and moves the shared TempoParalelo clock back. It then opens a new
 * attendance, fills the field with 1, records an assessment and finalizes. Finally it logs out,
 * restores real time and opens another attendance. asserts expects the field to hold 1 and the
 * label to contain 01/12/2015, not today.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * CDT16 ends with this citizen's attendance open on Antecedentes, which is why passos cancels it
 * before anything else.
 */
@PreRequisito(CDT16_msgAtualiz_diaAtual_cmpVivem.class)
public class CDT17_msgAtualiz_diaAnt_cmpNascMortos extends CasoDeTeste {

    /**
     * Points the shared TempoParalelo instance at the date built from 2015, 12, 1; asserts expects
     * 01/12/2015, so the save below has to be recorded on that day.
     */
    private void atrasarData() {
        Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
        TempoParalelo.getInstance().set(cal);
    }

    /**
     * Ends the simulated date so that the attendance opened afterwards runs under real time.
     */
    private void voltarHoraReal() {
        TempoParalelo.getInstance().termina();
    }

    @Override
    public void passos(WebDriver webdriver) {
        // One professional is used for both attendances opened below.
        ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

        Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());

        // The clock is moved back only after the cancellation, and before the new attendance is
        // created and the field saved.
        atrasarData();
        Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());

        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("1");

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // No internal referral is chosen here, because the next attendance is created anew through
        // adicionaEAtender rather than reopened from the list.
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
            PaginaAbstractPag.BOTAO_NAO().clicar();
            PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
        }
        // Logging out before restoring the clock means the attendance below starts in a new
        // session under the real date.
        MenuUsuario.sairDoSistema();
        voltarHoraReal();
        Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaPreenchidoCom("1");
        Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
    }

}
