/*
 * Filters the dental care record listing by professional CBO, unit CNES and team INE together,
 * then checks that the result holds no more than two rows and that both carry all three values.
 * execucao opens the filter panel, fills the three fields from the shared LOT0_* fixtures and runs
 * the search before any assertion reads the list. passosAposAsserts then runs the shared
 * filter-clearing routine. The CNS and date filters stay empty here, which is why two rows are
 * expected rather than one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.listagem;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Filtro groups this case with the other filter cases in this package, and the annotation below
 * names PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO as its prerequisite.
 */
@Tag(Filtro.class)
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
public class CDT24 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // The panel is expanded before any CAMPO_FILTRO_* field is filled.
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
        // getCnes() and getNumeroDoIne() are turned into text with toString(), so a null fixture
        // value throws NullPointerException here instead of typing an empty filter.
        CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
        CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
        // All three filters apply together on this click, and none of the asserts below read the
        // list until it has run.
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Row index 2 must not be visible, so the result is bounded to rows 0 and 1. This runs
        // before the cell checks, so a result that is too wide fails on the count rather than on a
        // cell.
        Verificar.se(listagem().getCBOProfissional(2)).estaInvisivelComEspera();

        // Each of the two rows is checked on every filtered column against the same fixture
        // expression that filled it. For example, rows 0 and 1 are both compared with
        // LOT0_CBO.get_CO_CBO_2002().
        Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
        Verificar.se(listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(1)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
    }

    /**
     * Runs after the assertions and resets the filters through the same routine that every case in
     * this package calls.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
