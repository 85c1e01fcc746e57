/*
 * Runs one filter case on the home-visit record listing by attendance date, CBO and INE. passos
 * fills today's formatted date, the LOT0_CBO code and the LOT0_INE number, then clicks search.
 * asserts checks that the first row contains each of the three values. passosAposAsserts clears
 * exactly those fields. PreRequisito runs it after PRE_CDS_VISITA_DOMICILIAR_FILTRO and CDT22.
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
        CDT22.class})
public class CDT23 extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // With no CNS filter, the BOTAO_EXPANDE_FILTRO click precedes all field input.
        // passosAposAsserts mirrors this order.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The current date is recomputed in asserts, so a run that crosses midnight between the
        // two calls compares different strings.
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());
        FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        Delay.of(150);

    }

    public void asserts(WebDriver driver) {

        ListagemVD listagem = new ListagemVD();
        Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
        // The INE expression must stay the same as the one typed in passos, since contemTexto
        // looks for it inside the row 0 cell.
        Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();

    }
}
