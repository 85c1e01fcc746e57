/*
 * Runs the widest filter case of this group on the home-visit record listing, combining CNS,
 * attendance date, CBO and CNES. passos fills all four and clicks search. asserts checks that row
 * 0 contains each value. passosAposAsserts clears all four fields. PreRequisito places it after
 * PRE_CDS_VISITA_DOMICILIAR_FILTRO and CDT24.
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
        CDT24.class})
public class CDT25 extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // CNS is filled before the BOTAO_EXPANDE_FILTRO click, and date, CBO and CNES after it.
        // Cleanup repeats this sequence.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // This date and the one in asserts each call getCalendarNow, so they agree only within the
        // same day.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150);

    }

    public void asserts(WebDriver driver) {

        ListagemVD listagem = new ListagemVD();
        // Only row 0 is read, and contemTexto accepts any cell containing the value. The CNS
        // literal must stay equal to the one in passos.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clearing all four filters here leaves the listing unfiltered for any case that lists
        // CDT25 as its PreRequisito.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

    }
}
