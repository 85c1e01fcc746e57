/*
 * Checks that the consumption-record listing, filtered by today's evaluation date, the LOT0_CBO
 * code and the LOT0_UBS CNES together, shows exactly one row carrying all three values. The type's
 * declared prerequisite is PRE_CDS_FILTRO_CONSUMO_ALIMENTAR. execucao fills the filters, searches
 * and asserts against a new ListagemCA, and passosAposAsserts then runs LimparFiltrosConsAlim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag(Filtro.class)
public class CDT22 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // The date, CBO and CNES filter fields are filled only after this expand click.
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
        // getCnes() returns an object, so toString() turns it into the text typed into the field
        // and later expected in the row.
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());

        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        ListagemCA listagem = new ListagemCA();

        // Waiting for row index 1 to become invisible limits the result to one row. With the row 0
        // checks below, this means exactly one row: a second matching record would make this wait
        // fail.
        Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();//1 item
        // The expected date is formatted again at assertion time, so it equals the filled value
        // only while the clock stays on the same day.
        Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    	Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
    	Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString()); 
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	LimparFiltrosConsAlim.doit();
    }

}
