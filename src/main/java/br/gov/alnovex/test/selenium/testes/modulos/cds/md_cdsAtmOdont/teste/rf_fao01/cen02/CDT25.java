/*
 * Filters the dental care record listing by professional CNS, today's attendance date, CBO and
 * unit CNES, and leaves the team INE filter empty. It expects a single matching row. The CNS field
 * is filled before the filter panel opens; then the three panel fields are filled and the search
 * runs. The asserts require row 1 to be absent and read only row 0. passosAposAsserts ends with
 * the shared filter-clearing routine.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.listagem;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;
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
public class CDT25 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // CAMPO_CNS_PROFISSIONAL is not one of the CAMPO_FILTRO_* fields and is filled before the
        // panel is expanded. The same literal is the expected text of row 0.
        CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");

        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The date comes from the current calendar formatted by getDataFormatada, so the filter
        // targets the day the test runs. The assertion rebuilds the date the same way.
        CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(getDataFormatada(getCalendarNow()));
        CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
        CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
        // The search applies CNS, date, CBO and CNES together; INE is not filled in this case.
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Row index 1 must not be visible, so the combined filters leave at most one row. In
        // CDT24, which omits CNS and date, two rows are allowed.
        Verificar.se(listagem().getCNSProfissional(1)).estaInvisivelComEspera();

        // Row 0 is checked on the CNS and on each of the three panel filters, each against the
        // expression that filled it.
        Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem().getDataAtividade(0)).contemTexto(getDataFormatada(getCalendarNow()));
        Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
    }

    /**
     * Clears the filters after the asserts, as the sibling cases do.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
