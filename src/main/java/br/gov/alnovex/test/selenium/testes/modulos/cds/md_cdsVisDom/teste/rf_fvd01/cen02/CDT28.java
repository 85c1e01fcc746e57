/*
 * Filters the home-visit listing by professional CNS, CBO, CNES and INE, leaving the date filter
 * empty, then checks that the first row contains each value. Because no date is typed or checked,
 * a matching row from any date satisfies the asserts. passosAposAsserts clears only the four
 * filled fields, so the date field is left untouched here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT27 and the shared filter data setup.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT27.class })
public class CDT28 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        // Unlike CDT26, CDT27 and CDT30, nothing is typed into the date field after this click.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // Waits before asserts reads the refreshed listing.
        Delay.of(150L);
    }

    public void asserts(WebDriver webdriver) {

        final ListagemVD listagem = new ListagemVD();
        // The checks mirror the four filters; with contemTexto a cell that includes the expected
        // text plus more still passes.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();
    }
}
