/*
 * Checks that a professional CNS typed into the main filter field, together with today's date, the
 * LOT0_CBO code and the LOT0_UBS CNES from the expanded panel, narrows the listing to one row
 * matching every value. The order follows the code: the CNS field first, then the expand click,
 * the panel fields and search, and then the assertions on a new ListagemCA. The prerequisite is
 * PRE_CDS_FILTRO_CONSUMO_ALIMENTAR, and passosAposAsserts runs LimparFiltrosConsAlim afterwards.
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
public class CDT25 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
    	// The CNS field is filled before BOTAO_EXPANDE_FILTRO is clicked, while the other filters
    	// are filled only after the click. The same literal is asserted on row 0 below, so both
    	// occurrences must be changed together.
    	FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
    	
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());


        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        ListagemCA listagem = new ListagemCA();

        // An invisible row index 1 after the wait means no second row. With the row 0 checks, this
        // pins the result to exactly one record.
        Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();//1 item
        // The listed CNS must contain the exact literal used in the filter.
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        // The expected date is formatted anew here and matches the filled one only while the run
        // stays on the same day.
        Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    	Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
    	Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
    	Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	LimparFiltrosConsAlim.doit();
    }

}
