/*
 * Filters the home-visit ficha listing by professional CNS, today's date, CBO and INE, then checks
 * that the first result row shows each of those values. passos fills the filters and searches,
 * asserts reads row 0 through ListagemVD, and passosAposAsserts clears the same fields so the next
 * case starts from empty filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Requires the fichas created by PRE_CDS_VISITA_DOMICILIAR_FILTRO and the preceding case CDT25.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT25.class })
public class CDT26 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        // The CNS field is filled before this click and the date, CBO and INE fields after it; the
        // cleanup method keeps the same order.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // Short pause after searching so the listing can refresh before asserts reads it.
        Delay.of(150L);
    }

    public void asserts(WebDriver webdriver) {

        final ListagemVD listagem = new ListagemVD();
        // Only row 0 is checked, and contemTexto tests containment, so other rows and extra text
        // in a cell are not verified.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();
    }
}
