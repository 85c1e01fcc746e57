/*
 * Filters the dental care record listing by professional CNS, today's attendance date, unit CNES
 * and team INE, and leaves the CBO filter empty. It expects a single matching row. As in its
 * sibling cases, the CNS is filled first, the filter panel is expanded, its fields are filled and
 * the search runs. The assertions check that row 1 is absent and then compare row 0 field by
 * field. passosAposAsserts clears the filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.listagem;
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
public class CDT27 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // This field lies outside the expandable filter panel and is filled before the panel is
        // opened. Its literal value is also the expected CNS of row 0.
        CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");

        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Today's date, formatted by getDataFormatada, limits the listing to records dated on the
        // day the test runs.
        CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(getDataFormatada(getCalendarNow()));
        CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
        // CNES and INE are filled as the toString() text of the fixture values, and the same text
        // is expected back in row 0.
        CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Row index 1 must not be visible, so without the CBO filter the list still holds only one
        // row.
        Verificar.se(listagem().getCNSProfissional(1)).estaInvisivelComEspera();
        // Row 0 is checked against the CNS, date, CNES and INE that were filled. CBO is not
        // checked because it was not filtered.
        Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem().getDataAtividade(0)).contemTexto(getDataFormatada(getCalendarNow()));
        Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
    }

    /**
     * Resets the filters through the shared routine after the asserts.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
