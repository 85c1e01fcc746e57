/*
 * Filters the dental care record listing by today's attendance date, CBO, unit CNES and team INE,
 * and leaves the professional CNS field empty. It expects a single matching row. Unlike CDT25
 * through CDT28, nothing is filled before the panel is expanded. The panel fields are filled, the
 * search runs, the list is bounded to one row, and row 0 is compared with each filled value.
 * passosAposAsserts clears the filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.listagem;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
public class CDT29 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // No CNS is entered, so the panel is expanded as the first step.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Today's date is formatted by getDataFormatada and is rebuilt the same way for the row 0
        // date assertion.
        CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(getDataFormatada(getCalendarNow()));
        CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
        // CNES and INE are typed as the toString() text of the fixture values.
        CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
        CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
        // The search applies date, CBO, CNES and INE together.
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // The bound is checked on the date column: row index 1 must not be visible, so the four
        // filters leave at most one row.
        Verificar.se(listagem().getDataAtividade(1)).estaInvisivelComEspera();
        // Row 0 must show the date, CBO, CNES and INE that were filled.
        Verificar.se(listagem().getDataAtividade(0)).contemTexto(getDataFormatada(getCalendarNow()));
        Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
    }

    /**
     * Runs the shared filter-clearing routine after the asserts.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
