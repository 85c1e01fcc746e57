/*
 * Checks the listing with all six filters combined: the CNS of the responsible professional,
 * today's activity date, activity type, CBO, CNES and INE. It joins the filters of CDT60 and
 * CDT61. passos fills them and searches, asserts requires row 0 of ListagemAC to contain every
 * value, and passosAposAsserts clears them all. Its prerequisites are the shared fixture and
 * CDT61, so it expects the filter fields to be empty on entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* filtros: CNS do profissional responsavel, data da atividade, tipo de atividade, codigo do CBO do profissional, CNES da UBS ou equipe, INE da equipe */
@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT61.class})
public class CDT62 extends CasoDeTeste {
    @Override
    public void passos(WebDriver driver) {
        // CNS is filled before expanding, as in CDT60; the literal is repeated in asserts and must
        // stay identical.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Today's date is computed here and again in asserts, so the two can differ if the run
        // crosses midnight.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
        FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // Waits with Delay.of(150L) before asserts read the listing, the same pause the other
        // cases use after searching.
        Delay.of(150L);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only row 0 is read, so a pass shows the first result satisfies all six filters at once.
        ListagemAC listagemAC = new ListagemAC();
        Verificar.se(listagemAC.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagemAC.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagemAC.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
        Verificar.se(listagemAC.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagemAC.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        Verificar.se(listagemAC.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears CNS first, then expands and clears the other five, matching the order used to
        // fill them.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
    }
}
