/*
 * Runs one filter case on the home-visit record listing using the CNS, CBO and INE filters. passos
 * fills the fixed CNS, the LOT0_CBO code and the LOT0_INE number, then clicks search. asserts
 * checks that the first row shows each value. passosAposAsserts clears the three fields, leaving
 * the filters empty for the case that follows. PreRequisito places this case after
 * PRE_CDS_VISITA_DOMICILIAR_FILTRO and CDT19.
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
        CDT19.class})
public class CDT20 extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // CNS is typed before the BOTAO_EXPANDE_FILTRO click and the other two filters after it,
        // an order passosAposAsserts repeats.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        // The asserts compare getCodEquipeINE(0) against this same getNumeroDoIne().toString()
        // expression, so both sides must change together.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150);

    }

    public void asserts(WebDriver driver) {

        ListagemVD listagem = new ListagemVD();
        // Only the first row is inspected, and containment rather than equality is tested.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();

    }
}
