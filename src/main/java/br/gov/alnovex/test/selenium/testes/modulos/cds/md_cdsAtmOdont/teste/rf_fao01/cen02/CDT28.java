/*
 * Filters the dental care record listing by professional CNS, CBO, unit CNES and team INE, and
 * leaves the date filter empty. It expects two matching rows. The CNS field is filled before the
 * panel is expanded; then the three panel fields are filled and the search runs. The assertions
 * bound the list to rows 0 and 1 and check all four values on each. passosAposAsserts clears the
 * filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES;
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
public class CDT28 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // Filled before the panel opens, like the CNS step in CDT25 through CDT27. The literal is
        // expected in both result rows.
        CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
        
        listagem().BOTAO_EXPANDE_FILTRO().clicar(); //expande filtro de pesquisa
        // No date is entered in this case, which is why the expected result grows from one row to
        // two.
        CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
        CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(LOT0_UBS.getCnes().toString());
        CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
        // The search runs with all four non-date filters set.
        listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Row index 2 must not be visible, so the listing holds at most rows 0 and 1.
        Verificar.se(listagem().getCNSProfissional(2)).estaInvisivelComEspera();
        // Row 0 must match every filled value: CNS, CBO, CNES and INE.
        Verificar.se(listagem().getCNSProfissional(0)).contemTexto("253243096430006");
        Verificar.se(listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(0)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
        // Row 1 gets the same four checks. Both rows must carry the same CNS, CBO, CNES and INE,
        // so they differ only in columns that are not filtered here.
        Verificar.se(listagem().getCNSProfissional(1)).contemTexto("253243096430006");
        Verificar.se(listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(listagem().getCodUnidadeCNES(1)).contemTexto(LOT0_UBS.getCnes().toString());
        Verificar.se(listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
    }

    /**
     * Clears the filters after the asserts, as every case in this package does.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCdsAtmOdont.doit();
    }

}
