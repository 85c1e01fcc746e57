/*
 * Checks that a professional CNS, today's date, the LOT0_UBS CNES and the LOT0_INE team number,
 * filtered together, list exactly one row holding those values. This is the only case here that
 * combines CNES with INE while leaving out the CBO filter, and it makes no CBO assertion. The CNS
 * field is filled before the expand click, and the other fields are filled after it. Search then
 * runs, the assertions go through a new ListagemCA, and passosAposAsserts runs
 * LimparFiltrosConsAlim.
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
public class CDT27 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
    	// This CNS literal also serves as the expected text for row 0, so both occurrences must
    	// change together.
    	FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
    	
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // No CBO is filled here, so the CBO value plays no part in which rows are listed.
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
        FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        ListagemCA listagem = new ListagemCA();

        // An invisible row index 1 after the wait caps the listing at one row. With the row 0
        // checks, the listing must hold exactly one record.
        Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();//1 item
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        // The expected date is formatted again at assertion time and matches the filter only while
        // the run stays within one day.
        Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    	// The CNES is converted to text with toString(), as in the filled field, so the expected
    	// and typed strings match.
    	Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
    	Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
    	Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString()); 
    	}

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	LimparFiltrosConsAlim.doit();
    }

}
