/*
 * Checks that the collective-activity listing, filtered by CNS of the responsible professional,
 * activity type, CBO, CNES and INE, shows a first row carrying each of those values. passos fills
 * the filters and runs the search, asserts reads row 0 through ListagemAC, and passosAposAsserts
 * clears every filter. The clearing matters because CDT61 names this class as a prerequisite and
 * expects empty fields. CBO, CNES and INE come from the LOT0_ fields of PRO_ATIVIDADE_COLETIVA, so
 * filters and checks stay in step if those change.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* filtros: CNS do profissional responsavel, tipo de atividade, codigo do CBO do profissional, CNES da UBS ou equipe, INE da equipe */
@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT59.class})
public class CDT60 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The CNS field is filled before the expand button is clicked, unlike the other filters;
        // the literal must match the one checked in asserts.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The type is typed in mixed case, while asserts look for the upper-case form, so both
        // strings need changing together.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        // getCnes() and getNumeroDoIne() go through toString(), so a null value would throw here
        // before the field is filled.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
        FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // Pauses with Delay.of(150L) so the search results are in place before asserts read the
        // listing.
        Delay.of(150L);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Each check reads row 0 only, so the test proves the first result matches all five filter
        // values, not that other rows were left out.
        ListagemAC listagemAC = new ListagemAC();
        Verificar.se(listagemAC.getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagemAC.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
        Verificar.se(listagemAC.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagemAC.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        Verificar.se(listagemAC.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
        // Clicked again after clearing CNS, in the same order as passos, before the fields that
        // were filled after expanding are cleared.
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
    }
}
