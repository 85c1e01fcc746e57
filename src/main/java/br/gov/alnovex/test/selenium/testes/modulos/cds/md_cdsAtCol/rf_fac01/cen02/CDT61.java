/*
 * Checks the same listing filtered by activity date, activity type, CBO, CNES and INE, with no CNS
 * filter. The date is the current day, formatted by FuncoesData. passos sets the filters and
 * searches, asserts compares row 0 of ListagemAC with each value, and passosAposAsserts clears the
 * filters. The class runs after CDT60 and the shared fixture, and CDT62 in turn depends on it, so
 * leaving the filters empty keeps the next case valid.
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

/* filtros: data da atividade, tipo de atividade, codigo do CBO do profissional, CNES da UBS ou equipe, INE da equipe */
@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT60.class})
public class CDT61 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // With no CNS filter in this case, the expand button is the first action, before any field
        // is filled.
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The date comes from getCalendarNow() formatted by getDataFormatada. The same expression
        // is evaluated again in asserts, so a run that crosses midnight between the two would
        // compare different dates.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
        FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150L);
    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemAC listagemAC = new ListagemAC();
        // The expected date is recomputed rather than stored, which is why it must match the
        // format of the value typed in passos.
        Verificar.se(listagemAC.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagemAC.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
        Verificar.se(listagemAC.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagemAC.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        Verificar.se(listagemAC.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Cleanup starts with the expand button, mirroring passos, then clears the date and the
        // other four fields.
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
    }
}
