/*
 * Runs one filter case on the home-visit record listing by attendance date, CBO and CNES. passos
 * fills today's formatted date, the LOT0_CBO code and the LOT0_UBS CNES, then clicks search.
 * asserts checks that row 0 shows the same date, CBO and CNES. passosAposAsserts clears those
 * fields. PreRequisito places it after PRE_CDS_VISITA_DOMICILIAR_FILTRO and CDT21.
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

@PreRequisito(value = {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class,
        CDT21.class})
public class CDT22 extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // No CNS filter is used here, so the BOTAO_EXPANDE_FILTRO click comes first and every
        // filled field follows it, both here and in cleanup.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The date is built from getCalendarNow here and again in asserts. The two strings match
        // only when passos and asserts run on the same calendar day.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150);

    }

    public void asserts(WebDriver driver) {

        ListagemVD listagem = new ListagemVD();
        // getDataAtividade(0) must contain the same getDataFormatada output used as the filter
        // value.
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

    }
}
