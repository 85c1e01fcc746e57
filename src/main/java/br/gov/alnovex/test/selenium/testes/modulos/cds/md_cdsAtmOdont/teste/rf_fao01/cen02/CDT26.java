/*
 * Filters the dental care record listing by professional CNS, today's attendance date, CBO and
 * team INE, and leaves the unit CNES filter empty. It expects exactly one row to remain. The CNS
 * field is filled first, outside the panel; then the panel is expanded, its three fields are
 * filled and the search runs. The assertions bound the list to one row and then compare row 0 with
 * each value that was filled. passosAposAsserts clears the filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.listagem;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
public class CDT26 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // Filled before the panel opens. The literal is repeated verbatim in the row 0 assertion,
        // so a change to it must be made in both places.
        CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");

        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The date comes from getDataFormatada(getCalendarNow()) and is recomputed the same way in
        // the date assertion.
        CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(getDataFormatada(getCalendarNow()));
        CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
        // Compared with CDT25, INE takes the place of the unit CNES filter. The INE number is
        // typed as its toString() text.
        CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Row index 1 must not be visible, so the four filters narrow the list to a single row
        // before row 0 is inspected.
        Verificar.se(listagem().getCNSProfissional(1)).estaInvisivelComEspera();
        // Row 0 must show the CNS, date, CBO and INE values. There is no CNES check because that
        // filter was not used.
        Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem().getDataAtividade(0)).contemTexto(getDataFormatada(getCalendarNow()));
        Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
    }

    /**
     * Runs the shared filter-clearing routine once the asserts are done.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
