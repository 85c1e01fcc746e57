/*
 * Filters the home-visit listing by today's date, CBO, CNES and INE with no professional CNS,
 * searches, and checks that the first row contains each of those values. With CNS omitted, rows
 * from any professional matching the other four filters can come first, and the asserts do not
 * look at the CNS column. passosAposAsserts clears only the four fields filled here.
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
 * Runs after CDT28 and the filter data setup, continuing the chain of filter cases.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT28.class })
public class CDT29 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        // No CNS is typed, so the first action is expanding the filter panel; the date, CBO, CNES
        // and INE fields are filled only after it.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150L);
    }

    public void asserts(WebDriver webdriver) {

        final ListagemVD listagem = new ListagemVD();
        // The date is computed again from the current calendar and formatted the same way as in
        // passos, so the expected text is built exactly like the typed one.
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();
    }
}
