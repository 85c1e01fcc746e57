/*
 * Runs one filter case on the home-visit record listing. passos puts a fixed CNS, the LOT0_CBO
 * code and the LOT0_UBS CNES into the filter fields and clicks search. asserts then checks that
 * the first listed row shows all three values. passosAposAsserts clears the same three fields. The
 * PreRequisito annotation orders this case after PRE_CDS_VISITA_DOMICILIAR_FILTRO and CDT18, so
 * the cleanup is what leaves the filters empty for the next case.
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

@PreRequisito(value = {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class,
        CDT18.class})
public class CDT19 extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // The CNS field is filled before the BOTAO_EXPANDE_FILTRO click, and CBO and CNES only
        // after it. passosAposAsserts follows the same order.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // Delay.of(150) sits between the search click and the listing reads in asserts.
        Delay.of(150);

    }

    public void asserts(WebDriver driver) {

        ListagemVD listagem = new ListagemVD();
        // Only row 0 is checked, and contemTexto passes whenever the cell contains the value. The
        // CNS literal must stay identical to the one typed in passos.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

    }
}
