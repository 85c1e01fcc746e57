/*
 * Repeats the filter check with CNES in place of CBO: it filters the home-visit listing by
 * professional CNS, today's date, CNES and INE, searches, and checks that the first row contains
 * each value. The same filter constants drive both passos and asserts, so changing one filter
 * value means changing it in both methods, and passosAposAsserts clears exactly the fields that
 * passos filled.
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
 * Requires the filter data setup and CDT26, so this case runs after the CBO-based check.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT26.class })
public class CDT27 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // CNES and INE values are converted with toString so the same text is typed here and later
        // looked for in the listing cells.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150L);
    }

    public void asserts(WebDriver webdriver) {

        final ListagemVD listagem = new ListagemVD();
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        // The expand click sits between clearing CNS and clearing the remaining fields, mirroring
        // the fill order in passos.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();
    }
}
